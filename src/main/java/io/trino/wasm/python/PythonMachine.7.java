package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds static indirect-call dispatchers, one per signature number given in each method's name.
 * Every dispatcher runs the same steps in the same order. It checks for interruption, reads the
 * table slot, and hands the call to another instance if the slot belongs to one. Otherwise it
 * switches on the function index and calls the matching static function. An index with no case
 * throws an indirect-call type mismatch.
 */
public final class PythonMachine implements Machine {

    /**
     * Indirect call with signature: (I, J, I) -> ().
     * No local functions match; only calls into another instance succeed.
     */
    public static void call_indirect_9(
            int arg0,
            long arg1,
            int arg2,
            int targetFuncRef,
            int tableIdx,
            Memory memory,
            Instance instance) {
        // The interruption check runs first, before any table access. A call is therefore checked
        // even when the slot lookup or the type check below then fails. Moving it after the switch
        // would skip it on every path that returns or throws.
        PythonMachineShaded.checkInterruption();
        // tableIdx picks one of this instance's tables. Both lookups below read the same table
        // object, so the function index and its owning instance come from the same slot.
        var table = instance.table(tableIdx);
        // The slot is read as a function index, the same number the switch cases below test.
        // Because the "required" lookup is used, an empty slot is meant to stop here rather than
        // reach the switch.
        final var resolvedRef = table.requiredRef(targetFuncRef);
        // This is the instance that owns the function stored in the slot. A table shared across
        // instances can hold functions from several of them.
        final var refInstance = table.instance(targetFuncRef);
        // A function owned by another instance cannot be run through this class's local switch.
        // Its index means something only inside its own instance, so the call is forwarded there.
        // A null owner, or this same instance, falls through to local dispatch.
        if (refInstance != null && refInstance != instance) {
            // The arguments travel as a long[], so both int arguments are sign-extended. For
            // example, arg0 = -1 becomes the long -1, and (int) narrows it back to -1 unchanged.
            // arg1 is already a long and is stored as is. The 9 is this method's own signature
            // number, sent along so the receiving side knows which signature the caller expects.
            PythonMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 9, resolvedRef, refInstance);
            // The signature returns nothing, so nothing is read back after the forwarded call.
            // Without this return, a forwarded call would also fall into the local switch, which
            // for this signature always throws.
            return;
        }
        // No local function has the (I, J, I) signature, so this switch has only a default. Any
        // slot that reaches here throws, even one that holds a valid function index.
        switch (resolvedRef) {
            default: {
                // The helper's result is thrown with an explicit throw. This lets the Java
                // compiler treat the branch as ending, whether the helper throws by itself or only
                // returns the exception.
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Indirect call with signature: (I, I, I) -> ().
     * Eligible functions: 48, 59, 183, 184, 185, 186, 187, 204, 297, 344,
     *   406, 440, 442, 443, 908, 1204, 1205, 1728, 1736, 1754,
     *   1757, 1764, 1765, 1782, 1786, 1807, 1820, 1821, 1834, 1840,
     *   1849, 1852, 1853, 1868, 1908, 1913, 1915, 2064, 2168, 2169,
     *   2170, 2518, 2681, 2686, 2691, 2835, 3168, 3170, 3171, 3265,
     *   3465, 3468, 3471, 3486, 3488, 3517, 3519, 3521, 3628, 3630,
     *   3734, 3797, 3822, 3823, 3830, 3836, 3838, 3839, 3845, 3847,
     *   3863, 3866, 3945, 3963, 3977, 3978, 4017, 4021, 4023, 4024,
     *   4028, 4032, 4033, 4058, 4059, 4061, 4075, 4082, 4103, 4383,
     *   4629, 4691, 4695, 4697, 4698, 4699, 4703, 4704, 4774, 4874,
     *   4882, 4885, 5362, 5389, 5393, 5579, 5593, 5719, 6362, 6385,
     *   6446, 6499, 6506, 6507, 6510, 6515, 6516, 6523, 6526, 6527,
     *   6548, 6661, 6663, 6665, 6666, 6668, 8051, 8099, 8113, 8119,
     *   8167, 8395, 8398, 8408, 8451, 8455, 8456, 8459, 8461, 8467,
     *   8516, 8519, 8525, 8576, 8636, 8637, 8752, 8754, 8755, 8761,
     *   8798, 8808, 8809, 8810, 8820, 8840, 8841, 8842, 8844, 8856,
     *   8865, 8870, 8895, 8896, 8898, 8902, 8934, 8938, 8940, 8944,
     *   8946, 8947, 8960, 8961, 8962, 9342.
     */
    public static void call_indirect_10(
            int arg0,
            int arg1,
            int arg2,
            int targetFuncRef,
            int tableIdx,
            Memory memory,
            Instance instance) {
        // Same order as call_indirect_9: the interruption check comes before the table is touched,
        // so even a failing lookup still passes through it.
        PythonMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        // The resolved index is compared against the case labels below only when the slot's owner
        // is this instance or null.
        final var resolvedRef = table.requiredRef(targetFuncRef);
        final var refInstance = table.instance(targetFuncRef);
        // Only a non-null owner different from this instance takes the forwarding path. A slot
        // whose owner is null is dispatched locally by index, exactly as if this instance owned
        // it.
        if (refInstance != null && refInstance != instance) {
            // The ints are widened into the long[] in the order arg0, arg1, arg2, matching the
            // parameter order of the (I, I, I) signature. The 10 matches this method's name.
            PythonMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 10, resolvedRef, refInstance);
            return;
        }
        // The case labels and the "Eligible functions" list in the method comment hold the same
        // indices. Adding or removing a function of signature (I, I, I) means changing both, or
        // the comment no longer describes which indices dispatch. Any index not listed, including
        // the index of a function with a different signature, reaches the default and throws.
        switch (resolvedRef) {
            case 48: {
                // Every target takes the three arguments in the caller's order, followed by the
                // caller's memory and instance, all passed through unchanged. All targets here sit
                // in PythonMachineFuncGroup_0.
                PythonMachineFuncGroup_0.func_48(arg0, arg1, arg2, memory, instance);
                // Each case ends with return because Java switch cases fall through. Without it,
                // one indirect call would also run the next listed function, or hit the default
                // and throw after the callee had already run.
                return;
            }
            case 59: {
                PythonMachineFuncGroup_0.func_59(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 183: {
                PythonMachineFuncGroup_0.func_183(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 184: {
                PythonMachineFuncGroup_0.func_184(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 185: {
                PythonMachineFuncGroup_0.func_185(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 186: {
                PythonMachineFuncGroup_0.func_186(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 187: {
                PythonMachineFuncGroup_0.func_187(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 204: {
                PythonMachineFuncGroup_0.func_204(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 297: {
                PythonMachineFuncGroup_0.func_297(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 344: {
                PythonMachineFuncGroup_0.func_344(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 406: {
                PythonMachineFuncGroup_0.func_406(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 440: {
                PythonMachineFuncGroup_0.func_440(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 442: {
                PythonMachineFuncGroup_0.func_442(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 443: {
                PythonMachineFuncGroup_0.func_443(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 908: {
                PythonMachineFuncGroup_0.func_908(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1204: {
                PythonMachineFuncGroup_0.func_1204(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1205: {
                PythonMachineFuncGroup_0.func_1205(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1728: {
                PythonMachineFuncGroup_0.func_1728(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1736: {
                PythonMachineFuncGroup_0.func_1736(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1754: {
                PythonMachineFuncGroup_0.func_1754(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1757: {
                PythonMachineFuncGroup_0.func_1757(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1764: {
                PythonMachineFuncGroup_0.func_1764(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1765: {
                PythonMachineFuncGroup_0.func_1765(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1782: {
                PythonMachineFuncGroup_0.func_1782(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1786: {
                PythonMachineFuncGroup_0.func_1786(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1807: {
                PythonMachineFuncGroup_0.func_1807(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1820: {
                PythonMachineFuncGroup_0.func_1820(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1821: {
                PythonMachineFuncGroup_0.func_1821(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1834: {
                PythonMachineFuncGroup_0.func_1834(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1840: {
                PythonMachineFuncGroup_0.func_1840(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1849: {
                PythonMachineFuncGroup_0.func_1849(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1852: {
                PythonMachineFuncGroup_0.func_1852(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1853: {
                PythonMachineFuncGroup_0.func_1853(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1868: {
                PythonMachineFuncGroup_0.func_1868(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1908: {
                PythonMachineFuncGroup_0.func_1908(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1913: {
                PythonMachineFuncGroup_0.func_1913(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1915: {
                PythonMachineFuncGroup_0.func_1915(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 2064: {
                PythonMachineFuncGroup_0.func_2064(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 2168: {
                PythonMachineFuncGroup_0.func_2168(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 2169: {
                PythonMachineFuncGroup_0.func_2169(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 2170: {
                PythonMachineFuncGroup_0.func_2170(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 2518: {
                PythonMachineFuncGroup_0.func_2518(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 2681: {
                PythonMachineFuncGroup_0.func_2681(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 2686: {
                PythonMachineFuncGroup_0.func_2686(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 2691: {
                PythonMachineFuncGroup_0.func_2691(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 2835: {
                PythonMachineFuncGroup_0.func_2835(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3168: {
                PythonMachineFuncGroup_0.func_3168(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3170: {
                PythonMachineFuncGroup_0.func_3170(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3171: {
                PythonMachineFuncGroup_0.func_3171(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3265: {
                PythonMachineFuncGroup_0.func_3265(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3465: {
                PythonMachineFuncGroup_0.func_3465(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3468: {
                PythonMachineFuncGroup_0.func_3468(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3471: {
                PythonMachineFuncGroup_0.func_3471(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3486: {
                PythonMachineFuncGroup_0.func_3486(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3488: {
                PythonMachineFuncGroup_0.func_3488(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3517: {
                PythonMachineFuncGroup_0.func_3517(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3519: {
                PythonMachineFuncGroup_0.func_3519(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3521: {
                PythonMachineFuncGroup_0.func_3521(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3628: {
                PythonMachineFuncGroup_0.func_3628(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3630: {
                PythonMachineFuncGroup_0.func_3630(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3734: {
                PythonMachineFuncGroup_0.func_3734(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3797: {
                PythonMachineFuncGroup_0.func_3797(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3822: {
                PythonMachineFuncGroup_0.func_3822(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3823: {
                PythonMachineFuncGroup_0.func_3823(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3830: {
                PythonMachineFuncGroup_0.func_3830(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3836: {
                PythonMachineFuncGroup_0.func_3836(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3838: {
                PythonMachineFuncGroup_0.func_3838(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3839: {
                PythonMachineFuncGroup_0.func_3839(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3845: {
                PythonMachineFuncGroup_0.func_3845(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3847: {
                PythonMachineFuncGroup_0.func_3847(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3863: {
                PythonMachineFuncGroup_0.func_3863(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3866: {
                PythonMachineFuncGroup_0.func_3866(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3945: {
                PythonMachineFuncGroup_0.func_3945(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3963: {
                PythonMachineFuncGroup_0.func_3963(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3977: {
                PythonMachineFuncGroup_0.func_3977(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3978: {
                PythonMachineFuncGroup_0.func_3978(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4017: {
                PythonMachineFuncGroup_0.func_4017(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4021: {
                PythonMachineFuncGroup_0.func_4021(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4023: {
                PythonMachineFuncGroup_0.func_4023(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4024: {
                PythonMachineFuncGroup_0.func_4024(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4028: {
                PythonMachineFuncGroup_0.func_4028(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4032: {
                PythonMachineFuncGroup_0.func_4032(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4033: {
                PythonMachineFuncGroup_0.func_4033(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4058: {
                PythonMachineFuncGroup_0.func_4058(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4059: {
                PythonMachineFuncGroup_0.func_4059(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4061: {
                PythonMachineFuncGroup_0.func_4061(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4075: {
                PythonMachineFuncGroup_0.func_4075(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4082: {
                PythonMachineFuncGroup_0.func_4082(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4103: {
                PythonMachineFuncGroup_0.func_4103(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4383: {
                PythonMachineFuncGroup_0.func_4383(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4629: {
                PythonMachineFuncGroup_0.func_4629(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4691: {
                PythonMachineFuncGroup_0.func_4691(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4695: {
                PythonMachineFuncGroup_0.func_4695(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4697: {
                PythonMachineFuncGroup_0.func_4697(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4698: {
                PythonMachineFuncGroup_0.func_4698(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4699: {
                PythonMachineFuncGroup_0.func_4699(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4703: {
                PythonMachineFuncGroup_0.func_4703(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4704: {
                PythonMachineFuncGroup_0.func_4704(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4774: {
                PythonMachineFuncGroup_0.func_4774(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4874: {
                PythonMachineFuncGroup_0.func_4874(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4882: {
                PythonMachineFuncGroup_0.func_4882(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4885: {
                PythonMachineFuncGroup_0.func_4885(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 5362: {
                PythonMachineFuncGroup_0.func_5362(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 5389: {
                PythonMachineFuncGroup_0.func_5389(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 5393: {
                PythonMachineFuncGroup_0.func_5393(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 5579: {
                PythonMachineFuncGroup_0.func_5579(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 5593: {
                PythonMachineFuncGroup_0.func_5593(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 5719: {
                PythonMachineFuncGroup_0.func_5719(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6362: {
                PythonMachineFuncGroup_0.func_6362(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6385: {
                PythonMachineFuncGroup_0.func_6385(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6446: {
                PythonMachineFuncGroup_0.func_6446(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6499: {
                PythonMachineFuncGroup_0.func_6499(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6506: {
                PythonMachineFuncGroup_0.func_6506(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6507: {
                PythonMachineFuncGroup_0.func_6507(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6510: {
                PythonMachineFuncGroup_0.func_6510(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6515: {
                PythonMachineFuncGroup_0.func_6515(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6516: {
                PythonMachineFuncGroup_0.func_6516(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6523: {
                PythonMachineFuncGroup_0.func_6523(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6526: {
                PythonMachineFuncGroup_0.func_6526(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6527: {
                PythonMachineFuncGroup_0.func_6527(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6548: {
                PythonMachineFuncGroup_0.func_6548(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6661: {
                PythonMachineFuncGroup_0.func_6661(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6663: {
                PythonMachineFuncGroup_0.func_6663(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6665: {
                PythonMachineFuncGroup_0.func_6665(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6666: {
                PythonMachineFuncGroup_0.func_6666(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6668: {
                PythonMachineFuncGroup_0.func_6668(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8051: {
                PythonMachineFuncGroup_0.func_8051(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8099: {
                PythonMachineFuncGroup_0.func_8099(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8113: {
                PythonMachineFuncGroup_0.func_8113(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8119: {
                PythonMachineFuncGroup_0.func_8119(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8167: {
                PythonMachineFuncGroup_0.func_8167(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8395: {
                PythonMachineFuncGroup_0.func_8395(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8398: {
                PythonMachineFuncGroup_0.func_8398(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8408: {
                PythonMachineFuncGroup_0.func_8408(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8451: {
                PythonMachineFuncGroup_0.func_8451(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8455: {
                PythonMachineFuncGroup_0.func_8455(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8456: {
                PythonMachineFuncGroup_0.func_8456(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8459: {
                PythonMachineFuncGroup_0.func_8459(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8461: {
                PythonMachineFuncGroup_0.func_8461(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8467: {
                PythonMachineFuncGroup_0.func_8467(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8516: {
                PythonMachineFuncGroup_0.func_8516(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8519: {
                PythonMachineFuncGroup_0.func_8519(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8525: {
                PythonMachineFuncGroup_0.func_8525(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8576: {
                PythonMachineFuncGroup_0.func_8576(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8636: {
                PythonMachineFuncGroup_0.func_8636(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8637: {
                PythonMachineFuncGroup_0.func_8637(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8752: {
                PythonMachineFuncGroup_0.func_8752(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8754: {
                PythonMachineFuncGroup_0.func_8754(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8755: {
                PythonMachineFuncGroup_0.func_8755(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8761: {
                PythonMachineFuncGroup_0.func_8761(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8798: {
                PythonMachineFuncGroup_0.func_8798(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8808: {
                PythonMachineFuncGroup_0.func_8808(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8809: {
                PythonMachineFuncGroup_0.func_8809(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8810: {
                PythonMachineFuncGroup_0.func_8810(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8820: {
                PythonMachineFuncGroup_0.func_8820(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8840: {
                PythonMachineFuncGroup_0.func_8840(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8841: {
                PythonMachineFuncGroup_0.func_8841(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8842: {
                PythonMachineFuncGroup_0.func_8842(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8844: {
                PythonMachineFuncGroup_0.func_8844(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8856: {
                PythonMachineFuncGroup_0.func_8856(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8865: {
                PythonMachineFuncGroup_0.func_8865(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8870: {
                PythonMachineFuncGroup_0.func_8870(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8895: {
                PythonMachineFuncGroup_0.func_8895(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8896: {
                PythonMachineFuncGroup_0.func_8896(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8898: {
                PythonMachineFuncGroup_0.func_8898(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8902: {
                PythonMachineFuncGroup_0.func_8902(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8934: {
                PythonMachineFuncGroup_0.func_8934(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8938: {
                PythonMachineFuncGroup_0.func_8938(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8940: {
                PythonMachineFuncGroup_0.func_8940(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8944: {
                PythonMachineFuncGroup_0.func_8944(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8946: {
                PythonMachineFuncGroup_0.func_8946(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8947: {
                PythonMachineFuncGroup_0.func_8947(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8960: {
                PythonMachineFuncGroup_0.func_8960(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8961: {
                PythonMachineFuncGroup_0.func_8961(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8962: {
                PythonMachineFuncGroup_0.func_8962(arg0, arg1, arg2, memory, instance);
                return;
            }
            // 9342 is the highest index this signature accepts. A larger index cannot match a case
            // and goes to the default.
            case 9342: {
                PythonMachineFuncGroup_0.func_9342(arg0, arg1, arg2, memory, instance);
                return;
            }
            // Reached for any index without a case, whether the function exists with another
            // signature or the number is not one of this instance's functions at all. Both are
            // reported the same way, as a type mismatch.
            default: {
                // As in call_indirect_9, the throw is written out so this branch ends for the Java
                // compiler whatever the helper does with the exception.
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

}
