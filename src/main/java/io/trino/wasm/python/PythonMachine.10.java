package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Static entry points for indirect calls. Each method handles one function signature, and the
 * number at the end of its name is that signature's type index.
 */
public final class PythonMachine implements Machine {

  /**
   * Calls the function stored at slot funcIndex of table tableIndex. The function takes four ints
   * and returns nothing, which is type 17. Whatever the callee returns is dropped.
   */
  public static void call_indirect_17(final int arg0, final int arg1, final int arg2, final int arg3, final int funcIndex, final int tableIndex, final Memory memory, final Instance instance) {
    // This check runs before the table lookup. An interruption is therefore seen even when the
    // lookup or the type check fails afterwards.
    PythonMachineShaded.checkInterruption();
    TableInstance table = instance.table(tableIndex);
    // The value read from the slot is the function's index. It is not a type number, and the
    // switch below is keyed on it.
    var typeId = table.requiredRef(funcIndex);
    // A null owner means the slot holds a function of this same instance, so that case takes the
    // local path too.
    var targetInstance = table.instance(funcIndex);
    // Functions owned by another instance are dispatched through that instance.
    if (targetInstance == null || targetInstance == instance) {
      // The local path calls the generated method directly and passes the arguments unboxed. This
      // keeps the long[] allocation of the generic path off the common case.
      switch (typeId) {
        // Every target listed shares this four-int, no-result signature. The current memory and
        // instance are handed on, so the callee runs against the caller's state.
        case 340 -> PythonMachineFuncGroup_0.func_340(arg0, arg1, arg2, arg3, memory, instance);
        case 921 -> PythonMachineFuncGroup_0.func_921(arg0, arg1, arg2, arg3, memory, instance);
        case 923 -> PythonMachineFuncGroup_0.func_923(arg0, arg1, arg2, arg3, memory, instance);
        case 1401 -> PythonMachineFuncGroup_0.func_1401(arg0, arg1, arg2, arg3, memory, instance);
        case 1730 -> PythonMachineFuncGroup_0.func_1730(arg0, arg1, arg2, arg3, memory, instance);
        case 1763 -> PythonMachineFuncGroup_0.func_1763(arg0, arg1, arg2, arg3, memory, instance);
        case 1768 -> PythonMachineFuncGroup_0.func_1768(arg0, arg1, arg2, arg3, memory, instance);
        case 1809 -> PythonMachineFuncGroup_0.func_1809(arg0, arg1, arg2, arg3, memory, instance);
        case 1813 -> PythonMachineFuncGroup_0.func_1813(arg0, arg1, arg2, arg3, memory, instance);
        case 1815 -> PythonMachineFuncGroup_0.func_1815(arg0, arg1, arg2, arg3, memory, instance);
        case 1839 -> PythonMachineFuncGroup_0.func_1839(arg0, arg1, arg2, arg3, memory, instance);
        case 1910 -> PythonMachineFuncGroup_0.func_1910(arg0, arg1, arg2, arg3, memory, instance);
        case 2021 -> PythonMachineFuncGroup_0.func_2021(arg0, arg1, arg2, arg3, memory, instance);
        case 2175 -> PythonMachineFuncGroup_0.func_2175(arg0, arg1, arg2, arg3, memory, instance);
        case 2178 -> PythonMachineFuncGroup_0.func_2178(arg0, arg1, arg2, arg3, memory, instance);
        case 2611 -> PythonMachineFuncGroup_0.func_2611(arg0, arg1, arg2, arg3, memory, instance);
        case 3169 -> PythonMachineFuncGroup_0.func_3169(arg0, arg1, arg2, arg3, memory, instance);
        case 3323 -> PythonMachineFuncGroup_0.func_3323(arg0, arg1, arg2, arg3, memory, instance);
        case 3463 -> PythonMachineFuncGroup_0.func_3463(arg0, arg1, arg2, arg3, memory, instance);
        case 3473 -> PythonMachineFuncGroup_0.func_3473(arg0, arg1, arg2, arg3, memory, instance);
        case 3484 -> PythonMachineFuncGroup_0.func_3484(arg0, arg1, arg2, arg3, memory, instance);
        case 3485 -> PythonMachineFuncGroup_0.func_3485(arg0, arg1, arg2, arg3, memory, instance);
        case 3497 -> PythonMachineFuncGroup_0.func_3497(arg0, arg1, arg2, arg3, memory, instance);
        case 3598 -> PythonMachineFuncGroup_0.func_3598(arg0, arg1, arg2, arg3, memory, instance);
        case 3607 -> PythonMachineFuncGroup_0.func_3607(arg0, arg1, arg2, arg3, memory, instance);
        case 3765 -> PythonMachineFuncGroup_0.func_3765(arg0, arg1, arg2, arg3, memory, instance);
        case 3821 -> PythonMachineFuncGroup_0.func_3821(arg0, arg1, arg2, arg3, memory, instance);
        case 3828 -> PythonMachineFuncGroup_0.func_3828(arg0, arg1, arg2, arg3, memory, instance);
        case 3843 -> PythonMachineFuncGroup_0.func_3843(arg0, arg1, arg2, arg3, memory, instance);
        case 3844 -> PythonMachineFuncGroup_0.func_3844(arg0, arg1, arg2, arg3, memory, instance);
        case 3856 -> PythonMachineFuncGroup_0.func_3856(arg0, arg1, arg2, arg3, memory, instance);
        case 4002 -> PythonMachineFuncGroup_0.func_4002(arg0, arg1, arg2, arg3, memory, instance);
        case 4631 -> PythonMachineFuncGroup_0.func_4631(arg0, arg1, arg2, arg3, memory, instance);
        case 4690 -> PythonMachineFuncGroup_0.func_4690(arg0, arg1, arg2, arg3, memory, instance);
        case 4696 -> PythonMachineFuncGroup_0.func_4696(arg0, arg1, arg2, arg3, memory, instance);
        case 4702 -> PythonMachineFuncGroup_0.func_4702(arg0, arg1, arg2, arg3, memory, instance);
        case 4761 -> PythonMachineFuncGroup_0.func_4761(arg0, arg1, arg2, arg3, memory, instance);
        case 4783 -> PythonMachineFuncGroup_0.func_4783(arg0, arg1, arg2, arg3, memory, instance);
        case 5016 -> PythonMachineFuncGroup_0.func_5016(arg0, arg1, arg2, arg3, memory, instance);
        case 5894 -> PythonMachineFuncGroup_0.func_5894(arg0, arg1, arg2, arg3, memory, instance);
        case 6316 -> PythonMachineFuncGroup_0.func_6316(arg0, arg1, arg2, arg3, memory, instance);
        case 6444 -> PythonMachineFuncGroup_0.func_6444(arg0, arg1, arg2, arg3, memory, instance);
        case 6448 -> PythonMachineFuncGroup_0.func_6448(arg0, arg1, arg2, arg3, memory, instance);
        case 6455 -> PythonMachineFuncGroup_0.func_6455(arg0, arg1, arg2, arg3, memory, instance);
        case 6456 -> PythonMachineFuncGroup_0.func_6456(arg0, arg1, arg2, arg3, memory, instance);
        case 6522 -> PythonMachineFuncGroup_0.func_6522(arg0, arg1, arg2, arg3, memory, instance);
        case 8139 -> PythonMachineFuncGroup_0.func_8139(arg0, arg1, arg2, arg3, memory, instance);
        case 8168 -> PythonMachineFuncGroup_0.func_8168(arg0, arg1, arg2, arg3, memory, instance);
        case 8257 -> PythonMachineFuncGroup_0.func_8257(arg0, arg1, arg2, arg3, memory, instance);
        case 8260 -> PythonMachineFuncGroup_0.func_8260(arg0, arg1, arg2, arg3, memory, instance);
        case 8327 -> PythonMachineFuncGroup_0.func_8327(arg0, arg1, arg2, arg3, memory, instance);
        case 8353 -> PythonMachineFuncGroup_0.func_8353(arg0, arg1, arg2, arg3, memory, instance);
        case 8373 -> PythonMachineFuncGroup_0.func_8373(arg0, arg1, arg2, arg3, memory, instance);
        case 8399 -> PythonMachineFuncGroup_0.func_8399(arg0, arg1, arg2, arg3, memory, instance);
        case 8415 -> PythonMachineFuncGroup_0.func_8415(arg0, arg1, arg2, arg3, memory, instance);
        case 8457 -> PythonMachineFuncGroup_0.func_8457(arg0, arg1, arg2, arg3, memory, instance);
        case 8458 -> PythonMachineFuncGroup_0.func_8458(arg0, arg1, arg2, arg3, memory, instance);
        case 8463 -> PythonMachineFuncGroup_0.func_8463(arg0, arg1, arg2, arg3, memory, instance);
        case 8464 -> PythonMachineFuncGroup_0.func_8464(arg0, arg1, arg2, arg3, memory, instance);
        case 8465 -> PythonMachineFuncGroup_0.func_8465(arg0, arg1, arg2, arg3, memory, instance);
        case 8475 -> PythonMachineFuncGroup_0.func_8475(arg0, arg1, arg2, arg3, memory, instance);
        case 8494 -> PythonMachineFuncGroup_0.func_8494(arg0, arg1, arg2, arg3, memory, instance);
        case 8495 -> PythonMachineFuncGroup_0.func_8495(arg0, arg1, arg2, arg3, memory, instance);
        case 8502 -> PythonMachineFuncGroup_0.func_8502(arg0, arg1, arg2, arg3, memory, instance);
        case 8503 -> PythonMachineFuncGroup_0.func_8503(arg0, arg1, arg2, arg3, memory, instance);
        case 8504 -> PythonMachineFuncGroup_0.func_8504(arg0, arg1, arg2, arg3, memory, instance);
        case 8514 -> PythonMachineFuncGroup_0.func_8514(arg0, arg1, arg2, arg3, memory, instance);
        case 8515 -> PythonMachineFuncGroup_0.func_8515(arg0, arg1, arg2, arg3, memory, instance);
        case 8524 -> PythonMachineFuncGroup_0.func_8524(arg0, arg1, arg2, arg3, memory, instance);
        case 8527 -> PythonMachineFuncGroup_0.func_8527(arg0, arg1, arg2, arg3, memory, instance);
        case 8528 -> PythonMachineFuncGroup_0.func_8528(arg0, arg1, arg2, arg3, memory, instance);
        case 8530 -> PythonMachineFuncGroup_0.func_8530(arg0, arg1, arg2, arg3, memory, instance);
        case 8536 -> PythonMachineFuncGroup_0.func_8536(arg0, arg1, arg2, arg3, memory, instance);
        case 8537 -> PythonMachineFuncGroup_0.func_8537(arg0, arg1, arg2, arg3, memory, instance);
        case 8548 -> PythonMachineFuncGroup_0.func_8548(arg0, arg1, arg2, arg3, memory, instance);
        case 8550 -> PythonMachineFuncGroup_0.func_8550(arg0, arg1, arg2, arg3, memory, instance);
        case 8553 -> PythonMachineFuncGroup_0.func_8553(arg0, arg1, arg2, arg3, memory, instance);
        case 8557 -> PythonMachineFuncGroup_0.func_8557(arg0, arg1, arg2, arg3, memory, instance);
        case 8558 -> PythonMachineFuncGroup_0.func_8558(arg0, arg1, arg2, arg3, memory, instance);
        case 8560 -> PythonMachineFuncGroup_0.func_8560(arg0, arg1, arg2, arg3, memory, instance);
        case 8561 -> PythonMachineFuncGroup_0.func_8561(arg0, arg1, arg2, arg3, memory, instance);
        case 8585 -> PythonMachineFuncGroup_0.func_8585(arg0, arg1, arg2, arg3, memory, instance);
        case 8631 -> PythonMachineFuncGroup_0.func_8631(arg0, arg1, arg2, arg3, memory, instance);
        case 8634 -> PythonMachineFuncGroup_0.func_8634(arg0, arg1, arg2, arg3, memory, instance);
        case 8757 -> PythonMachineFuncGroup_0.func_8757(arg0, arg1, arg2, arg3, memory, instance);
        case 8818 -> PythonMachineFuncGroup_0.func_8818(arg0, arg1, arg2, arg3, memory, instance);
        case 8827 -> PythonMachineFuncGroup_0.func_8827(arg0, arg1, arg2, arg3, memory, instance);
        case 8843 -> PythonMachineFuncGroup_0.func_8843(arg0, arg1, arg2, arg3, memory, instance);
        case 8851 -> PythonMachineFuncGroup_0.func_8851(arg0, arg1, arg2, arg3, memory, instance);
        case 8855 -> PythonMachineFuncGroup_0.func_8855(arg0, arg1, arg2, arg3, memory, instance);
        case 8857 -> PythonMachineFuncGroup_0.func_8857(arg0, arg1, arg2, arg3, memory, instance);
        case 8863 -> PythonMachineFuncGroup_0.func_8863(arg0, arg1, arg2, arg3, memory, instance);
        case 8874 -> PythonMachineFuncGroup_0.func_8874(arg0, arg1, arg2, arg3, memory, instance);
        case 8877 -> PythonMachineFuncGroup_0.func_8877(arg0, arg1, arg2, arg3, memory, instance);
        case 8879 -> PythonMachineFuncGroup_0.func_8879(arg0, arg1, arg2, arg3, memory, instance);
        case 8950 -> PythonMachineFuncGroup_0.func_8950(arg0, arg1, arg2, arg3, memory, instance);
        case 9147 -> PythonMachineFuncGroup_0.func_9147(arg0, arg1, arg2, arg3, memory, instance);
        case 9279 -> PythonMachineFuncGroup_0.func_9279(arg0, arg1, arg2, arg3, memory, instance);
        // A function index not listed here does not have type 17, so the call fails with a type
        // mismatch. A new function of this signature needs its own case, or calls to it will land
        // here. The helper returns the exception and this line throws it, which ends the switch
        // arm.
        default -> throw PythonMachineShaded.throwIndirectCallTypeMismatch();
      }
    } else {
      // Calls into another instance go through the generic path with the arguments widened to
      // long. An int is sign-extended, so -1 becomes the long -1, not 4294967295. The type index
      // 17 is passed along so the owning instance can check the signature itself.
      PythonMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 17, typeId, targetInstance);
    }
  }

}
