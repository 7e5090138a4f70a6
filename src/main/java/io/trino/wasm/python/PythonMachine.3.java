package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds static entry points that work only from their arguments; no fields are used by the method
 * shown. Being final, the class cannot be subclassed.
 */
public final class PythonMachine implements Machine {

    // Indirect call dispatch: looks up the target through a table, forwards the call to another
    // instance when needed, and otherwise routes it by function index to the matching function
    // in PythonMachineFuncGroup_0.
    public static int call_indirect_2(
        int idx, int idx2, int idx3, int idx4, int idx5, int p, int index, Memory memory, Instance instance) {
        // This check runs before the table is touched. Every call through this method therefore
        // passes it, whether the call is forwarded, dispatched locally or rejected by the default
        // branch. Moving it below the forwarding return would skip it for cross-instance calls,
        // and moving it into the switch would skip it for the default branch.
        PythonMachineShaded.checkInterruption();
        // index selects which table is consulted, and p selects the entry inside that table. Both
        // are plain ints, so the compiler cannot catch the two being swapped; a swap would read a
        // different table or entry with no error here.
        var table = instance.table(index);
        // The value read from entry p is what the switch below matches. Each case N calls func_N,
        // so this value is used as a function index even though the variable is called type.
        // requiredRef runs before the owner check, so whatever it does for an unusable entry
        // happens before either the forwarding path or the local path is chosen.
        var type = table.requiredRef(p);
        // The owner of entry p decides the path. A non-null instance other than this one gets the
        // call forwarded. Null, or this same instance, falls through to the local switch.
        var targetInstance = table.instance(p);
        // This is an identity comparison, not equals, so only the very same Instance object counts
        // as local. A null owner is also treated as local, so such entries run through the switch
        // with this caller's memory and instance. Because the forwarding branch returns
        // immediately, a foreign entry never reaches the local func_ methods.
        if (targetInstance != null && targetInstance != instance) {
            // The five int arguments are widened into a long array in the same order as the
            // parameters. Reordering that array would hand the wrong values to the target
            // function. Widening keeps the sign, so an argument of -1 travels as long -1 rather
            // than 4294967295. Only element 0 of the returned array is read, so the result must
            // hold at least one value. The (int) cast keeps only the low 32 bits: a returned long
            // of 0x1_0000_0007 comes back as 7, and long -1 comes back as int -1. The literal 2
            // matches the suffix in this method's name. This caller's memory and instance are not
            // part of the forwarded call; only targetInstance is passed.
            return (int)PythonMachineShaded.callIndirect(
                new long[] {idx, idx2, idx3, idx4, idx5}, 2, type, targetInstance)[0];
        }
        // Every case passes the same five ints plus this caller's memory and instance, and returns
        // the callee's int result unchanged. The labels are sparse, so a value between two labels
        // is not rounded to a neighbour. For example, 12 through 16 fall between 11 and 17, and
        // each of them goes to the default branch. A function that must be reachable here needs
        // its own case whose label equals the number in its func_ name. Java rejects duplicate
        // labels at compile time, so each index maps to at most one target.
        switch (type) {
        // The labels are listed in ascending order, which makes a missing or misplaced index easy
        // to spot. The switch behaves the same regardless of the order in which the labels are
        // written.
        case 11:
            // Every func_ method here is called with the argument order idx, idx2, idx3, idx4,
            // idx5, memory, instance. Any case added here must keep that order, because the five
            // ints share one type and a mix-up would still compile.
            return PythonMachineFuncGroup_0.func_11(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 17:
            return PythonMachineFuncGroup_0.func_17(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 41:
            return PythonMachineFuncGroup_0.func_41(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 107:
            return PythonMachineFuncGroup_0.func_107(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 189:
            return PythonMachineFuncGroup_0.func_189(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 192:
            return PythonMachineFuncGroup_0.func_192(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 193:
            return PythonMachineFuncGroup_0.func_193(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 194:
            return PythonMachineFuncGroup_0.func_194(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 195:
            return PythonMachineFuncGroup_0.func_195(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 197:
            return PythonMachineFuncGroup_0.func_197(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 200:
            return PythonMachineFuncGroup_0.func_200(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 202:
            return PythonMachineFuncGroup_0.func_202(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 230:
            return PythonMachineFuncGroup_0.func_230(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 295:
            return PythonMachineFuncGroup_0.func_295(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 317:
            return PythonMachineFuncGroup_0.func_317(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 342:
            return PythonMachineFuncGroup_0.func_342(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 403:
            return PythonMachineFuncGroup_0.func_403(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 404:
            return PythonMachineFuncGroup_0.func_404(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 405:
            return PythonMachineFuncGroup_0.func_405(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 413:
            return PythonMachineFuncGroup_0.func_413(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 420:
            return PythonMachineFuncGroup_0.func_420(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 481:
            return PythonMachineFuncGroup_0.func_481(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 571:
            return PythonMachineFuncGroup_0.func_571(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 636:
            return PythonMachineFuncGroup_0.func_636(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 664:
            return PythonMachineFuncGroup_0.func_664(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 833:
            return PythonMachineFuncGroup_0.func_833(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 834:
            return PythonMachineFuncGroup_0.func_834(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 902:
            return PythonMachineFuncGroup_0.func_902(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 905:
            return PythonMachineFuncGroup_0.func_905(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1077:
            return PythonMachineFuncGroup_0.func_1077(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1083:
            return PythonMachineFuncGroup_0.func_1083(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1088:
            return PythonMachineFuncGroup_0.func_1088(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1103:
            return PythonMachineFuncGroup_0.func_1103(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1104:
            return PythonMachineFuncGroup_0.func_1104(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1111:
            return PythonMachineFuncGroup_0.func_1111(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1130:
            return PythonMachineFuncGroup_0.func_1130(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1198:
            return PythonMachineFuncGroup_0.func_1198(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1266:
            return PythonMachineFuncGroup_0.func_1266(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1630:
            return PythonMachineFuncGroup_0.func_1630(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1746:
            return PythonMachineFuncGroup_0.func_1746(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1749:
            return PythonMachineFuncGroup_0.func_1749(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1766:
            return PythonMachineFuncGroup_0.func_1766(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1769:
            return PythonMachineFuncGroup_0.func_1769(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1775:
            return PythonMachineFuncGroup_0.func_1775(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1778:
            return PythonMachineFuncGroup_0.func_1778(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1779:
            return PythonMachineFuncGroup_0.func_1779(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1836:
            return PythonMachineFuncGroup_0.func_1836(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1841:
            return PythonMachineFuncGroup_0.func_1841(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1842:
            return PythonMachineFuncGroup_0.func_1842(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 1843:
            return PythonMachineFuncGroup_0.func_1843(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2051:
            return PythonMachineFuncGroup_0.func_2051(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2150:
            return PythonMachineFuncGroup_0.func_2150(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2409:
            return PythonMachineFuncGroup_0.func_2409(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2480:
            return PythonMachineFuncGroup_0.func_2480(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2489:
            return PythonMachineFuncGroup_0.func_2489(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2511:
            return PythonMachineFuncGroup_0.func_2511(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2512:
            return PythonMachineFuncGroup_0.func_2512(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2513:
            return PythonMachineFuncGroup_0.func_2513(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2526:
            return PythonMachineFuncGroup_0.func_2526(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2527:
            return PythonMachineFuncGroup_0.func_2527(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2559:
            return PythonMachineFuncGroup_0.func_2559(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2577:
            return PythonMachineFuncGroup_0.func_2577(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2583:
            return PythonMachineFuncGroup_0.func_2583(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2584:
            return PythonMachineFuncGroup_0.func_2584(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2603:
            return PythonMachineFuncGroup_0.func_2603(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2604:
            return PythonMachineFuncGroup_0.func_2604(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2605:
            return PythonMachineFuncGroup_0.func_2605(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2606:
            return PythonMachineFuncGroup_0.func_2606(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2607:
            return PythonMachineFuncGroup_0.func_2607(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2608:
            return PythonMachineFuncGroup_0.func_2608(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2679:
            return PythonMachineFuncGroup_0.func_2679(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2684:
            return PythonMachineFuncGroup_0.func_2684(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2689:
            return PythonMachineFuncGroup_0.func_2689(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2704:
            return PythonMachineFuncGroup_0.func_2704(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2708:
            return PythonMachineFuncGroup_0.func_2708(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2710:
            return PythonMachineFuncGroup_0.func_2710(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2721:
            return PythonMachineFuncGroup_0.func_2721(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2732:
            return PythonMachineFuncGroup_0.func_2732(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2735:
            return PythonMachineFuncGroup_0.func_2735(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2754:
            return PythonMachineFuncGroup_0.func_2754(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2888:
            return PythonMachineFuncGroup_0.func_2888(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2892:
            return PythonMachineFuncGroup_0.func_2892(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2903:
            return PythonMachineFuncGroup_0.func_2903(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2958:
            return PythonMachineFuncGroup_0.func_2958(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2959:
            return PythonMachineFuncGroup_0.func_2959(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2960:
            return PythonMachineFuncGroup_0.func_2960(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 2988:
            return PythonMachineFuncGroup_0.func_2988(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3153:
            return PythonMachineFuncGroup_0.func_3153(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3154:
            return PythonMachineFuncGroup_0.func_3154(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3175:
            return PythonMachineFuncGroup_0.func_3175(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3262:
            return PythonMachineFuncGroup_0.func_3262(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3280:
            return PythonMachineFuncGroup_0.func_3280(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3281:
            return PythonMachineFuncGroup_0.func_3281(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3282:
            return PythonMachineFuncGroup_0.func_3282(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3283:
            return PythonMachineFuncGroup_0.func_3283(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3288:
            return PythonMachineFuncGroup_0.func_3288(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3320:
            return PythonMachineFuncGroup_0.func_3320(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3325:
            return PythonMachineFuncGroup_0.func_3325(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3361:
            return PythonMachineFuncGroup_0.func_3361(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3367:
            return PythonMachineFuncGroup_0.func_3367(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3371:
            return PythonMachineFuncGroup_0.func_3371(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3373:
            return PythonMachineFuncGroup_0.func_3373(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3437:
            return PythonMachineFuncGroup_0.func_3437(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3599:
            return PythonMachineFuncGroup_0.func_3599(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3600:
            return PythonMachineFuncGroup_0.func_3600(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3604:
            return PythonMachineFuncGroup_0.func_3604(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3612:
            return PythonMachineFuncGroup_0.func_3612(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3655:
            return PythonMachineFuncGroup_0.func_3655(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3707:
            return PythonMachineFuncGroup_0.func_3707(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3737:
            return PythonMachineFuncGroup_0.func_3737(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3738:
            return PythonMachineFuncGroup_0.func_3738(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3761:
            return PythonMachineFuncGroup_0.func_3761(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3762:
            return PythonMachineFuncGroup_0.func_3762(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3857:
            return PythonMachineFuncGroup_0.func_3857(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3859:
            return PythonMachineFuncGroup_0.func_3859(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3894:
            return PythonMachineFuncGroup_0.func_3894(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 3925:
            return PythonMachineFuncGroup_0.func_3925(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4000:
            return PythonMachineFuncGroup_0.func_4000(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4166:
            return PythonMachineFuncGroup_0.func_4166(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4169:
            return PythonMachineFuncGroup_0.func_4169(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4195:
            return PythonMachineFuncGroup_0.func_4195(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4202:
            return PythonMachineFuncGroup_0.func_4202(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4607:
            return PythonMachineFuncGroup_0.func_4607(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4608:
            return PythonMachineFuncGroup_0.func_4608(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4625:
            return PythonMachineFuncGroup_0.func_4625(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4636:
            return PythonMachineFuncGroup_0.func_4636(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4637:
            return PythonMachineFuncGroup_0.func_4637(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4647:
            return PythonMachineFuncGroup_0.func_4647(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4693:
            return PythonMachineFuncGroup_0.func_4693(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4747:
            return PythonMachineFuncGroup_0.func_4747(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4839:
            return PythonMachineFuncGroup_0.func_4839(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4945:
            return PythonMachineFuncGroup_0.func_4945(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4968:
            return PythonMachineFuncGroup_0.func_4968(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4973:
            return PythonMachineFuncGroup_0.func_4973(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4980:
            return PythonMachineFuncGroup_0.func_4980(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4981:
            return PythonMachineFuncGroup_0.func_4981(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 4991:
            return PythonMachineFuncGroup_0.func_4991(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5149:
            return PythonMachineFuncGroup_0.func_5149(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5150:
            return PythonMachineFuncGroup_0.func_5150(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5156:
            return PythonMachineFuncGroup_0.func_5156(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5160:
            return PythonMachineFuncGroup_0.func_5160(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5170:
            return PythonMachineFuncGroup_0.func_5170(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5211:
            return PythonMachineFuncGroup_0.func_5211(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5213:
            return PythonMachineFuncGroup_0.func_5213(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5235:
            return PythonMachineFuncGroup_0.func_5235(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5236:
            return PythonMachineFuncGroup_0.func_5236(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5237:
            return PythonMachineFuncGroup_0.func_5237(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5238:
            return PythonMachineFuncGroup_0.func_5238(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5239:
            return PythonMachineFuncGroup_0.func_5239(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5240:
            return PythonMachineFuncGroup_0.func_5240(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5243:
            return PythonMachineFuncGroup_0.func_5243(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5269:
            return PythonMachineFuncGroup_0.func_5269(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5270:
            return PythonMachineFuncGroup_0.func_5270(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5285:
            return PythonMachineFuncGroup_0.func_5285(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5288:
            return PythonMachineFuncGroup_0.func_5288(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5367:
            return PythonMachineFuncGroup_0.func_5367(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5370:
            return PythonMachineFuncGroup_0.func_5370(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5371:
            return PythonMachineFuncGroup_0.func_5371(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5407:
            return PythonMachineFuncGroup_0.func_5407(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5546:
            return PythonMachineFuncGroup_0.func_5546(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5555:
            return PythonMachineFuncGroup_0.func_5555(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5556:
            return PythonMachineFuncGroup_0.func_5556(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5557:
            return PythonMachineFuncGroup_0.func_5557(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5571:
            return PythonMachineFuncGroup_0.func_5571(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5573:
            return PythonMachineFuncGroup_0.func_5573(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5611:
            return PythonMachineFuncGroup_0.func_5611(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5726:
            return PythonMachineFuncGroup_0.func_5726(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5727:
            return PythonMachineFuncGroup_0.func_5727(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5728:
            return PythonMachineFuncGroup_0.func_5728(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5730:
            return PythonMachineFuncGroup_0.func_5730(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5732:
            return PythonMachineFuncGroup_0.func_5732(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5733:
            return PythonMachineFuncGroup_0.func_5733(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5737:
            return PythonMachineFuncGroup_0.func_5737(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5741:
            return PythonMachineFuncGroup_0.func_5741(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5877:
            return PythonMachineFuncGroup_0.func_5877(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5912:
            return PythonMachineFuncGroup_0.func_5912(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 5945:
            return PythonMachineFuncGroup_0.func_5945(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6328:
            return PythonMachineFuncGroup_0.func_6328(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6329:
            return PythonMachineFuncGroup_0.func_6329(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6330:
            return PythonMachineFuncGroup_0.func_6330(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6332:
            return PythonMachineFuncGroup_0.func_6332(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6333:
            return PythonMachineFuncGroup_0.func_6333(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6335:
            return PythonMachineFuncGroup_0.func_6335(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6337:
            return PythonMachineFuncGroup_0.func_6337(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6338:
            return PythonMachineFuncGroup_0.func_6338(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6340:
            return PythonMachineFuncGroup_0.func_6340(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6341:
            return PythonMachineFuncGroup_0.func_6341(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6355:
            return PythonMachineFuncGroup_0.func_6355(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6378:
            return PythonMachineFuncGroup_0.func_6378(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6407:
            return PythonMachineFuncGroup_0.func_6407(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6415:
            return PythonMachineFuncGroup_0.func_6415(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6502:
            return PythonMachineFuncGroup_0.func_6502(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6504:
            return PythonMachineFuncGroup_0.func_6504(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6518:
            return PythonMachineFuncGroup_0.func_6518(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6539:
            return PythonMachineFuncGroup_0.func_6539(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6541:
            return PythonMachineFuncGroup_0.func_6541(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6545:
            return PythonMachineFuncGroup_0.func_6545(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6547:
            return PythonMachineFuncGroup_0.func_6547(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6608:
            return PythonMachineFuncGroup_0.func_6608(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6626:
            return PythonMachineFuncGroup_0.func_6626(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6628:
            return PythonMachineFuncGroup_0.func_6628(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6629:
            return PythonMachineFuncGroup_0.func_6629(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6630:
            return PythonMachineFuncGroup_0.func_6630(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6631:
            return PythonMachineFuncGroup_0.func_6631(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6634:
            return PythonMachineFuncGroup_0.func_6634(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6636:
            return PythonMachineFuncGroup_0.func_6636(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6637:
            return PythonMachineFuncGroup_0.func_6637(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6640:
            return PythonMachineFuncGroup_0.func_6640(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6641:
            return PythonMachineFuncGroup_0.func_6641(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6646:
            return PythonMachineFuncGroup_0.func_6646(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6672:
            return PythonMachineFuncGroup_0.func_6672(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6685:
            return PythonMachineFuncGroup_0.func_6685(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6687:
            return PythonMachineFuncGroup_0.func_6687(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6689:
            return PythonMachineFuncGroup_0.func_6689(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6693:
            return PythonMachineFuncGroup_0.func_6693(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6702:
            return PythonMachineFuncGroup_0.func_6702(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6712:
            return PythonMachineFuncGroup_0.func_6712(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6754:
            return PythonMachineFuncGroup_0.func_6754(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6756:
            return PythonMachineFuncGroup_0.func_6756(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6758:
            return PythonMachineFuncGroup_0.func_6758(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6760:
            return PythonMachineFuncGroup_0.func_6760(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6762:
            return PythonMachineFuncGroup_0.func_6762(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6770:
            return PythonMachineFuncGroup_0.func_6770(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6772:
            return PythonMachineFuncGroup_0.func_6772(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6774:
            return PythonMachineFuncGroup_0.func_6774(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6781:
            return PythonMachineFuncGroup_0.func_6781(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6783:
            return PythonMachineFuncGroup_0.func_6783(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6800:
            return PythonMachineFuncGroup_0.func_6800(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6837:
            return PythonMachineFuncGroup_0.func_6837(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6839:
            return PythonMachineFuncGroup_0.func_6839(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6840:
            return PythonMachineFuncGroup_0.func_6840(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6852:
            return PythonMachineFuncGroup_0.func_6852(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 6856:
            return PythonMachineFuncGroup_0.func_6856(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7001:
            return PythonMachineFuncGroup_0.func_7001(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7073:
            return PythonMachineFuncGroup_0.func_7073(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7075:
            return PythonMachineFuncGroup_0.func_7075(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7076:
            return PythonMachineFuncGroup_0.func_7076(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7078:
            return PythonMachineFuncGroup_0.func_7078(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7270:
            return PythonMachineFuncGroup_0.func_7270(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7272:
            return PythonMachineFuncGroup_0.func_7272(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7281:
            return PythonMachineFuncGroup_0.func_7281(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7303:
            return PythonMachineFuncGroup_0.func_7303(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7306:
            return PythonMachineFuncGroup_0.func_7306(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7307:
            return PythonMachineFuncGroup_0.func_7307(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7310:
            return PythonMachineFuncGroup_0.func_7310(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7311:
            return PythonMachineFuncGroup_0.func_7311(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7345:
            return PythonMachineFuncGroup_0.func_7345(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7361:
            return PythonMachineFuncGroup_0.func_7361(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7362:
            return PythonMachineFuncGroup_0.func_7362(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7363:
            return PythonMachineFuncGroup_0.func_7363(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7367:
            return PythonMachineFuncGroup_0.func_7367(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7405:
            return PythonMachineFuncGroup_0.func_7405(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7448:
            return PythonMachineFuncGroup_0.func_7448(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7449:
            return PythonMachineFuncGroup_0.func_7449(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7450:
            return PythonMachineFuncGroup_0.func_7450(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7451:
            return PythonMachineFuncGroup_0.func_7451(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7679:
            return PythonMachineFuncGroup_0.func_7679(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7695:
            return PythonMachineFuncGroup_0.func_7695(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7696:
            return PythonMachineFuncGroup_0.func_7696(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7701:
            return PythonMachineFuncGroup_0.func_7701(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7702:
            return PythonMachineFuncGroup_0.func_7702(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7704:
            return PythonMachineFuncGroup_0.func_7704(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7706:
            return PythonMachineFuncGroup_0.func_7706(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7710:
            return PythonMachineFuncGroup_0.func_7710(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7711:
            return PythonMachineFuncGroup_0.func_7711(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7712:
            return PythonMachineFuncGroup_0.func_7712(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7749:
            return PythonMachineFuncGroup_0.func_7749(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7750:
            return PythonMachineFuncGroup_0.func_7750(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 7907:
            return PythonMachineFuncGroup_0.func_7907(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8086:
            return PythonMachineFuncGroup_0.func_8086(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8160:
            return PythonMachineFuncGroup_0.func_8160(idx, idx2, idx3, idx4, idx5, memory, instance);
        // Labels 8190 through 8193 form one unbroken run. The next label is 8195, so 8194 has no
        // case and reaches the default branch.
        case 8190:
            return PythonMachineFuncGroup_0.func_8190(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8191:
            return PythonMachineFuncGroup_0.func_8191(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8192:
            return PythonMachineFuncGroup_0.func_8192(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8193:
            return PythonMachineFuncGroup_0.func_8193(idx, idx2, idx3, idx4, idx5, memory, instance);
        // From 8195 through 8241 the labels run without a gap, 47 indices in a row. Each one maps
        // to the func_ method carrying the same number.
        case 8195:
            return PythonMachineFuncGroup_0.func_8195(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8196:
            return PythonMachineFuncGroup_0.func_8196(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8197:
            return PythonMachineFuncGroup_0.func_8197(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8198:
            return PythonMachineFuncGroup_0.func_8198(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8199:
            return PythonMachineFuncGroup_0.func_8199(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8200:
            return PythonMachineFuncGroup_0.func_8200(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8201:
            return PythonMachineFuncGroup_0.func_8201(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8202:
            return PythonMachineFuncGroup_0.func_8202(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8203:
            return PythonMachineFuncGroup_0.func_8203(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8204:
            return PythonMachineFuncGroup_0.func_8204(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8205:
            return PythonMachineFuncGroup_0.func_8205(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8206:
            return PythonMachineFuncGroup_0.func_8206(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8207:
            return PythonMachineFuncGroup_0.func_8207(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8208:
            return PythonMachineFuncGroup_0.func_8208(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8209:
            return PythonMachineFuncGroup_0.func_8209(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8210:
            return PythonMachineFuncGroup_0.func_8210(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8211:
            return PythonMachineFuncGroup_0.func_8211(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8212:
            return PythonMachineFuncGroup_0.func_8212(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8213:
            return PythonMachineFuncGroup_0.func_8213(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8214:
            return PythonMachineFuncGroup_0.func_8214(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8215:
            return PythonMachineFuncGroup_0.func_8215(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8216:
            return PythonMachineFuncGroup_0.func_8216(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8217:
            return PythonMachineFuncGroup_0.func_8217(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8218:
            return PythonMachineFuncGroup_0.func_8218(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8219:
            return PythonMachineFuncGroup_0.func_8219(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8220:
            return PythonMachineFuncGroup_0.func_8220(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8221:
            return PythonMachineFuncGroup_0.func_8221(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8222:
            return PythonMachineFuncGroup_0.func_8222(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8223:
            return PythonMachineFuncGroup_0.func_8223(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8224:
            return PythonMachineFuncGroup_0.func_8224(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8225:
            return PythonMachineFuncGroup_0.func_8225(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8226:
            return PythonMachineFuncGroup_0.func_8226(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8227:
            return PythonMachineFuncGroup_0.func_8227(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8228:
            return PythonMachineFuncGroup_0.func_8228(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8229:
            return PythonMachineFuncGroup_0.func_8229(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8230:
            return PythonMachineFuncGroup_0.func_8230(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8231:
            return PythonMachineFuncGroup_0.func_8231(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8232:
            return PythonMachineFuncGroup_0.func_8232(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8233:
            return PythonMachineFuncGroup_0.func_8233(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8234:
            return PythonMachineFuncGroup_0.func_8234(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8235:
            return PythonMachineFuncGroup_0.func_8235(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8236:
            return PythonMachineFuncGroup_0.func_8236(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8237:
            return PythonMachineFuncGroup_0.func_8237(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8238:
            return PythonMachineFuncGroup_0.func_8238(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8239:
            return PythonMachineFuncGroup_0.func_8239(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8240:
            return PythonMachineFuncGroup_0.func_8240(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8241:
            return PythonMachineFuncGroup_0.func_8241(idx, idx2, idx3, idx4, idx5, memory, instance);
        // After 8241 the labels become sparse again. 8242 through 8249 have no case and fall to
        // the default branch.
        case 8250:
            return PythonMachineFuncGroup_0.func_8250(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8251:
            return PythonMachineFuncGroup_0.func_8251(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8273:
            return PythonMachineFuncGroup_0.func_8273(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8293:
            return PythonMachineFuncGroup_0.func_8293(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8294:
            return PythonMachineFuncGroup_0.func_8294(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8296:
            return PythonMachineFuncGroup_0.func_8296(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8297:
            return PythonMachineFuncGroup_0.func_8297(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8308:
            return PythonMachineFuncGroup_0.func_8308(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8329:
            return PythonMachineFuncGroup_0.func_8329(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8330:
            return PythonMachineFuncGroup_0.func_8330(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8332:
            return PythonMachineFuncGroup_0.func_8332(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8334:
            return PythonMachineFuncGroup_0.func_8334(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8355:
            return PythonMachineFuncGroup_0.func_8355(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8356:
            return PythonMachineFuncGroup_0.func_8356(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8394:
            return PythonMachineFuncGroup_0.func_8394(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8406:
            return PythonMachineFuncGroup_0.func_8406(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8407:
            return PythonMachineFuncGroup_0.func_8407(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8473:
            return PythonMachineFuncGroup_0.func_8473(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8483:
            return PythonMachineFuncGroup_0.func_8483(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8484:
            return PythonMachineFuncGroup_0.func_8484(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8521:
            return PythonMachineFuncGroup_0.func_8521(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8522:
            return PythonMachineFuncGroup_0.func_8522(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8523:
            return PythonMachineFuncGroup_0.func_8523(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8564:
            return PythonMachineFuncGroup_0.func_8564(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8565:
            return PythonMachineFuncGroup_0.func_8565(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8566:
            return PythonMachineFuncGroup_0.func_8566(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8568:
            return PythonMachineFuncGroup_0.func_8568(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8724:
            return PythonMachineFuncGroup_0.func_8724(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8822:
            return PythonMachineFuncGroup_0.func_8822(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8828:
            return PythonMachineFuncGroup_0.func_8828(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8830:
            return PythonMachineFuncGroup_0.func_8830(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8992:
            return PythonMachineFuncGroup_0.func_8992(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 8999:
            return PythonMachineFuncGroup_0.func_8999(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 9021:
            return PythonMachineFuncGroup_0.func_9021(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 9028:
            return PythonMachineFuncGroup_0.func_9028(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 9058:
            return PythonMachineFuncGroup_0.func_9058(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 9060:
            return PythonMachineFuncGroup_0.func_9060(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 9071:
            return PythonMachineFuncGroup_0.func_9071(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 9084:
            return PythonMachineFuncGroup_0.func_9084(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 9095:
            return PythonMachineFuncGroup_0.func_9095(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 9100:
            return PythonMachineFuncGroup_0.func_9100(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 9133:
            return PythonMachineFuncGroup_0.func_9133(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 9189:
            return PythonMachineFuncGroup_0.func_9189(idx, idx2, idx3, idx4, idx5, memory, instance);
        case 9190:
            return PythonMachineFuncGroup_0.func_9190(idx, idx2, idx3, idx4, idx5, memory, instance);
        // 9341 is the highest label in the switch. Any larger value, such as 9342, has no case and
        // reaches the default branch.
        case 9341:
            return PythonMachineFuncGroup_0.func_9341(idx, idx2, idx3, idx4, idx5, memory, instance);
        default:
            // Any value without a matching case ends up here, including negative numbers and every
            // index missing from the list above. The helper's result is thrown with the throw
            // keyword, so the compiler knows this branch completes the method abruptly. Without
            // it, the method would need a return statement after the switch.
            throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
