package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Each static method here serves one call signature: it resolves a table slot to a function and
 * either runs it in this instance or forwards the call to the instance that owns the slot. The
 * number in a method's name is the same constant it passes to callIndirect, so the two must stay
 * in step.
 */
public final class PythonMachine implements Machine {

    /**
     * Handles signature (i64, i64, i32) -> i32. The parameter order matches the order of the
     * packed array on the forwarding path.
     */
    public static int call_indirect_74(long arg0, long arg1, int arg2, int typeId, int tableId, Memory memory, Instance instance) {
        // This runs before any table lookup, so an interrupted thread stops here even when the
        // slot is empty or of the wrong type.
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        // The value named typeId is used here as the slot to read, and the result is the function
        // index that the switch below matches on.
        int funcId = table.requiredRef(typeId);
        // The owning instance is read from the same slot, so funcId and otherInstance always
        // describe the same entry.
        Instance otherInstance = table.instance(typeId);

        // A null owner or this same instance means the function can run directly. Any other owner
        // has to be called through its own instance so that its memory and tables are used.
        if (otherInstance != null && otherInstance != instance) {
            // Each int is sign-extended to long for the array, and the int result is taken from
            // the low 32 bits of slot 0. For example, -1 becomes 0xFFFFFFFFFFFFFFFF on the way out
            // and (int) turns that back into -1, so the round trip keeps the value.
            return (int) PythonMachineShaded.callIndirect(new long[]{arg0, arg1, (long) arg2}, 74, funcId, otherInstance)[0];
        }

        // Only the function indices listed here have this signature. Dispatching directly avoids
        // the array packing of the forwarding path.
        switch (funcId) {
            case 5821:
                return PythonMachineFuncGroup_0.func_5821(arg0, arg1, arg2, memory, instance);
            // Any other index is a slot whose function has a different signature, and calling it
            // with these arguments would mismatch, so the call must fail rather than run.
            default:
                // The explicit throw ends this branch for the Java compiler, so the method needs
                // no return after the switch.
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles seven i32 arguments -> i64. The long in slot 0 is returned as is, with no narrowing.
     */
    public static long call_indirect_75(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, (long) arg5, (long) arg6}, 75, funcId, otherInstance)[0];
        }

        switch (funcId) {
            case 6029:
                return PythonMachineFuncGroup_0.func_6029(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The single long argument sits in the middle of the list. It goes into the array unchanged,
     * while the ints around it are widened.
     */
    public static int call_indirect_76(int arg0, int arg1, long arg2, int arg3, int arg4, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return (int) PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, arg2, (long) arg3, (long) arg4}, 76, funcId, otherInstance)[0];
        }

        switch (funcId) {
            case 6040:
                return PythonMachineFuncGroup_0.func_6040(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles six i32 arguments -> i64.
     */
    public static long call_indirect_77(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, (long) arg5}, 77, funcId, otherInstance)[0];
        }

