/*
 * Routes a call to one of three dispatchers by the upper bits of funcIndex, passing inst, mem,
 * funcIndex and args unchanged and returning their long[] directly.
 */
package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/** Top-level dispatcher; routes by shard key (funcIndex >> 12), anything else goes to shard 0. */
final class PythonMachineMachineCall {
  public PythonMachineMachineCall() {}

  public static long[] call(Instance inst, Memory mem, int funcIndex, long[] args) {
    // >> is arithmetic: 4096–8191 gives 1, 8192–12287 gives 2, while 12288 gives 3 and -1 gives
    // -1, both of which take default.
    return switch (funcIndex >> 12) {
      case 1 -> PythonMachineDispatch_4096.call_dispatch_4096(inst, mem, funcIndex, args);
      case 2 -> PythonMachineDispatch_8192.call_dispatch_8192(inst, mem, funcIndex, args);
      default -> PythonMachineDispatch_0.call_dispatch_0(inst, mem, funcIndex, args);
    };
  }
}
