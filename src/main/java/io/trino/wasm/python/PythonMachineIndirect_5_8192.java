/*
 * Calls one of 126 static functions in PythonMachineFuncGroup_0, chosen by an integer index, and
 * returns that function's int result. Each call passes the same three values: one int argument and
 * the caller's Memory and Instance. Those two objects are the only state involved; this code keeps
 * none and changes neither, so any reads or writes come from the chosen function. The caller must
 * supply an index that has a case, because any other value ends in a throw instead of a result.
 */
package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds no fields and only one static method, so nothing is kept between calls and no object of
 * the class is needed. The result depends only on the arguments and on what the selected target
 * function does with them.
 */
final class PythonMachineIndirect_5_8192 {
    // Dispatches an indirect call by function table index to the matching generated function
    public static int apply(int p0, Memory memory, Instance instance, int index) {
        // The switch is an expression that must produce an int, so every arm either returns the
        // target's value or throws. Each target receives p0, memory and instance in that order and
        // unchanged. The index only picks the arm; it is not passed on.
        return switch (index) {
            // Each case label equals the number in the name of the method it calls, so index 8246
            // calls func_8246. The keys are sparse: 8247 through 8253 have no case and reach the
            // default arm.
            case 8246 -> PythonMachineFuncGroup_0.func_8246(p0, memory, instance);
            case 8254 -> PythonMachineFuncGroup_0.func_8254(p0, memory, instance);
            // Indices 8362 through 8366 form a run of five consecutive keys. Index 8364 calls
            // func_8364(p0, memory, instance), and its int is returned as is, with no conversion
            // or check.
            case 8362 -> PythonMachineFuncGroup_0.func_8362(p0, memory, instance);
            case 8363 -> PythonMachineFuncGroup_0.func_8363(p0, memory, instance);
            case 8364 -> PythonMachineFuncGroup_0.func_8364(p0, memory, instance);
            case 8365 -> PythonMachineFuncGroup_0.func_8365(p0, memory, instance);
            case 8366 -> PythonMachineFuncGroup_0.func_8366(p0, memory, instance);
            case 8379 -> PythonMachineFuncGroup_0.func_8379(p0, memory, instance);
            case 8390 -> PythonMachineFuncGroup_0.func_8390(p0, memory, instance);
            // This is the longest consecutive run. Indices 8417 through 8433 are all present,
            // seventeen keys in all. Indices 8434 and 8435 are absent, so a call with 8434 throws.
            case 8417 -> PythonMachineFuncGroup_0.func_8417(p0, memory, instance);
            case 8418 -> PythonMachineFuncGroup_0.func_8418(p0, memory, instance);
            case 8419 -> PythonMachineFuncGroup_0.func_8419(p0, memory, instance);
            case 8420 -> PythonMachineFuncGroup_0.func_8420(p0, memory, instance);
            case 8421 -> PythonMachineFuncGroup_0.func_8421(p0, memory, instance);
            case 8422 -> PythonMachineFuncGroup_0.func_8422(p0, memory, instance);
            case 8423 -> PythonMachineFuncGroup_0.func_8423(p0, memory, instance);
            case 8424 -> PythonMachineFuncGroup_0.func_8424(p0, memory, instance);
            case 8425 -> PythonMachineFuncGroup_0.func_8425(p0, memory, instance);
            case 8426 -> PythonMachineFuncGroup_0.func_8426(p0, memory, instance);
            case 8427 -> PythonMachineFuncGroup_0.func_8427(p0, memory, instance);
            case 8428 -> PythonMachineFuncGroup_0.func_8428(p0, memory, instance);
            case 8429 -> PythonMachineFuncGroup_0.func_8429(p0, memory, instance);
            case 8430 -> PythonMachineFuncGroup_0.func_8430(p0, memory, instance);
            case 8431 -> PythonMachineFuncGroup_0.func_8431(p0, memory, instance);
            case 8432 -> PythonMachineFuncGroup_0.func_8432(p0, memory, instance);
            case 8433 -> PythonMachineFuncGroup_0.func_8433(p0, memory, instance);
            // Indices 8436 to 8438 resume after the gap. Like every other arm, they call into
            // PythonMachineFuncGroup_0; no case here targets any other class.
            case 8436 -> PythonMachineFuncGroup_0.func_8436(p0, memory, instance);
            case 8437 -> PythonMachineFuncGroup_0.func_8437(p0, memory, instance);
            case 8438 -> PythonMachineFuncGroup_0.func_8438(p0, memory, instance);
            // Indices 8452 to 8454 are another short consecutive run. The gaps on either side,
            // such as 8439 through 8451, all lead to the default arm.
            case 8452 -> PythonMachineFuncGroup_0.func_8452(p0, memory, instance);
            case 8453 -> PythonMachineFuncGroup_0.func_8453(p0, memory, instance);
            case 8454 -> PythonMachineFuncGroup_0.func_8454(p0, memory, instance);
            case 8476 -> PythonMachineFuncGroup_0.func_8476(p0, memory, instance);
            case 8555 -> PythonMachineFuncGroup_0.func_8555(p0, memory, instance);
            case 8587 -> PythonMachineFuncGroup_0.func_8587(p0, memory, instance);
            case 8594 -> PythonMachineFuncGroup_0.func_8594(p0, memory, instance);
            case 8605 -> PythonMachineFuncGroup_0.func_8605(p0, memory, instance);
            case 8606 -> PythonMachineFuncGroup_0.func_8606(p0, memory, instance);
            case 8607 -> PythonMachineFuncGroup_0.func_8607(p0, memory, instance);
            case 8624 -> PythonMachineFuncGroup_0.func_8624(p0, memory, instance);
            case 8642 -> PythonMachineFuncGroup_0.func_8642(p0, memory, instance);
            case 8701 -> PythonMachineFuncGroup_0.func_8701(p0, memory, instance);
            case 8707 -> PythonMachineFuncGroup_0.func_8707(p0, memory, instance);
            case 8712 -> PythonMachineFuncGroup_0.func_8712(p0, memory, instance);
            case 8713 -> PythonMachineFuncGroup_0.func_8713(p0, memory, instance);
            case 8714 -> PythonMachineFuncGroup_0.func_8714(p0, memory, instance);
            case 8732 -> PythonMachineFuncGroup_0.func_8732(p0, memory, instance);
            case 8733 -> PythonMachineFuncGroup_0.func_8733(p0, memory, instance);
            case 8742 -> PythonMachineFuncGroup_0.func_8742(p0, memory, instance);
            case 8743 -> PythonMachineFuncGroup_0.func_8743(p0, memory, instance);
            case 8777 -> PythonMachineFuncGroup_0.func_8777(p0, memory, instance);
            case 8823 -> PythonMachineFuncGroup_0.func_8823(p0, memory, instance);
            case 8825 -> PythonMachineFuncGroup_0.func_8825(p0, memory, instance);
            case 8838 -> PythonMachineFuncGroup_0.func_8838(p0, memory, instance);
            case 8839 -> PythonMachineFuncGroup_0.func_8839(p0, memory, instance);
            // Indices 8974 and 8975 sit after a gap of more than a hundred unmatched values above
            // 8839. Any index in that gap throws instead of returning.
            case 8974 -> PythonMachineFuncGroup_0.func_8974(p0, memory, instance);
            case 8975 -> PythonMachineFuncGroup_0.func_8975(p0, memory, instance);
            case 8988 -> PythonMachineFuncGroup_0.func_8988(p0, memory, instance);
            case 9003 -> PythonMachineFuncGroup_0.func_9003(p0, memory, instance);
            case 9004 -> PythonMachineFuncGroup_0.func_9004(p0, memory, instance);
            case 9017 -> PythonMachineFuncGroup_0.func_9017(p0, memory, instance);
            case 9038 -> PythonMachineFuncGroup_0.func_9038(p0, memory, instance);
            case 9039 -> PythonMachineFuncGroup_0.func_9039(p0, memory, instance);
            case 9052 -> PythonMachineFuncGroup_0.func_9052(p0, memory, instance);
            case 9079 -> PythonMachineFuncGroup_0.func_9079(p0, memory, instance);
            case 9099 -> PythonMachineFuncGroup_0.func_9099(p0, memory, instance);
            case 9104 -> PythonMachineFuncGroup_0.func_9104(p0, memory, instance);
            case 9111 -> PythonMachineFuncGroup_0.func_9111(p0, memory, instance);
            case 9112 -> PythonMachineFuncGroup_0.func_9112(p0, memory, instance);
            case 9114 -> PythonMachineFuncGroup_0.func_9114(p0, memory, instance);
            case 9131 -> PythonMachineFuncGroup_0.func_9131(p0, memory, instance);
            case 9141 -> PythonMachineFuncGroup_0.func_9141(p0, memory, instance);
            case 9145 -> PythonMachineFuncGroup_0.func_9145(p0, memory, instance);
            case 9146 -> PythonMachineFuncGroup_0.func_9146(p0, memory, instance);
            case 9149 -> PythonMachineFuncGroup_0.func_9149(p0, memory, instance);
            case 9153 -> PythonMachineFuncGroup_0.func_9153(p0, memory, instance);
            case 9154 -> PythonMachineFuncGroup_0.func_9154(p0, memory, instance);
            case 9155 -> PythonMachineFuncGroup_0.func_9155(p0, memory, instance);
            case 9157 -> PythonMachineFuncGroup_0.func_9157(p0, memory, instance);
            case 9160 -> PythonMachineFuncGroup_0.func_9160(p0, memory, instance);
            case 9161 -> PythonMachineFuncGroup_0.func_9161(p0, memory, instance);
            case 9162 -> PythonMachineFuncGroup_0.func_9162(p0, memory, instance);
            case 9163 -> PythonMachineFuncGroup_0.func_9163(p0, memory, instance);
            case 9165 -> PythonMachineFuncGroup_0.func_9165(p0, memory, instance);
            case 9167 -> PythonMachineFuncGroup_0.func_9167(p0, memory, instance);
            case 9171 -> PythonMachineFuncGroup_0.func_9171(p0, memory, instance);
            case 9172 -> PythonMachineFuncGroup_0.func_9172(p0, memory, instance);
            case 9176 -> PythonMachineFuncGroup_0.func_9176(p0, memory, instance);
            case 9179 -> PythonMachineFuncGroup_0.func_9179(p0, memory, instance);
            case 9188 -> PythonMachineFuncGroup_0.func_9188(p0, memory, instance);
            case 9196 -> PythonMachineFuncGroup_0.func_9196(p0, memory, instance);
            case 9197 -> PythonMachineFuncGroup_0.func_9197(p0, memory, instance);
            case 9198 -> PythonMachineFuncGroup_0.func_9198(p0, memory, instance);
            case 9199 -> PythonMachineFuncGroup_0.func_9199(p0, memory, instance);
            case 9201 -> PythonMachineFuncGroup_0.func_9201(p0, memory, instance);
            case 9203 -> PythonMachineFuncGroup_0.func_9203(p0, memory, instance);
            // Indices 9233 through 9236 are consecutive. 9237 has no case, then 9238 and 9239
            // follow, and 9240 is absent again, so neighbouring indices can behave differently.
            case 9224 -> PythonMachineFuncGroup_0.func_9224(p0, memory, instance);
            case 9233 -> PythonMachineFuncGroup_0.func_9233(p0, memory, instance);
            case 9234 -> PythonMachineFuncGroup_0.func_9234(p0, memory, instance);
            case 9235 -> PythonMachineFuncGroup_0.func_9235(p0, memory, instance);
            case 9236 -> PythonMachineFuncGroup_0.func_9236(p0, memory, instance);
            case 9238 -> PythonMachineFuncGroup_0.func_9238(p0, memory, instance);
            case 9239 -> PythonMachineFuncGroup_0.func_9239(p0, memory, instance);
            case 9241 -> PythonMachineFuncGroup_0.func_9241(p0, memory, instance);
            case 9242 -> PythonMachineFuncGroup_0.func_9242(p0, memory, instance);
            case 9248 -> PythonMachineFuncGroup_0.func_9248(p0, memory, instance);
            case 9250 -> PythonMachineFuncGroup_0.func_9250(p0, memory, instance);
            case 9255 -> PythonMachineFuncGroup_0.func_9255(p0, memory, instance);
            case 9258 -> PythonMachineFuncGroup_0.func_9258(p0, memory, instance);
            case 9261 -> PythonMachineFuncGroup_0.func_9261(p0, memory, instance);
            case 9263 -> PythonMachineFuncGroup_0.func_9263(p0, memory, instance);
            case 9264 -> PythonMachineFuncGroup_0.func_9264(p0, memory, instance);
            case 9282 -> PythonMachineFuncGroup_0.func_9282(p0, memory, instance);
            case 9286 -> PythonMachineFuncGroup_0.func_9286(p0, memory, instance);
            case 9299 -> PythonMachineFuncGroup_0.func_9299(p0, memory, instance);
            case 9314 -> PythonMachineFuncGroup_0.func_9314(p0, memory, instance);
            case 9325 -> PythonMachineFuncGroup_0.func_9325(p0, memory, instance);
            case 9327 -> PythonMachineFuncGroup_0.func_9327(p0, memory, instance);
            case 9332 -> PythonMachineFuncGroup_0.func_9332(p0, memory, instance);
            case 9334 -> PythonMachineFuncGroup_0.func_9334(p0, memory, instance);
            // Indices 9334 through 9338 form a run of five. 9339 through 9344 have no case.
            case 9335 -> PythonMachineFuncGroup_0.func_9335(p0, memory, instance);
            case 9336 -> PythonMachineFuncGroup_0.func_9336(p0, memory, instance);
            case 9337 -> PythonMachineFuncGroup_0.func_9337(p0, memory, instance);
            case 9338 -> PythonMachineFuncGroup_0.func_9338(p0, memory, instance);
            // Indices 9345 and 9346 are the highest keys, and 8246 is the lowest. So every index
            // below 8246 or above 9346 reaches the default arm, as do the unmatched values between
            // them. Negative indices are included.
            case 9345 -> PythonMachineFuncGroup_0.func_9345(p0, memory, instance);
            case 9346 -> PythonMachineFuncGroup_0.func_9346(p0, memory, instance);
            // The expression after throw must evaluate to a Throwable. The method declares no
            // checked exceptions, so that value is unchecked. The unknown index is handed to it so
            // the failure can name which key had no case. Adding a new target means adding an arm
            // above this line.
            default -> throw PythonMachineShaded.throwUnknownFunction(index);
        };
    }
}