        switch (funcId) {
            case 6041:
                return PythonMachineFuncGroup_0.func_6041(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32, i64, i32, i32) with no result. The forwarding path ignores the returned array,
     * and every branch ends in return or throw.
     */
    public static void call_indirect_78(int arg0, long arg1, int arg2, int arg3, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, arg1, (long) arg2, (long) arg3}, 78, funcId, otherInstance);
            return;
        }

        // Two functions share this signature, and a slot may hold either one, so both need a case.
        switch (funcId) {
            case 6363:
                PythonMachineFuncGroup_0.func_6363(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6386:
                PythonMachineFuncGroup_0.func_6386(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32, i32, i32, i32, i64) -> i32.
     */
    public static int call_indirect_79(int arg0, int arg1, int arg2, int arg3, long arg4, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return (int) PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, (long) arg3, arg4}, 79, funcId, otherInstance)[0];
        }

        switch (funcId) {
            case 6920:
                return PythonMachineFuncGroup_0.func_6920(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles five i32, one i64 and one i32 -> i32, packed in parameter order.
     */
    public static int call_indirect_80(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, int arg6, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return (int) PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, arg5, (long) arg6}, 80, funcId, otherInstance)[0];
        }

        switch (funcId) {
            case 7059:
                return PythonMachineFuncGroup_0.func_7059(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i64, i32, i32, i32) with no result.
     */
    public static void call_indirect_81(long arg0, int arg1, int arg2, int arg3, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{arg0, (long) arg1, (long) arg2, (long) arg3}, 81, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8583:
                PythonMachineFuncGroup_0.func_8583(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles three f64 arguments -> f64.
     */
    public static double call_indirect_82(double arg0, double arg1, double arg2, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            // Doubles travel as their raw 64-bit patterns. doubleToLong and longToDouble are used
            // instead of casts because a cast would convert the numeric value, turning 1.5 into 1,
            // and would lose NaN payloads.
            return Value.longToDouble(PythonMachineShaded.callIndirect(new long[]{Value.doubleToLong(arg0), Value.doubleToLong(arg1), Value.doubleToLong(arg2)}, 82, funcId, otherInstance)[0]);
        }

        // Two functions share this signature, and either may be in the slot.
        switch (funcId) {
            case 8643:
                return PythonMachineFuncGroup_0.func_8643(arg0, arg1, arg2, memory, instance);
            case 8644:
                return PythonMachineFuncGroup_0.func_8644(arg0, arg1, arg2, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32, f64) -> f64. The int is widened by a cast and the double by its bit pattern,
     * so each slot keeps the encoding of its own type.
     */
    public static double call_indirect_83(int arg0, double arg1, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return Value.longToDouble(PythonMachineShaded.callIndirect(new long[]{(long) arg0, Value.doubleToLong(arg1)}, 83, funcId, otherInstance)[0]);
        }

        switch (funcId) {
            case 8646:
                return PythonMachineFuncGroup_0.func_8646(arg0, arg1, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same arguments as the method above, but with no result, so the forwarded call's returned
     * array is dropped.
     */
    public static void call_indirect_84(int arg0, double arg1, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, Value.doubleToLong(arg1)}, 84, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8658:
                PythonMachineFuncGroup_0.func_8658(arg0, arg1, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (f64, f64, i32) -> f64.
     */
    public static double call_indirect_85(double arg0, double arg1, int arg2, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return Value.longToDouble(PythonMachineShaded.callIndirect(new long[]{Value.doubleToLong(arg0), Value.doubleToLong(arg1), (long) arg2}, 85, funcId, otherInstance)[0]);
        }

        switch (funcId) {
            case 8660:
                return PythonMachineFuncGroup_0.func_8660(arg0, arg1, arg2, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles one i32 and four i64 arguments with no result. The longs go into the array
     * untouched.
     */
    public static void call_indirect_86(int arg0, long arg1, long arg2, long arg3, long arg4, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, arg1, arg2, arg3, arg4}, 86, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8669:
                PythonMachineFuncGroup_0.func_8669(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Like the method above, with a trailing i32 argument.
     */
    public static void call_indirect_87(int arg0, long arg1, long arg2, long arg3, long arg4, int arg5, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, arg1, arg2, arg3, arg4, (long) arg5}, 87, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8722:
                PythonMachineFuncGroup_0.func_8722(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32, i32, i32, i64) -> i32, with two possible targets.
     */
    public static int call_indirect_88(int arg0, int arg1, int arg2, long arg3, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return (int) PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, arg3}, 88, funcId, otherInstance)[0];
        }

        switch (funcId) {
            case 8736:
                return PythonMachineFuncGroup_0.func_8736(arg0, arg1, arg2, arg3, memory, instance);
            case 8737:
                return PythonMachineFuncGroup_0.func_8737(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32, i32, i64, i32) with no result.
     */
    public static void call_indirect_89(int arg0, int arg1, long arg2, int arg3, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, arg2, (long) arg3}, 89, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8858:
                PythonMachineFuncGroup_0.func_8858(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles nine arguments with no result. The two longs at positions six and seven must stay in
     * that position in the array, because forwarding relies on position alone.
     */
    public static void call_indirect_90(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, long arg6, long arg7, int arg8, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, (long) arg5, arg6, arg7, (long) arg8}, 90, funcId, otherInstance);
            return;
        }

        // Two functions share this nine-argument signature.
        switch (funcId) {
            case 8880:
                PythonMachineFuncGroup_0.func_8880(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 8956:
                PythonMachineFuncGroup_0.func_8956(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles five i32 and one i64 with no result. Three functions have this signature.
     */
    public static void call_indirect_91(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, arg5}, 91, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8939:
                PythonMachineFuncGroup_0.func_8939(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 8963:
                PythonMachineFuncGroup_0.func_8963(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 8966:
                PythonMachineFuncGroup_0.func_8966(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32, i32, i32, i64) with no result. The argument types are the same as
     * call_indirect_88, but there is no return value, so the signature is different.
     */
    public static void call_indirect_92(int arg0, int arg1, int arg2, long arg3, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, arg3}, 92, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8952:
                PythonMachineFuncGroup_0.func_8952(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32, i32, i32, i64, i64, i32) with no result, with two possible targets.
     */
    public static void call_indirect_93(int arg0, int arg1, int arg2, long arg3, long arg4, int arg5, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, arg3, arg4, (long) arg5}, 93, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8953:
                PythonMachineFuncGroup_0.func_8953(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 8965:
                PythonMachineFuncGroup_0.func_8965(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32, i32, i32, i64, i32) with no result.
     */
    public static void call_indirect_94(int arg0, int arg1, int arg2, long arg3, int arg4, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, arg3, (long) arg4}, 94, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8959:
                PythonMachineFuncGroup_0.func_8959(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles ten arguments with no result. Array order must match the parameter order exactly.
     */
    public static void call_indirect_95(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, long arg7, long arg8, int arg9, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, (long) arg5, (long) arg6, arg7, arg8, (long) arg9}, 95, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8968:
                PythonMachineFuncGroup_0.func_8968(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles the same arguments as call_indirect_93 but returns i32, so the two signatures stay
     * separate.
     */
    public static int call_indirect_96(int arg0, int arg1, int arg2, long arg3, long arg4, int arg5, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return (int) PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, arg3, arg4, (long) arg5}, 96, funcId, otherInstance)[0];
        }

        switch (funcId) {
            case 9057:
                return PythonMachineFuncGroup_0.func_9057(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32 x4, i64, i64, i32, i32) -> i32.
     */
    public static int call_indirect_97(int arg0, int arg1, int arg2, int arg3, long arg4, long arg5, int arg6, int arg7, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return (int) PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, (long) arg3, arg4, arg5, (long) arg6, (long) arg7}, 97, funcId, otherInstance)[0];
        }

        switch (funcId) {
            case 9059:
                return PythonMachineFuncGroup_0.func_9059(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i64, i32 x5) with no result.
     */
    public static void call_indirect_98(long arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, (long) arg5}, 98, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 9178:
                PythonMachineFuncGroup_0.func_9178(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32, i32, i32, i64) -> i64. This shares its arguments with call_indirect_88 and 92
     * and differs only in result type.
     */
    public static long call_indirect_99(int arg0, int arg1, int arg2, long arg3, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, arg3}, 99, funcId, otherInstance)[0];
        }

        switch (funcId) {
            case 9283:
                return PythonMachineFuncGroup_0.func_9283(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
