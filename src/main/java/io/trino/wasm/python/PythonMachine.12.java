package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Indirect-call entry points: each one checks for interruption, resolves a table slot,
 * and either forwards the call to the instance that owns the slot or switches on the
 * resolved reference to the matching function in PythonMachineFuncGroup_0.
 */
public final class PythonMachine implements Machine {
    /**
     * Two doubles in, an int out. Each call_indirect_N passes its own N to callIndirect on the
     * cross-instance path.
     */
    public static int call_indirect_34(
            double x1,
            double x2,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        // Runs first on every indirect call, so it is reached whether the call is forwarded,
        // dispatched locally or rejected as a type mismatch.
        PythonMachineShaded.checkInterruption();
        // funcTableIdx selects which of the calling instance's tables is read.
        var table = instance.table(funcTableIdx);
        // typeId is the argument to both requiredRef and instance, so ref and inst describe the
        // same slot.
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        // A slot may hold a function owned by another instance. A null owner, or the calling
        // instance itself, falls through to the local switch; only a different instance is
        // forwarded.
        if (inst != null && inst != instance) {
            // The cross-instance path takes every argument as a long. Value.doubleToLong carries a
            // double's bits rather than its rounded value; a plain cast would turn 1.5 into 1.
            var params = new long[] {
                Value.doubleToLong(x1),
                Value.doubleToLong(x2),
            };
            // The callee's result comes back in slot 0 of a long array. The int cast keeps the low
            // 32 bits, so an int result that was widened to long comes back unchanged: -1 travels
            // as 0xFFFFFFFFFFFFFFFF and is cast back to -1.
            return (int) PythonMachineShaded.callIndirect(params, 34, ref, inst)[0];
        }
        // Only refs whose function has this signature are listed. Any other ref, including a valid
        // function of a different type, reaches the default branch.
        switch (ref) {
            case 446: return PythonMachineFuncGroup_0.func_446(x1, x2, memory, instance);
            // The helper's result is thrown here, so the compiler sees that the default branch
            // ends abruptly and needs no return value.
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_35(
            double x1,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                Value.doubleToLong(x1),
            };
            return (int) PythonMachineShaded.callIndirect(params, 35, ref, inst)[0];
        }
        switch (ref) {
            case 702: return PythonMachineFuncGroup_0.func_702(x1, memory, instance);
            case 874: return PythonMachineFuncGroup_0.func_874(x1, memory, instance);
            case 5781: return PythonMachineFuncGroup_0.func_5781(x1, memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_36(
            double x1,
            int x2,
            int x3,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            // Int arguments are widened to long with sign extension, so x2 = -2 is stored as -2L.
            // The array order follows the parameter order.
            var params = new long[] {
                Value.doubleToLong(x1),
                x2,
                x3,
            };
            return (int) PythonMachineShaded.callIndirect(params, 36, ref, inst)[0];
        }
        switch (ref) {
            case 720: return PythonMachineFuncGroup_0.func_720(x1, x2, x3, memory, instance);
            case 721: return PythonMachineFuncGroup_0.func_721(x1, x2, x3, memory, instance);
            case 722: return PythonMachineFuncGroup_0.func_722(x1, x2, x3, memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static double call_indirect_37(
            int x1,
            int x2,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                x1,
                x2,
            };
            // This type returns a double, so the long in slot 0 holds the double's bits.
            // Value.longToDouble restores it, where a cast would read those bits as an integer.
            return Value.longToDouble(PythonMachineShaded.callIndirect(params, 37, ref, inst)[0]);
        }
        switch (ref) {
            case 723: return PythonMachineFuncGroup_0.func_723(x1, x2, memory, instance);
            case 724: return PythonMachineFuncGroup_0.func_724(x1, x2, memory, instance);
            case 725: return PythonMachineFuncGroup_0.func_725(x1, x2, memory, instance);
            case 913: return PythonMachineFuncGroup_0.func_913(x1, x2, memory, instance);
            case 4940: return PythonMachineFuncGroup_0.func_4940(x1, x2, memory, instance);
            case 4948: return PythonMachineFuncGroup_0.func_4948(x1, x2, memory, instance);
            case 4956: return PythonMachineFuncGroup_0.func_4956(x1, x2, memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_38(
            double x1,
            double x2,
            int x3,
            int x4,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                Value.doubleToLong(x1),
                Value.doubleToLong(x2),
                x3,
                x4,
            };
            // For a void type the returned array is ignored. The early return keeps the local
            // switch from also running.
            PythonMachineShaded.callIndirect(params, 38, ref, inst);
            return;
        }
        switch (ref) {
            // The return after the call keeps this case from falling through to default, which
            // would throw after the function had already run.
            case 732: PythonMachineFuncGroup_0.func_732(x1, x2, x3, x4, memory, instance);return;
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_39(
            long x1,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            // A long argument already fits a slot and is stored unchanged.
            var params = new long[] {
                x1,
            };
            return (int) PythonMachineShaded.callIndirect(params, 39, ref, inst)[0];
        }
        switch (ref) {
            case 872: return PythonMachineFuncGroup_0.func_872(x1, memory, instance);
            case 891: return PythonMachineFuncGroup_0.func_891(x1, memory, instance);
            case 1485: return PythonMachineFuncGroup_0.func_1485(x1, memory, instance);
            case 4123: return PythonMachineFuncGroup_0.func_4123(x1, memory, instance);
            case 4643: return PythonMachineFuncGroup_0.func_4643(x1, memory, instance);
            case 4659: return PythonMachineFuncGroup_0.func_4659(x1, memory, instance);
            case 6035: return PythonMachineFuncGroup_0.func_6035(x1, memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_40(
            int x1,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                x1,
            };
            // A long result is returned as stored, with no cast.
            return PythonMachineShaded.callIndirect(params, 40, ref, inst)[0];
        }
        switch (ref) {
            case 893: return PythonMachineFuncGroup_0.func_893(x1, memory, instance);
            case 894: return PythonMachineFuncGroup_0.func_894(x1, memory, instance);
            case 895: return PythonMachineFuncGroup_0.func_895(x1, memory, instance);
            case 896: return PythonMachineFuncGroup_0.func_896(x1, memory, instance);
            case 4116: return PythonMachineFuncGroup_0.func_4116(x1, memory, instance);
            case 4642: return PythonMachineFuncGroup_0.func_4642(x1, memory, instance);
            case 4649: return PythonMachineFuncGroup_0.func_4649(x1, memory, instance);
            case 5390: return PythonMachineFuncGroup_0.func_5390(x1, memory, instance);
            case 7403: return PythonMachineFuncGroup_0.func_7403(x1, memory, instance);
            case 7765: return PythonMachineFuncGroup_0.func_7765(x1, memory, instance);
            case 8178: return PythonMachineFuncGroup_0.func_8178(x1, memory, instance);
            case 8711: return PythonMachineFuncGroup_0.func_8711(x1, memory, instance);
            case 8731: return PythonMachineFuncGroup_0.func_8731(x1, memory, instance);
            case 9073: return PythonMachineFuncGroup_0.func_9073(x1, memory, instance);
            case 9184: return PythonMachineFuncGroup_0.func_9184(x1, memory, instance);
            case 9185: return PythonMachineFuncGroup_0.func_9185(x1, memory, instance);
            case 9186: return PythonMachineFuncGroup_0.func_9186(x1, memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_41(
            int x1,
            int x2,
            int x3,
            int x4,
            long x5,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            // x5 is a long and the rest are ints. All share one long array in declared order, with
            // the ints sign-extended.
            var params = new long[] {
                x1,
                x2,
                x3,
                x4,
                x5,
            };
            PythonMachineShaded.callIndirect(params, 41, ref, inst);
            return;
        }
        switch (ref) {
            case 1116: PythonMachineFuncGroup_0.func_1116(x1, x2, x3, x4, x5, memory, instance);return;
            case 8869: PythonMachineFuncGroup_0.func_8869(x1, x2, x3, x4, x5, memory, instance);return;
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_42(
            int x1,
            int x2,
            int x3,
            int x4,
            int x5,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                x1,
                x2,
                x3,
                x4,
                x5,
            };
            return PythonMachineShaded.callIndirect(params, 42, ref, inst)[0];
        }
        switch (ref) {
            case 1120: return PythonMachineFuncGroup_0.func_1120(x1, x2, x3, x4, x5, memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_43(
            int x1,
            int x2,
            int x3,
            int x4,
            int x5,
            int x6,
            int x7,
            int x8,
            int x9,
            int x10,
            int x11,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                x1,
                x2,
                x3,
                x4,
                x5,
                x6,
                x7,
                x8,
                x9,
                x10,
                x11,
            };
            return (int) PythonMachineShaded.callIndirect(params, 43, ref, inst)[0];
        }
        switch (ref) {
            case 1268: return PythonMachineFuncGroup_0.func_1268(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, memory, instance);
            case 2532: return PythonMachineFuncGroup_0.func_2532(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, memory, instance);
            case 2935: return PythonMachineFuncGroup_0.func_2935(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, memory, instance);
            case 3178: return PythonMachineFuncGroup_0.func_3178(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, memory, instance);
            case 4264: return PythonMachineFuncGroup_0.func_4264(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, memory, instance);
            case 8263: return PythonMachineFuncGroup_0.func_8263(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, memory, instance);
            case 8833: return PythonMachineFuncGroup_0.func_8833(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_44(
            int x1,
            int x2,
            int x3,
            int x4,
            int x5,
            int x6,
            int x7,
            int x8,
            int x9,
            int x10,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                x1,
                x2,
                x3,
                x4,
                x5,
                x6,
                x7,
                x8,
                x9,
                x10,
            };
            PythonMachineShaded.callIndirect(params, 44, ref, inst);
            return;
        }
        switch (ref) {
            case 1274: PythonMachineFuncGroup_0.func_1274(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, memory, instance);return;
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_45(
            int x1,
            int x2,
            int x3,
            int x4,
            int x5,
            int x6,
            int x7,
            int x8,
            int x9,
            int x10,
            int x11,
            int x12,
            int x13,
            int x14,
            int x15,
            int x16,
            int x17,
            int x18,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                x1,
                x2,
                x3,
                x4,
                x5,
                x6,
                x7,
                x8,
                x9,
                x10,
                x11,
                x12,
                x13,
                x14,
                x15,
                x16,
                x17,
                x18,
            };
            return (int) PythonMachineShaded.callIndirect(params, 45, ref, inst)[0];
        }
        switch (ref) {
            case 1394: return PythonMachineFuncGroup_0.func_1394(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, memory, instance);
            case 1421: return PythonMachineFuncGroup_0.func_1421(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_46(
            int x1,
            int x2,
            int x3,
            int x4,
            int x5,
            int x6,
            int x7,
            int x8,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                x1,
                x2,
                x3,
                x4,
                x5,
                x6,
                x7,
                x8,
            };
            return (int) PythonMachineShaded.callIndirect(params, 46, ref, inst)[0];
        }
        switch (ref) {
            case 1744: return PythonMachineFuncGroup_0.func_1744(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2634: return PythonMachineFuncGroup_0.func_2634(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2938: return PythonMachineFuncGroup_0.func_2938(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2939: return PythonMachineFuncGroup_0.func_2939(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2940: return PythonMachineFuncGroup_0.func_2940(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2944: return PythonMachineFuncGroup_0.func_2944(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2945: return PythonMachineFuncGroup_0.func_2945(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2946: return PythonMachineFuncGroup_0.func_2946(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2947: return PythonMachineFuncGroup_0.func_2947(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2954: return PythonMachineFuncGroup_0.func_2954(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2963: return PythonMachineFuncGroup_0.func_2963(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2966: return PythonMachineFuncGroup_0.func_2966(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2971: return PythonMachineFuncGroup_0.func_2971(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2976: return PythonMachineFuncGroup_0.func_2976(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2977: return PythonMachineFuncGroup_0.func_2977(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2978: return PythonMachineFuncGroup_0.func_2978(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2981: return PythonMachineFuncGroup_0.func_2981(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2982: return PythonMachineFuncGroup_0.func_2982(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2987: return PythonMachineFuncGroup_0.func_2987(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2989: return PythonMachineFuncGroup_0.func_2989(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2990: return PythonMachineFuncGroup_0.func_2990(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2991: return PythonMachineFuncGroup_0.func_2991(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2999: return PythonMachineFuncGroup_0.func_2999(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 3005: return PythonMachineFuncGroup_0.func_3005(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 3260: return PythonMachineFuncGroup_0.func_3260(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 3348: return PythonMachineFuncGroup_0.func_3348(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 4196: return PythonMachineFuncGroup_0.func_4196(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 4252: return PythonMachineFuncGroup_0.func_4252(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 4256: return PythonMachineFuncGroup_0.func_4256(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 4622: return PythonMachineFuncGroup_0.func_4622(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 4713: return PythonMachineFuncGroup_0.func_4713(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 4719: return PythonMachineFuncGroup_0.func_4719(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 5989: return PythonMachineFuncGroup_0.func_5989(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 8171: return PythonMachineFuncGroup_0.func_8171(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 8604: return PythonMachineFuncGroup_0.func_8604(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_47(
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            // With no arguments an empty array is still passed, and the result is read from slot 0
            // as for the other types.
            var params = new long[] {
            };
            return PythonMachineShaded.callIndirect(params, 47, ref, inst)[0];
        }
        switch (ref) {
            case 1802: return PythonMachineFuncGroup_0.func_1802(memory, instance);
            case 4849: return PythonMachineFuncGroup_0.func_4849(memory, instance);
            case 8710: return PythonMachineFuncGroup_0.func_8710(memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_48(
            int x1,
            int x2,
            long x3,
            int x4,
            int x5,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                x1,
                x2,
                x3,
                x4,
                x5,
            };
            PythonMachineShaded.callIndirect(params, 48, ref, inst);
            return;
        }
        switch (ref) {
            case 1851: PythonMachineFuncGroup_0.func_1851(x1, x2, x3, x4, x5, memory, instance);return;
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_49(
            long x1,
            long x2,
            int x3,
            int x4,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                x1,
                x2,
                x3,
                x4,
            };
            PythonMachineShaded.callIndirect(params, 49, ref, inst);
            return;
        }
        switch (ref) {
            case 1854: PythonMachineFuncGroup_0.func_1854(x1, x2, x3, x4, memory, instance);return;
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
