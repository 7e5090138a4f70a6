package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Implements the runtime's Machine by dispatching indirect calls to static Java methods, one
 * dispatcher per call signature. The table lookup, the ownership test and the interruption check
 * must stay in every dispatcher so they all behave alike.
 */
public final class PythonMachine implements Machine {

    // Indirect call of a function taking six ints; table entries owned by another instance are called through that instance.
    public static int call_indirect_1(int arg0, int arg1, int arg2,
                                      int arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // This runs first on every indirect call, before the table is read. A guest loop that only
        // calls through the table can then still be cancelled, and no target starts running after
        // an interruption is pending.
        PythonMachineShaded.checkInterruption();
        // tableIndex picks the table and elementIndex the slot in it. Both come from the calling
        // code, and neither is range-checked here, so bounds handling is left to TableInstance.
        TableInstance table = instance.table(tableIndex);
        // funcId is a function index within the instance that owns the slot, not within the
        // caller's instance. It is only meaningful for the static switch below when that owner is
        // this instance.
        int funcId = table.requiredRef(elementIndex);
        // A null owner is treated like the calling instance itself, so only a non-null, different
        // instance leaves the static path.
        Instance refInstance = table.instance(elementIndex);

        // Identity comparison is intended here: two instances of the same module still have
        // separate memories and tables, so only the exact same object may use the static bodies
        // with this memory.
        if (refInstance == null || refInstance == instance) {
            // Only the ids listed below are accepted on the local path, and each one forwards the
            // six ints, memory and instance unchanged. Case order does not matter. A function of
            // this six-int signature that has no case here ends in the type-mismatch error below,
            // even if its index is valid.
            switch (funcId) {
                case 9: return PythonMachineFuncGroup_0.func_9(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 13: return PythonMachineFuncGroup_0.func_13(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 40: return PythonMachineFuncGroup_0.func_40(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 84: return PythonMachineFuncGroup_0.func_84(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 190: return PythonMachineFuncGroup_0.func_190(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 191: return PythonMachineFuncGroup_0.func_191(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 199: return PythonMachineFuncGroup_0.func_199(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 203: return PythonMachineFuncGroup_0.func_203(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 271: return PythonMachineFuncGroup_0.func_271(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 296: return PythonMachineFuncGroup_0.func_296(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 321: return PythonMachineFuncGroup_0.func_321(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 343: return PythonMachineFuncGroup_0.func_343(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 512: return PythonMachineFuncGroup_0.func_512(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 572: return PythonMachineFuncGroup_0.func_572(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 888: return PythonMachineFuncGroup_0.func_888(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1295: return PythonMachineFuncGroup_0.func_1295(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1752: return PythonMachineFuncGroup_0.func_1752(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1756: return PythonMachineFuncGroup_0.func_1756(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 1844: return PythonMachineFuncGroup_0.func_1844(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2224: return PythonMachineFuncGroup_0.func_2224(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2479: return PythonMachineFuncGroup_0.func_2479(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2541: return PythonMachineFuncGroup_0.func_2541(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2542: return PythonMachineFuncGroup_0.func_2542(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2571: return PythonMachineFuncGroup_0.func_2571(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2573: return PythonMachineFuncGroup_0.func_2573(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2600: return PythonMachineFuncGroup_0.func_2600(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2601: return PythonMachineFuncGroup_0.func_2601(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2602: return PythonMachineFuncGroup_0.func_2602(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2680: return PythonMachineFuncGroup_0.func_2680(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2685: return PythonMachineFuncGroup_0.func_2685(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2690: return PythonMachineFuncGroup_0.func_2690(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2760: return PythonMachineFuncGroup_0.func_2760(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2761: return PythonMachineFuncGroup_0.func_2761(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2893: return PythonMachineFuncGroup_0.func_2893(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2936: return PythonMachineFuncGroup_0.func_2936(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2937: return PythonMachineFuncGroup_0.func_2937(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2953: return PythonMachineFuncGroup_0.func_2953(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2955: return PythonMachineFuncGroup_0.func_2955(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2956: return PythonMachineFuncGroup_0.func_2956(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2957: return PythonMachineFuncGroup_0.func_2957(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2968: return PythonMachineFuncGroup_0.func_2968(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2973: return PythonMachineFuncGroup_0.func_2973(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2974: return PythonMachineFuncGroup_0.func_2974(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2975: return PythonMachineFuncGroup_0.func_2975(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2979: return PythonMachineFuncGroup_0.func_2979(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2996: return PythonMachineFuncGroup_0.func_2996(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2997: return PythonMachineFuncGroup_0.func_2997(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 2998: return PythonMachineFuncGroup_0.func_2998(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 3001: return PythonMachineFuncGroup_0.func_3001(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 3003: return PythonMachineFuncGroup_0.func_3003(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 3024: return PythonMachineFuncGroup_0.func_3024(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 3156: return PythonMachineFuncGroup_0.func_3156(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 3157: return PythonMachineFuncGroup_0.func_3157(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 3164: return PythonMachineFuncGroup_0.func_3164(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 3515: return PythonMachineFuncGroup_0.func_3515(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 3533: return PythonMachineFuncGroup_0.func_3533(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 3546: return PythonMachineFuncGroup_0.func_3546(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 3592: return PythonMachineFuncGroup_0.func_3592(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 3603: return PythonMachineFuncGroup_0.func_3603(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 3613: return PythonMachineFuncGroup_0.func_3613(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 3646: return PythonMachineFuncGroup_0.func_3646(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 3648: return PythonMachineFuncGroup_0.func_3648(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 3854: return PythonMachineFuncGroup_0.func_3854(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 3855: return PythonMachineFuncGroup_0.func_3855(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 3858: return PythonMachineFuncGroup_0.func_3858(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 4216: return PythonMachineFuncGroup_0.func_4216(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 4235: return PythonMachineFuncGroup_0.func_4235(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 4603: return PythonMachineFuncGroup_0.func_4603(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 4624: return PythonMachineFuncGroup_0.func_4624(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 4694: return PythonMachineFuncGroup_0.func_4694(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 4717: return PythonMachineFuncGroup_0.func_4717(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 4729: return PythonMachineFuncGroup_0.func_4729(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 4733: return PythonMachineFuncGroup_0.func_4733(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 4745: return PythonMachineFuncGroup_0.func_4745(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 4876: return PythonMachineFuncGroup_0.func_4876(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 4877: return PythonMachineFuncGroup_0.func_4877(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 4942: return PythonMachineFuncGroup_0.func_4942(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 4990: return PythonMachineFuncGroup_0.func_4990(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 4994: return PythonMachineFuncGroup_0.func_4994(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 4995: return PythonMachineFuncGroup_0.func_4995(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 5030: return PythonMachineFuncGroup_0.func_5030(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 5327: return PythonMachineFuncGroup_0.func_5327(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 5480: return PythonMachineFuncGroup_0.func_5480(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 5740: return PythonMachineFuncGroup_0.func_5740(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 5947: return PythonMachineFuncGroup_0.func_5947(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 5994: return PythonMachineFuncGroup_0.func_5994(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 6061: return PythonMachineFuncGroup_0.func_6061(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 6796: return PythonMachineFuncGroup_0.func_6796(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 7705: return PythonMachineFuncGroup_0.func_7705(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 7763: return PythonMachineFuncGroup_0.func_7763(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 8149: return PythonMachineFuncGroup_0.func_8149(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 8158: return PythonMachineFuncGroup_0.func_8158(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 8161: return PythonMachineFuncGroup_0.func_8161(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 8181: return PythonMachineFuncGroup_0.func_8181(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 8259: return PythonMachineFuncGroup_0.func_8259(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 8402: return PythonMachineFuncGroup_0.func_8402(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 8540: return PythonMachineFuncGroup_0.func_8540(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 8541: return PythonMachineFuncGroup_0.func_8541(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 8573: return PythonMachineFuncGroup_0.func_8573(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 8627: return PythonMachineFuncGroup_0.func_8627(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 8657: return PythonMachineFuncGroup_0.func_8657(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 8723: return PythonMachineFuncGroup_0.func_8723(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 8802: return PythonMachineFuncGroup_0.func_8802(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 8996: return PythonMachineFuncGroup_0.func_8996(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 8998: return PythonMachineFuncGroup_0.func_8998(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 9025: return PythonMachineFuncGroup_0.func_9025(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 9027: return PythonMachineFuncGroup_0.func_9027(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 9070: return PythonMachineFuncGroup_0.func_9070(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                case 9187: return PythonMachineFuncGroup_0.func_9187(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                // Any id without a case lands here, including ids of functions with a different
                // signature. The helper's result is thrown with the throw keyword so Java sees
                // that this branch never falls through, which keeps the method's int return
                // complete.
                default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
            }
        } else {
            // Cross-instance calls go through the generic path, which runs the target against the
            // owning instance's own memory rather than the caller's. The ints widen to long
            // without loss, so -1 becomes -1L, and only the first returned slot is read and cast
            // back to int, keeping its low 32 bits. The 1 passed alongside matches this
            // dispatcher's signature suffix and must change with it.
            return (int) PythonMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5}, 1, funcId, refInstance)[0];
        }
    }

}
