package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;

/**
 * Indirect-call dispatchers that resolve a table element, forward the call to another
 * instance when needed, and otherwise route it to the matching local implementation by
 * function reference.
 */
public final class PythonMachine implements Machine {


    /**
     * Dispatches an indirect call of signature type 3 (two ints to int). The 3 passed to
     * callIndirect must match this method's type index.
     */
    public static int call_indirect_3(int a0, int a1, int toEntry, int tableIdx, Memory memory, Instance instance) {
        // The interruption check runs before the table lookup, so every indirect call is a point
        // where execution can be interrupted.
        PythonMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var entry = table.requiredRef(toEntry);
        var toInst = table.instance(toEntry);
        // A table element owned by another instance is called through that instance, because the
        // local methods below only know this instance's functions. The arguments are widened into
        // a long array, and element 0 of the result is narrowed back to int.
        if (toInst != null && toInst != instance) return (int)PythonMachineShaded.callIndirect(new long[]{a0, a1}, 3, entry, toInst)[0];

        // Function indices are split into blocks of 4096: entry >> 12 picks the block, so entry
        // 6688 gives 1 and goes to the 4096 class. Any other shift result, including 0, falls
        // through to the _0 class.
        return switch (entry >> 12) {
            case 1 -> PythonMachineIndirect_3_4096.apply(a0, a1, memory, instance, entry);
            case 2 -> PythonMachineIndirect_3_8192.apply(a0, a1, memory, instance, entry);
            default -> PythonMachineIndirect_3_0.apply(a0, a1, memory, instance, entry);
        };
    }

    /**
     * Dispatches type 4 (nine ints to int).
     */
    public static int call_indirect_4(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int toEntry, int tableIdx, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var entry = table.requiredRef(toEntry);
        var toInst = table.instance(toEntry);
        if (toInst != null && toInst != instance) return (int)PythonMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}, 4, entry, toInst)[0];

        // Only the function indices listed below have this nine-int signature, so the call is
        // matched on the exact index rather than on a 4096 block. Each case label is the same
        // number as its func_ suffix, for example 0x9f4 = 2548.
        return switch (entry) {
            case 0x9f4 -> PythonMachineFuncGroup_0.func_2548(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0xa24 -> PythonMachineFuncGroup_0.func_2596(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0xb4e -> PythonMachineFuncGroup_0.func_2894(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0xb54 -> PythonMachineFuncGroup_0.func_2900(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0xb7d -> PythonMachineFuncGroup_0.func_2941(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0xb86 -> PythonMachineFuncGroup_0.func_2950(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0xb87 -> PythonMachineFuncGroup_0.func_2951(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0xbb8 -> PythonMachineFuncGroup_0.func_3000(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0xd31 -> PythonMachineFuncGroup_0.func_3377(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0xe19 -> PythonMachineFuncGroup_0.func_3609(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1201 -> PythonMachineFuncGroup_0.func_4609(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1370 -> PythonMachineFuncGroup_0.func_4976(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1734 -> PythonMachineFuncGroup_0.func_5940(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x17b7 -> PythonMachineFuncGroup_0.func_6071(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a1e -> PythonMachineFuncGroup_0.func_6686(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a20 -> PythonMachineFuncGroup_0.func_6688(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a22 -> PythonMachineFuncGroup_0.func_6690(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a28 -> PythonMachineFuncGroup_0.func_6696(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a2f -> PythonMachineFuncGroup_0.func_6703(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a3b -> PythonMachineFuncGroup_0.func_6715(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a63 -> PythonMachineFuncGroup_0.func_6755(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a65 -> PythonMachineFuncGroup_0.func_6757(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a67 -> PythonMachineFuncGroup_0.func_6759(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a69 -> PythonMachineFuncGroup_0.func_6761(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a6b -> PythonMachineFuncGroup_0.func_6763(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a73 -> PythonMachineFuncGroup_0.func_6771(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a75 -> PythonMachineFuncGroup_0.func_6773(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a77 -> PythonMachineFuncGroup_0.func_6775(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a7e -> PythonMachineFuncGroup_0.func_6782(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a80 -> PythonMachineFuncGroup_0.func_6784(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            // An index with no case here does not have this signature, so the call fails with an
            // indirect-call type mismatch.
            default -> throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatches type 5 (one int to int), in the same 4096 blocks as type 3.
     */
    public static int call_indirect_5(int a0, int toEntry, int tableIdx, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var entry = table.requiredRef(toEntry);
        var toInst = table.instance(toEntry);
        if (toInst != null && toInst != instance) return (int)PythonMachineShaded.callIndirect(new long[]{a0}, 5, entry, toInst)[0];

        return switch (entry >> 12) {
            case 1 -> PythonMachineIndirect_5_4096.apply(a0, memory, instance, entry);
            case 2 -> PythonMachineIndirect_5_8192.apply(a0, memory, instance, entry);
            default -> PythonMachineIndirect_5_0.apply(a0, memory, instance, entry);
        };
    }

    /**
     * Dispatches type 6 (three ints to int), in the same 4096 blocks as type 3.
     */
    public static int call_indirect_6(int a0, int a1, int a2, int toEntry, int tableIdx, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var entry = table.requiredRef(toEntry);
        var toInst = table.instance(toEntry);
        if (toInst != null && toInst != instance) return (int)PythonMachineShaded.callIndirect(new long[]{a0, a1, a2}, 6, entry, toInst)[0];

        return switch (entry >> 12) {
            case 1 -> PythonMachineIndirect_6_4096.apply(a0, a1, a2, memory, instance, entry);
            case 2 -> PythonMachineIndirect_6_8192.apply(a0, a1, a2, memory, instance, entry);
            default -> PythonMachineIndirect_6_0.apply(a0, a1, a2, memory, instance, entry);
        };
    }

}
