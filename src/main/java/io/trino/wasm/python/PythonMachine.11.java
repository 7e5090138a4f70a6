package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Entry points for indirect calls, one static method per signature. Each method reads the target
 * from a table and hands the call to the owning instance when that is another instance. Otherwise
 * it calls the matching function directly, without packing the arguments into an array.
 */
public final class PythonMachine implements Machine {

    /**
     * Signature 23 takes three callee arguments (int, long, int) and returns a long. The last two
     * parameters are not passed on: a3 is the element index within the table and a4 is the table
     * index. Callers must keep the element index before the table index.
     */
    public static long call_indirect_23(final int a0, final long a1, final int a2, final int a3, final int a4, final Memory memory, final Instance instance) {
    // Runs on every indirect call before any table access, so even a loop made only of indirect
    // calls reaches the interruption check.
    PythonMachineShaded.checkInterruption();
    var table = instance.table(a4);
    // Despite its name, this value is the function index stored at element a3. The cases below
    // switch on it, and each one calls the function with that same number.
    var type = table.requiredRef(a3);
    var fWi = table.instance(a3);
    // A table element may refer to a function that belongs to another instance. Such calls take
    // the generic path, because the direct calls below would run the target against this
    // instance's memory. A null owner is treated as local.
    if (fWi != null && fWi != instance) {
      // Arguments are widened to long in declaration order, with ints sign-extended by Java's
      // widening. The number 23 is this dispatcher's signature, the same as the method's suffix.
      var r = PythonMachineShaded.callIndirect(new long[]{a0, a1, a2}, 23, type, fWi);
      // The single long result is returned unchanged.
      return r[0];
    }

    // Only functions of this signature appear as cases. Adding a function with this signature
    // means adding its case here; otherwise calls to it end in the type-mismatch throw.
    switch (type) {
      case 7382: {
        return PythonMachineFuncGroup_0.func_7382(a0, a1, a2, memory, instance);
      }
      case 9227: {
        return PythonMachineFuncGroup_0.func_9227(a0, a1, a2, memory, instance);
      }
      case 9245: {
        return PythonMachineFuncGroup_0.func_9245(a0, a1, a2, memory, instance);
      }
      case 8735: {
        return PythonMachineFuncGroup_0.func_8735(a0, a1, a2, memory, instance);
      }
    }
    // Reached when the element holds a function whose index is not among the cases, which means
    // its signature is not signature 23. Nothing is called in that case.
    throw PythonMachineShaded.throwIndirectCallTypeMismatch();
  }

    /**
     * Signature 24 takes (int, long, int) and returns int. a3 is the element index and a4 the
     * table index.
     */
    public static int call_indirect_24(final int a0, final long a1, final int a2, final int a3, final int a4, final Memory memory, final Instance instance) {
    PythonMachineShaded.checkInterruption();
    var table = instance.table(a4);
    var type = table.requiredRef(a3);
    var fWi = table.instance(a3);
    if (fWi != null && fWi != instance) {
      var r = PythonMachineShaded.callIndirect(new long[]{a0, a1, a2}, 24, type, fWi);
      // The result comes back as a long, and the cast keeps its low 32 bits, which hold the int
      // result.
      return (int) r[0];
    }

    switch (type) {
      case 3943: {
        return PythonMachineFuncGroup_0.func_3943(a0, a1, a2, memory, instance);
      }
      case 5822: {
        return PythonMachineFuncGroup_0.func_5822(a0, a1, a2, memory, instance);
      }
      case 6: {
        return PythonMachineFuncGroup_0.func_6(a0, a1, a2, memory, instance);
      }
      case 4014: {
        return PythonMachineFuncGroup_0.func_4014(a0, a1, a2, memory, instance);
      }
      case 9265: {
        return PythonMachineFuncGroup_0.func_9265(a0, a1, a2, memory, instance);
      }
      case 3951: {
        return PythonMachineFuncGroup_0.func_3951(a0, a1, a2, memory, instance);
      }
      case 9036: {
        return PythonMachineFuncGroup_0.func_9036(a0, a1, a2, memory, instance);
      }
      case 4854: {
        return PythonMachineFuncGroup_0.func_4854(a0, a1, a2, memory, instance);
      }
    }
    throw PythonMachineShaded.throwIndirectCallTypeMismatch();
  }

