package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/**
 * The indirect-call dispatchers resolve a table entry and route the call either to
 * another instance or to the matching local function.
 */
public final class PythonMachine implements Machine {

    /**
     * Dispatcher for indirect calls of type index 12, which takes no parameters and returns
     * nothing. The memory and instance passed in belong to the calling instance and are handed
     * unchanged to a local target.
     */
    public static void call_indirect_12(int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // The interruption check runs before the table lookup, so every indirect call is checked,
        // whether it stays local or goes to another instance.
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // requiredRef is the function index stored at the element. It selects the local case below
        // and is forwarded unchanged when the entry belongs to another instance.
        int requiredRef = table.requiredRef(elementIndex);
        Instance source = table.instance(elementIndex);
        // A null owner is treated like the calling instance and dispatched locally. An entry owned
        // by a different instance must run there, because a function index only identifies a
        // function within the instance that defined it.
        if (source != null && source != instance) {
            // The type has no parameters, so the array is empty. The returned array is ignored
            // because the type has no result.
            var args = new long[]{};
            PythonMachineShaded.callIndirect(args, 12, requiredRef, source);
            return;
        }
        // Only functions whose signature is type 12 appear here. Case order has no effect on which
        // one runs. A local function of this type without a case ends in the type-mismatch error.
        switch (requiredRef) {
            case 3635:
                PythonMachineFuncGroup_0.func_3635(memory, instance);
                return;
            case 6952:
                PythonMachineFuncGroup_0.func_6952(memory, instance);
                return;
            case 4688:
                PythonMachineFuncGroup_0.func_4688(memory, instance);
                return;
            case 5849:
                PythonMachineFuncGroup_0.func_5849(memory, instance);
                return;
            case 1882:
                PythonMachineFuncGroup_0.func_1882(memory, instance);
                return;
            case 3495:
                PythonMachineFuncGroup_0.func_3495(memory, instance);
                return;
            case 8921:
                PythonMachineFuncGroup_0.func_8921(memory, instance);
                return;
            case 1803:
                PythonMachineFuncGroup_0.func_1803(memory, instance);
                return;
            case 1788:
                PythonMachineFuncGroup_0.func_1788(memory, instance);
                return;
            case 8709:
                PythonMachineFuncGroup_0.func_8709(memory, instance);
                return;
            case 3626:
                PythonMachineFuncGroup_0.func_3626(memory, instance);
                return;
            case 9101:
                PythonMachineFuncGroup_0.func_9101(memory, instance);
                return;
            case 1812:
                PythonMachineFuncGroup_0.func_1812(memory, instance);
                return;
            case 44:
                PythonMachineFuncGroup_0.func_44(memory, instance);
                return;
            case 9237:
                PythonMachineFuncGroup_0.func_9237(memory, instance);
                return;
            case 3201:
                PythonMachineFuncGroup_0.func_3201(memory, instance);
                return;
            case 43:
                PythonMachineFuncGroup_0.func_43(memory, instance);
                return;
            case 4936:
                PythonMachineFuncGroup_0.func_4936(memory, instance);
                return;
            case 8919:
                PythonMachineFuncGroup_0.func_8919(memory, instance);
                return;
            case 4923:
                PythonMachineFuncGroup_0.func_4923(memory, instance);
                return;
            case 4617:
                PythonMachineFuncGroup_0.func_4617(memory, instance);
                return;
            case 1723:
                PythonMachineFuncGroup_0.func_1723(memory, instance);
                return;
            case 3812:
                PythonMachineFuncGroup_0.func_3812(memory, instance);
                return;
            case 4851:
                PythonMachineFuncGroup_0.func_4851(memory, instance);
                return;
            case 3489:
                PythonMachineFuncGroup_0.func_3489(memory, instance);
                return;
            case 8917:
                PythonMachineFuncGroup_0.func_8917(memory, instance);
                return;
            case 1718:
                PythonMachineFuncGroup_0.func_1718(memory, instance);
                return;
            case 9260:
                PythonMachineFuncGroup_0.func_9260(memory, instance);
                return;
            case 7096:
                PythonMachineFuncGroup_0.func_7096(memory, instance);
                return;
            case 8936:
                PythonMachineFuncGroup_0.func_8936(memory, instance);
                return;
            case 1800:
                PythonMachineFuncGroup_0.func_1800(memory, instance);
                return;
            case 5033:
                PythonMachineFuncGroup_0.func_5033(memory, instance);
                return;
            case 4916:
                PythonMachineFuncGroup_0.func_4916(memory, instance);
                return;
            case 6954:
                PythonMachineFuncGroup_0.func_6954(memory, instance);
                return;
            case 9148:
                PythonMachineFuncGroup_0.func_9148(memory, instance);
                return;
            case 8915:
                PythonMachineFuncGroup_0.func_8915(memory, instance);
                return;
            case 3617:
                PythonMachineFuncGroup_0.func_3617(memory, instance);
                return;
            case 4989:
                PythonMachineFuncGroup_0.func_4989(memory, instance);
                return;
            case 9344:
                PythonMachineFuncGroup_0.func_9344(memory, instance);
                return;
            case 8916:
                PythonMachineFuncGroup_0.func_8916(memory, instance);
                return;
            case 8745:
                PythonMachineFuncGroup_0.func_8745(memory, instance);
                return;
            case 8937:
                PythonMachineFuncGroup_0.func_8937(memory, instance);
                return;
            case 1790:
                PythonMachineFuncGroup_0.func_1790(memory, instance);
                return;
            case 1804:
                PythonMachineFuncGroup_0.func_1804(memory, instance);
                return;
            case 8918:
                PythonMachineFuncGroup_0.func_8918(memory, instance);
                return;
            case 4019:
                PythonMachineFuncGroup_0.func_4019(memory, instance);
                return;
            case 1787:
                PythonMachineFuncGroup_0.func_1787(memory, instance);
                return;
            case 4920:
                PythonMachineFuncGroup_0.func_4920(memory, instance);
                return;
            case 8920:
                PythonMachineFuncGroup_0.func_8920(memory, instance);
                return;
            case 4615:
                PythonMachineFuncGroup_0.func_4615(memory, instance);
                return;
            case 8763:
                PythonMachineFuncGroup_0.func_8763(memory, instance);
                return;
            case 1805:
                PythonMachineFuncGroup_0.func_1805(memory, instance);
                return;
            case 4043:
                PythonMachineFuncGroup_0.func_4043(memory, instance);
                return;
            case 4938:
                PythonMachineFuncGroup_0.func_4938(memory, instance);
                return;
            case 6951:
                PythonMachineFuncGroup_0.func_6951(memory, instance);
                return;
            case 8760:
                PythonMachineFuncGroup_0.func_8760(memory, instance);
                return;
            case 1799:
                PythonMachineFuncGroup_0.func_1799(memory, instance);
                return;
            case 9127:
                PythonMachineFuncGroup_0.func_9127(memory, instance);
                return;
            case 9074:
                PythonMachineFuncGroup_0.func_9074(memory, instance);
                return;
            case 3764:
                PythonMachineFuncGroup_0.func_3764(memory, instance);
                return;
            case 64:
                PythonMachineFuncGroup_0.func_64(memory, instance);
                return;
            case 9168:
                PythonMachineFuncGroup_0.func_9168(memory, instance);
                return;
            case 9139:
                PythonMachineFuncGroup_0.func_9139(memory, instance);
                return;
            case 9151:
                PythonMachineFuncGroup_0.func_9151(memory, instance);
                return;
            case 4068:
                PythonMachineFuncGroup_0.func_4068(memory, instance);
                return;
            case 4628:
                PythonMachineFuncGroup_0.func_4628(memory, instance);
                return;
            case 4840:
                PythonMachineFuncGroup_0.func_4840(memory, instance);
                return;
            case 4915:
                PythonMachineFuncGroup_0.func_4915(memory, instance);
                return;
            case 9330:
                PythonMachineFuncGroup_0.func_9330(memory, instance);
                return;
        }
        // Reached for any function index not listed above. Using throw tells the compiler the
        // method ends here, whatever the helper itself does.
        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for type index 13, with two i32 parameters and one i64 result.
     */
    public static long call_indirect_13(int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance source = table.instance(elementIndex);
        if (source != null && source != instance) {
            // Java sign-extends the int arguments into the long slots, so -1 becomes
            // 0xFFFFFFFFFFFFFFFF. The order matches the parameter order.
            var args = new long[]{arg1, arg2};
            // The single result is the first element of the returned array and is returned as a
            // full long.
            return PythonMachineShaded.callIndirect(args, 13, requiredRef, source)[0];
        }
        // Only the local functions of type 13 are listed. Any other index falls through to the
        // mismatch error.
        switch (requiredRef) {
            case 7248:
                return PythonMachineFuncGroup_0.func_7248(arg1, arg2, memory, instance);
            case 897:
                return PythonMachineFuncGroup_0.func_897(arg1, arg2, memory, instance);
            case 5704:
                return PythonMachineFuncGroup_0.func_5704(arg1, arg2, memory, instance);
            case 5707:
                return PythonMachineFuncGroup_0.func_5707(arg1, arg2, memory, instance);
        }
        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for type index 14, with one f64 parameter and one f64 result.
     */
    public static double call_indirect_14(double arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance source = table.instance(elementIndex);
        if (source != null && source != instance) {
            // Doubles are stored as their 64-bit pattern in a long slot, not through a numeric
            // cast that would turn 1.5 into 1. longToDouble on the result reverses the conversion.
            var args = new long[]{Value.doubleToLong(arg1)};
            return Value.longToDouble(PythonMachineShaded.callIndirect(args, 14, requiredRef, source)[0]);
        }
        // Only the local functions of type 14 are listed. Any other index falls through to the
        // mismatch error.
        switch (requiredRef) {
            case 8661:
                return PythonMachineFuncGroup_0.func_8661(arg1, memory, instance);
            case 8654:
                return PythonMachineFuncGroup_0.func_8654(arg1, memory, instance);
            case 5826:
                return PythonMachineFuncGroup_0.func_5826(arg1, memory, instance);
            case 8667:
                return PythonMachineFuncGroup_0.func_8667(arg1, memory, instance);
            case 9211:
                return PythonMachineFuncGroup_0.func_9211(arg1, memory, instance);
            case 8684:
                return PythonMachineFuncGroup_0.func_8684(arg1, memory, instance);
            case 8647:
                return PythonMachineFuncGroup_0.func_8647(arg1, memory, instance);
            case 8666:
                return PythonMachineFuncGroup_0.func_8666(arg1, memory, instance);
            case 8682:
                return PythonMachineFuncGroup_0.func_8682(arg1, memory, instance);
            case 8689:
                return PythonMachineFuncGroup_0.func_8689(arg1, memory, instance);
            case 8691:
                return PythonMachineFuncGroup_0.func_8691(arg1, memory, instance);
            case 5827:
                return PythonMachineFuncGroup_0.func_5827(arg1, memory, instance);
            case 8648:
                return PythonMachineFuncGroup_0.func_8648(arg1, memory, instance);
            case 5802:
                return PythonMachineFuncGroup_0.func_5802(arg1, memory, instance);
            case 9212:
                return PythonMachineFuncGroup_0.func_9212(arg1, memory, instance);
            case 5806:
                return PythonMachineFuncGroup_0.func_5806(arg1, memory, instance);
            case 9213:
                return PythonMachineFuncGroup_0.func_9213(arg1, memory, instance);
            case 5804:
                return PythonMachineFuncGroup_0.func_5804(arg1, memory, instance);
            case 5797:
                return PythonMachineFuncGroup_0.func_5797(arg1, memory, instance);
            case 5785:
                return PythonMachineFuncGroup_0.func_5785(arg1, memory, instance);
            case 8656:
                return PythonMachineFuncGroup_0.func_8656(arg1, memory, instance);
            case 8655:
                return PythonMachineFuncGroup_0.func_8655(arg1, memory, instance);
            case 8695:
                return PythonMachineFuncGroup_0.func_8695(arg1, memory, instance);
            case 8688:
                return PythonMachineFuncGroup_0.func_8688(arg1, memory, instance);
            case 8685:
                return PythonMachineFuncGroup_0.func_8685(arg1, memory, instance);
            case 8694:
                return PythonMachineFuncGroup_0.func_8694(arg1, memory, instance);
            case 8681:
                return PythonMachineFuncGroup_0.func_8681(arg1, memory, instance);
            case 8683:
                return PythonMachineFuncGroup_0.func_8683(arg1, memory, instance);
            case 8687:
                return PythonMachineFuncGroup_0.func_8687(arg1, memory, instance);
            case 8671:
                return PythonMachineFuncGroup_0.func_8671(arg1, memory, instance);
            case 8693:
                return PythonMachineFuncGroup_0.func_8693(arg1, memory, instance);
            case 8665:
                return PythonMachineFuncGroup_0.func_8665(arg1, memory, instance);
            case 5799:
                return PythonMachineFuncGroup_0.func_5799(arg1, memory, instance);
            case 8659:
                return PythonMachineFuncGroup_0.func_8659(arg1, memory, instance);
            case 8653:
                return PythonMachineFuncGroup_0.func_8653(arg1, memory, instance);
            case 8664:
                return PythonMachineFuncGroup_0.func_8664(arg1, memory, instance);
            case 8663:
                return PythonMachineFuncGroup_0.func_8663(arg1, memory, instance);
            case 8673:
                return PythonMachineFuncGroup_0.func_8673(arg1, memory, instance);
            case 8670:
                return PythonMachineFuncGroup_0.func_8670(arg1, memory, instance);
            case 8690:
                return PythonMachineFuncGroup_0.func_8690(arg1, memory, instance);
            case 8649:
                return PythonMachineFuncGroup_0.func_8649(arg1, memory, instance);
            case 8645:
                return PythonMachineFuncGroup_0.func_8645(arg1, memory, instance);
            case 8668:
                return PythonMachineFuncGroup_0.func_8668(arg1, memory, instance);
            case 8674:
                return PythonMachineFuncGroup_0.func_8674(arg1, memory, instance);
            case 8675:
                return PythonMachineFuncGroup_0.func_8675(arg1, memory, instance);
            case 8676:
                return PythonMachineFuncGroup_0.func_8676(arg1, memory, instance);
            case 8686:
                return PythonMachineFuncGroup_0.func_8686(arg1, memory, instance);
            case 8692:
                return PythonMachineFuncGroup_0.func_8692(arg1, memory, instance);
        }
        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for type index 15, with two f64 parameters and one f64 result.
     */
    public static double call_indirect_15(double arg1, double arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance source = table.instance(elementIndex);
        if (source != null && source != instance) {
            // Both doubles are converted as in call_indirect_14 and keep their parameter order.
            var args = new long[]{Value.doubleToLong(arg1), Value.doubleToLong(arg2)};
            return Value.longToDouble(PythonMachineShaded.callIndirect(args, 15, requiredRef, source)[0]);
        }
        // Only the local functions of type 15 are listed. Any other index falls through to the
        // mismatch error.
        switch (requiredRef) {
            case 8650:
                return PythonMachineFuncGroup_0.func_8650(arg1, arg2, memory, instance);
            case 8651:
                return PythonMachineFuncGroup_0.func_8651(arg1, arg2, memory, instance);
            case 8679:
                return PythonMachineFuncGroup_0.func_8679(arg1, arg2, memory, instance);
            case 8652:
                return PythonMachineFuncGroup_0.func_8652(arg1, arg2, memory, instance);
            case 8662:
                return PythonMachineFuncGroup_0.func_8662(arg1, arg2, memory, instance);
            case 9216:
                return PythonMachineFuncGroup_0.func_9216(arg1, arg2, memory, instance);
            case 8677:
                return PythonMachineFuncGroup_0.func_8677(arg1, arg2, memory, instance);
            case 8680:
                return PythonMachineFuncGroup_0.func_8680(arg1, arg2, memory, instance);
            case 5811:
                return PythonMachineFuncGroup_0.func_5811(arg1, arg2, memory, instance);
            case 5759:
                return PythonMachineFuncGroup_0.func_5759(arg1, arg2, memory, instance);
        }
        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Dispatcher for type index 16, with an i64 and an i32 parameter and one i32 result.
     */
    public static int call_indirect_16(long arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int requiredRef = table.requiredRef(elementIndex);
        Instance source = table.instance(elementIndex);
        if (source != null && source != instance) {
            // arg1 is stored unchanged and arg2 is sign-extended. The order matches the parameter
            // order.
            var args = new long[]{arg1, arg2};
            // The cast keeps only the low 32 bits of the result slot, so 0x1_0000_0005 becomes 5.
            return (int) PythonMachineShaded.callIndirect(args, 16, requiredRef, source)[0];
        }
        // Only the local functions of type 16 are listed. Any other index falls through to the
        // mismatch error.
        switch (requiredRef) {
            case 4667:
                return PythonMachineFuncGroup_0.func_4667(arg1, arg2, memory, instance);
            case 9177:
                return PythonMachineFuncGroup_0.func_9177(arg1, arg2, memory, instance);
            case 4679:
                return PythonMachineFuncGroup_0.func_4679(arg1, arg2, memory, instance);
            case 4680:
                return PythonMachineFuncGroup_0.func_4680(arg1, arg2, memory, instance);
        }
        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }
}