    /**
     * Signature 25 takes five callee arguments (int, int, int, long, int) and returns int. a5 is
     * the element index and a6 the table index.
     */
    public static int call_indirect_25(final int a0, final int a1, final int a2, final long a3, final int a4, final int a5, final int a6, final Memory memory, final Instance instance) {
    PythonMachineShaded.checkInterruption();
    var table = instance.table(a6);
    var type = table.requiredRef(a5);
    var fWi = table.instance(a5);
    if (fWi != null && fWi != instance) {
      var r = PythonMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4}, 25, type, fWi);
      return (int) r[0];
    }

    switch (type) {
      case 33: {
        return PythonMachineFuncGroup_0.func_33(a0, a1, a2, a3, a4, memory, instance);
      }
      case 9015: {
        return PythonMachineFuncGroup_0.func_9015(a0, a1, a2, a3, a4, memory, instance);
      }
      case 8981: {
        return PythonMachineFuncGroup_0.func_8981(a0, a1, a2, a3, a4, memory, instance);
      }
      case 9050: {
        return PythonMachineFuncGroup_0.func_9050(a0, a1, a2, a3, a4, memory, instance);
      }
      case 8984: {
        return PythonMachineFuncGroup_0.func_8984(a0, a1, a2, a3, a4, memory, instance);
      }
      case 30: {
        return PythonMachineFuncGroup_0.func_30(a0, a1, a2, a3, a4, memory, instance);
      }
      case 9010: {
        return PythonMachineFuncGroup_0.func_9010(a0, a1, a2, a3, a4, memory, instance);
      }
      case 9013: {
        return PythonMachineFuncGroup_0.func_9013(a0, a1, a2, a3, a4, memory, instance);
      }
      case 9045: {
        return PythonMachineFuncGroup_0.func_9045(a0, a1, a2, a3, a4, memory, instance);
      }
      case 7: {
        return PythonMachineFuncGroup_0.func_7(a0, a1, a2, a3, a4, memory, instance);
      }
      case 9048: {
        return PythonMachineFuncGroup_0.func_9048(a0, a1, a2, a3, a4, memory, instance);
      }
      case 8986: {
        return PythonMachineFuncGroup_0.func_8986(a0, a1, a2, a3, a4, memory, instance);
      }
    }
    throw PythonMachineShaded.throwIndirectCallTypeMismatch();
  }

    /**
     * Signature 26 takes (int, long) and returns int. a2 is the element index and a3 the table
     * index.
     */
    public static int call_indirect_26(final int a0, final long a1, final int a2, final int a3, final Memory memory, final Instance instance) {
    PythonMachineShaded.checkInterruption();
    var table = instance.table(a3);
    var type = table.requiredRef(a2);
    var fWi = table.instance(a2);
    if (fWi != null && fWi != instance) {
      var r = PythonMachineShaded.callIndirect(new long[]{a0, a1}, 26, type, fWi);
      return (int) r[0];
    }

    switch (type) {
      case 9132: {
        return PythonMachineFuncGroup_0.func_9132(a0, a1, memory, instance);
      }
      case 8979: {
        return PythonMachineFuncGroup_0.func_8979(a0, a1, memory, instance);
      }
      case 4863: {
        return PythonMachineFuncGroup_0.func_4863(a0, a1, memory, instance);
      }
      case 7779: {
        return PythonMachineFuncGroup_0.func_7779(a0, a1, memory, instance);
      }
      case 20: {
        return PythonMachineFuncGroup_0.func_20(a0, a1, memory, instance);
      }
      case 9008: {
        return PythonMachineFuncGroup_0.func_9008(a0, a1, memory, instance);
      }
      case 9043: {
        return PythonMachineFuncGroup_0.func_9043(a0, a1, memory, instance);
      }
      case 7032: {
        return PythonMachineFuncGroup_0.func_7032(a0, a1, memory, instance);
      }
      case 8734: {
        return PythonMachineFuncGroup_0.func_8734(a0, a1, memory, instance);
      }
    }
    throw PythonMachineShaded.throwIndirectCallTypeMismatch();
  }

    /**
     * Signature 27 takes (int, long, long, int) and returns int. a4 is the element index and a5
     * the table index.
     */
    public static int call_indirect_27(final int a0, final long a1, final long a2, final int a3, final int a4, final int a5, final Memory memory, final Instance instance) {
    PythonMachineShaded.checkInterruption();
    var table = instance.table(a5);
    var type = table.requiredRef(a4);
    var fWi = table.instance(a4);
    if (fWi != null && fWi != instance) {
      var r = PythonMachineShaded.callIndirect(new long[]{a0, a1, a2, a3}, 27, type, fWi);
      return (int) r[0];
    }

    switch (type) {
      case 21: {
        return PythonMachineFuncGroup_0.func_21(a0, a1, a2, a3, memory, instance);
      }
      case 9002: {
        return PythonMachineFuncGroup_0.func_9002(a0, a1, a2, a3, memory, instance);
      }
      case 8973: {
        return PythonMachineFuncGroup_0.func_8973(a0, a1, a2, a3, memory, instance);
      }
      case 9009: {
        return PythonMachineFuncGroup_0.func_9009(a0, a1, a2, a3, memory, instance);
      }
      case 9044: {
        return PythonMachineFuncGroup_0.func_9044(a0, a1, a2, a3, memory, instance);
      }
      case 9037: {
        return PythonMachineFuncGroup_0.func_9037(a0, a1, a2, a3, memory, instance);
      }
      case 32: {
        return PythonMachineFuncGroup_0.func_32(a0, a1, a2, a3, memory, instance);
      }
      case 8716: {
        return PythonMachineFuncGroup_0.func_8716(a0, a1, a2, a3, memory, instance);
      }
      case 8980: {
        return PythonMachineFuncGroup_0.func_8980(a0, a1, a2, a3, memory, instance);
      }
    }
    throw PythonMachineShaded.throwIndirectCallTypeMismatch();
  }

    /**
     * Signature 28 takes seven callee arguments, with longs at a4 and a5, and returns int. a7 is
     * the element index and a8 the table index.
     */
    public static int call_indirect_28(final int a0, final int a1, final int a2, final int a3, final long a4, final long a5, final int a6, final int a7, final int a8, final Memory memory, final Instance instance) {
    PythonMachineShaded.checkInterruption();
    var table = instance.table(a8);
    var type = table.requiredRef(a7);
    var fWi = table.instance(a7);
    if (fWi != null && fWi != instance) {
      var r = PythonMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6}, 28, type, fWi);
      return (int) r[0];
    }

    switch (type) {
      case 24: {
        return PythonMachineFuncGroup_0.func_24(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 9022: {
        return PythonMachineFuncGroup_0.func_9022(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 8993: {
        return PythonMachineFuncGroup_0.func_8993(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
    }
    throw PythonMachineShaded.throwIndirectCallTypeMismatch();
  }

    /**
     * Signature 29 takes (int, long, int, int) and returns int. a4 is the element index and a5 the
     * table index. It differs from signature 27 only in the type of the third argument, and the
     * two have separate case lists.
     */
    public static int call_indirect_29(final int a0, final long a1, final int a2, final int a3, final int a4, final int a5, final Memory memory, final Instance instance) {
    PythonMachineShaded.checkInterruption();
    var table = instance.table(a5);
    var type = table.requiredRef(a4);
    var fWi = table.instance(a4);
    if (fWi != null && fWi != instance) {
      var r = PythonMachineShaded.callIndirect(new long[]{a0, a1, a2, a3}, 29, type, fWi);
      return (int) r[0];
    }

    switch (type) {
      case 8987: {
        return PythonMachineFuncGroup_0.func_8987(a0, a1, a2, a3, memory, instance);
      }
      case 9016: {
        return PythonMachineFuncGroup_0.func_9016(a0, a1, a2, a3, memory, instance);
      }
      case 9051: {
        return PythonMachineFuncGroup_0.func_9051(a0, a1, a2, a3, memory, instance);
      }
      case 26: {
        return PythonMachineFuncGroup_0.func_26(a0, a1, a2, a3, memory, instance);
      }
    }
    throw PythonMachineShaded.throwIndirectCallTypeMismatch();
  }

    /**
     * Signature 30 takes seven int callee arguments and returns int. a7 is the element index and
     * a8 the table index.
     */
    public static int call_indirect_30(final int a0, final int a1, final int a2, final int a3, final int a4, final int a5, final int a6, final int a7, final int a8, final Memory memory, final Instance instance) {
    PythonMachineShaded.checkInterruption();
    var table = instance.table(a8);
    var type = table.requiredRef(a7);
    var fWi = table.instance(a7);
    if (fWi != null && fWi != instance) {
      var r = PythonMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6}, 30, type, fWi);
      return (int) r[0];
    }

    switch (type) {
      case 3596: {
        return PythonMachineFuncGroup_0.func_3596(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 1750: {
        return PythonMachineFuncGroup_0.func_1750(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2402: {
        return PythonMachineFuncGroup_0.func_2402(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 198: {
        return PythonMachineFuncGroup_0.func_198(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 8184: {
        return PythonMachineFuncGroup_0.func_8184(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2949: {
        return PythonMachineFuncGroup_0.func_2949(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2967: {
        return PythonMachineFuncGroup_0.func_2967(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 8994: {
        return PythonMachineFuncGroup_0.func_8994(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2980: {
        return PythonMachineFuncGroup_0.func_2980(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2961: {
        return PythonMachineFuncGroup_0.func_2961(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2948: {
        return PythonMachineFuncGroup_0.func_2948(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 8832: {
        return PythonMachineFuncGroup_0.func_8832(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 1814: {
        return PythonMachineFuncGroup_0.func_1814(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2965: {
        return PythonMachineFuncGroup_0.func_2965(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 314: {
        return PythonMachineFuncGroup_0.func_314(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 4993: {
        return PythonMachineFuncGroup_0.func_4993(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2970: {
        return PythonMachineFuncGroup_0.func_2970(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2969: {
        return PythonMachineFuncGroup_0.func_2969(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 7434: {
        return PythonMachineFuncGroup_0.func_7434(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2952: {
        return PythonMachineFuncGroup_0.func_2952(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2984: {
        return PythonMachineFuncGroup_0.func_2984(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 1296: {
        return PythonMachineFuncGroup_0.func_1296(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2964: {
        return PythonMachineFuncGroup_0.func_2964(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 8159: {
        return PythonMachineFuncGroup_0.func_8159(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2762: {
        return PythonMachineFuncGroup_0.func_2762(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2901: {
        return PythonMachineFuncGroup_0.func_2901(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 8174: {
        return PythonMachineFuncGroup_0.func_8174(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 8831: {
        return PythonMachineFuncGroup_0.func_8831(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 9023: {
        return PythonMachineFuncGroup_0.func_9023(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 1771: {
        return PythonMachineFuncGroup_0.func_1771(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2985: {
        return PythonMachineFuncGroup_0.func_2985(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 8264: {
        return PythonMachineFuncGroup_0.func_8264(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 4096: {
        return PythonMachineFuncGroup_0.func_4096(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 34: {
        return PythonMachineFuncGroup_0.func_34(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2993: {
        return PythonMachineFuncGroup_0.func_2993(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 4253: {
        return PythonMachineFuncGroup_0.func_4253(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 4620: {
        return PythonMachineFuncGroup_0.func_4620(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 903: {
        return PythonMachineFuncGroup_0.func_903(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2983: {
        return PythonMachineFuncGroup_0.func_2983(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2763: {
        return PythonMachineFuncGroup_0.func_2763(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2992: {
        return PythonMachineFuncGroup_0.func_2992(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2962: {
        return PythonMachineFuncGroup_0.func_2962(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 5874: {
        return PythonMachineFuncGroup_0.func_5874(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 1751: {
        return PythonMachineFuncGroup_0.func_1751(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 3007: {
        return PythonMachineFuncGroup_0.func_3007(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2972: {
        return PythonMachineFuncGroup_0.func_2972(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 5955: {
        return PythonMachineFuncGroup_0.func_5955(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 3349: {
        return PythonMachineFuncGroup_0.func_3349(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 4734: {
        return PythonMachineFuncGroup_0.func_4734(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 3002: {
        return PythonMachineFuncGroup_0.func_3002(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 5706: {
        return PythonMachineFuncGroup_0.func_5706(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 3006: {
        return PythonMachineFuncGroup_0.func_3006(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 2986: {
        return PythonMachineFuncGroup_0.func_2986(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 5387: {
        return PythonMachineFuncGroup_0.func_5387(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 4970: {
        return PythonMachineFuncGroup_0.func_4970(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
      case 4165: {
        return PythonMachineFuncGroup_0.func_4165(a0, a1, a2, a3, a4, a5, a6, memory, instance);
      }
    }
    throw PythonMachineShaded.throwIndirectCallTypeMismatch();
  }

    /**
     * Signature 31 takes nine callee arguments, with longs at a5 and a6, and returns int. a9 is
     * the element index and a10 the table index.
     */
    public static int call_indirect_31(final int a0, final int a1, final int a2, final int a3, final int a4, final long a5, final long a6, final int a7, final int a8, final int a9, final int a10, final Memory memory, final Instance instance) {
    PythonMachineShaded.checkInterruption();
    var table = instance.table(a10);
    var type = table.requiredRef(a9);
    var fWi = table.instance(a9);
    if (fWi != null && fWi != instance) {
      var r = PythonMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}, 31, type, fWi);
      return (int) r[0];
    }

    switch (type) {
      case 8995: {
        return PythonMachineFuncGroup_0.func_8995(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
      }
      case 35: {
        return PythonMachineFuncGroup_0.func_35(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
      }
      case 9024: {
        return PythonMachineFuncGroup_0.func_9024(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
      }
    }
    throw PythonMachineShaded.throwIndirectCallTypeMismatch();
  }

    /**
     * Signature 32 takes (int, long) and returns nothing. a2 is the element index and a3 the table
     * index. It shares its argument list with signature 26, but the targets are split by result
     * type, so none of the functions listed here appears there.
     */
    public static void call_indirect_32(final int a0, final long a1, final int a2, final int a3, final Memory memory, final Instance instance) {
    PythonMachineShaded.checkInterruption();
    var table = instance.table(a3);
    var type = table.requiredRef(a2);
    var fWi = table.instance(a2);
    if (fWi != null && fWi != instance) {
      // Whatever the other instance returns is discarded.
      PythonMachineShaded.callIndirect(new long[]{a0, a1}, 32, type, fWi);
      return;
    }

    switch (type) {
      case 9281: {
        PythonMachineFuncGroup_0.func_9281(a0, a1, memory, instance);
        return;
      }
      case 1760: {
        PythonMachineFuncGroup_0.func_1760(a0, a1, memory, instance);
        return;
      }
      case 57: {
        PythonMachineFuncGroup_0.func_57(a0, a1, memory, instance);
        return;
      }
    }
    throw PythonMachineShaded.throwIndirectCallTypeMismatch();
  }

    /**
     * Signature 33 takes one int argument and returns a double. a1 is the element index and a2 the
     * table index.
     */
    public static double call_indirect_33(final int a0, final int a1, final int a2, final Memory memory, final Instance instance) {
    PythonMachineShaded.checkInterruption();
    var table = instance.table(a2);
    var type = table.requiredRef(a1);
    var fWi = table.instance(a1);
    if (fWi != null && fWi != instance) {
      var r = PythonMachineShaded.callIndirect(new long[]{a0}, 33, type, fWi);
      // The result arrives as a long holding the raw bits of the double, so it is converted back
      // bit for bit. A plain (double) cast would give the integer value of the bit pattern
      // instead.
      return Value.longToDouble(r[0]);
    }

    switch (type) {
      case 5852: {
        return PythonMachineFuncGroup_0.func_5852(a0, memory, instance);
      }
      case 914: {
        return PythonMachineFuncGroup_0.func_914(a0, memory, instance);
      }
      case 447: {
        return PythonMachineFuncGroup_0.func_447(a0, memory, instance);
      }
      case 449: {
        return PythonMachineFuncGroup_0.func_449(a0, memory, instance);
      }
      case 3983: {
        return PythonMachineFuncGroup_0.func_3983(a0, memory, instance);
      }
      case 2777: {
        return PythonMachineFuncGroup_0.func_2777(a0, memory, instance);
      }
      case 444: {
        return PythonMachineFuncGroup_0.func_444(a0, memory, instance);
      }
      case 707: {
        return PythonMachineFuncGroup_0.func_707(a0, memory, instance);
      }
      case 4639: {
        return PythonMachineFuncGroup_0.func_4639(a0, memory, instance);
      }
      case 3982: {
        return PythonMachineFuncGroup_0.func_3982(a0, memory, instance);
      }
    }
    throw PythonMachineShaded.throwIndirectCallTypeMismatch();
  }

}
