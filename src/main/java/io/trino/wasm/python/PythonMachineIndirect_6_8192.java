/*
 * Maps an int index to one of 138 static methods in PythonMachineFuncGroup_0. Each of those
 * methods takes three int arguments plus the shared Memory and Instance and returns an int. The
 * single entry point, apply, switches on ti and forwards its other five arguments unchanged to the
 * method whose name ends in the same number, then returns that method's result as is. Nothing is
 * stored here: mem and inst are only passed through, so any effects happen in the callees. Indices
 * with no entry, including every value below 8253 and above 9347, end in the exception taken from
 * PythonMachineShaded.
 */
package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/** Indirect-call dispatch for function indices from 8192 upward. */
final class PythonMachineIndirect_6_8192 {

  /**
   * Returns the int result of the matched callee without changing it. a0, a1 and a2 keep their
   * positions, and mem and inst follow in the same order, so each callee's parameter list must
   * match this one exactly. Every callee receives the same mem and inst objects the caller passed.
   * Writes a callee makes through mem are therefore visible to the caller once apply returns. The
   * class has no fields, so calls to apply share only what mem and inst themselves carry.
   */
  public static int apply(int a0, int a1, int a2, Memory mem, Instance inst, int ti) {
    // The arrow-form switch has no fall-through, so exactly one branch runs for a given ti. Labels
    // are listed in ascending order but are sparse. For example, ti = 8253 goes to func_8253,
    // while ti = 8254 matches no label and drops to default. Every branch ends in a return or a
    // throw, so control never reaches past the switch.
    switch (ti) {
      // Lowest listed index; 8192 through 8252 have no branch here and all of them reach default.
      case 8253 -> { return PythonMachineFuncGroup_0.func_8253(a0, a1, a2, mem, inst); }
      case 8262 -> { return PythonMachineFuncGroup_0.func_8262(a0, a1, a2, mem, inst); }
      case 8266 -> { return PythonMachineFuncGroup_0.func_8266(a0, a1, a2, mem, inst); }
      case 8270 -> { return PythonMachineFuncGroup_0.func_8270(a0, a1, a2, mem, inst); }
      case 8291 -> { return PythonMachineFuncGroup_0.func_8291(a0, a1, a2, mem, inst); }
      case 8295 -> { return PythonMachineFuncGroup_0.func_8295(a0, a1, a2, mem, inst); }
      case 8326 -> { return PythonMachineFuncGroup_0.func_8326(a0, a1, a2, mem, inst); }
      case 8331 -> { return PythonMachineFuncGroup_0.func_8331(a0, a1, a2, mem, inst); }
      case 8352 -> { return PythonMachineFuncGroup_0.func_8352(a0, a1, a2, mem, inst); }
      case 8357 -> { return PythonMachineFuncGroup_0.func_8357(a0, a1, a2, mem, inst); }
      case 8377 -> { return PythonMachineFuncGroup_0.func_8377(a0, a1, a2, mem, inst); }
      case 8378 -> { return PythonMachineFuncGroup_0.func_8378(a0, a1, a2, mem, inst); }
      case 8380 -> { return PythonMachineFuncGroup_0.func_8380(a0, a1, a2, mem, inst); }
      case 8389 -> { return PythonMachineFuncGroup_0.func_8389(a0, a1, a2, mem, inst); }
      case 8392 -> { return PythonMachineFuncGroup_0.func_8392(a0, a1, a2, mem, inst); }
      case 8393 -> { return PythonMachineFuncGroup_0.func_8393(a0, a1, a2, mem, inst); }
      // Runs of consecutive indices such as 8409 to 8412 are still separate labels, and each maps
      // to its own callee rather than to a shared one.
      case 8409 -> { return PythonMachineFuncGroup_0.func_8409(a0, a1, a2, mem, inst); }
      case 8410 -> { return PythonMachineFuncGroup_0.func_8410(a0, a1, a2, mem, inst); }
      case 8411 -> { return PythonMachineFuncGroup_0.func_8411(a0, a1, a2, mem, inst); }
      case 8412 -> { return PythonMachineFuncGroup_0.func_8412(a0, a1, a2, mem, inst); }
      case 8414 -> { return PythonMachineFuncGroup_0.func_8414(a0, a1, a2, mem, inst); }
      case 8441 -> { return PythonMachineFuncGroup_0.func_8441(a0, a1, a2, mem, inst); }
      case 8466 -> { return PythonMachineFuncGroup_0.func_8466(a0, a1, a2, mem, inst); }
      case 8472 -> { return PythonMachineFuncGroup_0.func_8472(a0, a1, a2, mem, inst); }
      case 8477 -> { return PythonMachineFuncGroup_0.func_8477(a0, a1, a2, mem, inst); }
      case 8478 -> { return PythonMachineFuncGroup_0.func_8478(a0, a1, a2, mem, inst); }
      case 8480 -> { return PythonMachineFuncGroup_0.func_8480(a0, a1, a2, mem, inst); }
      case 8486 -> { return PythonMachineFuncGroup_0.func_8486(a0, a1, a2, mem, inst); }
      case 8488 -> { return PythonMachineFuncGroup_0.func_8488(a0, a1, a2, mem, inst); }
      case 8489 -> { return PythonMachineFuncGroup_0.func_8489(a0, a1, a2, mem, inst); }
      // The jump from 8489 to 8574 leaves 84 indices with no branch. Any of them, for example
      // 8500, throws instead of returning.
      case 8574 -> { return PythonMachineFuncGroup_0.func_8574(a0, a1, a2, mem, inst); }
      case 8575 -> { return PythonMachineFuncGroup_0.func_8575(a0, a1, a2, mem, inst); }
      case 8577 -> { return PythonMachineFuncGroup_0.func_8577(a0, a1, a2, mem, inst); }
      case 8578 -> { return PythonMachineFuncGroup_0.func_8578(a0, a1, a2, mem, inst); }
      case 8579 -> { return PythonMachineFuncGroup_0.func_8579(a0, a1, a2, mem, inst); }
      case 8588 -> { return PythonMachineFuncGroup_0.func_8588(a0, a1, a2, mem, inst); }
      case 8589 -> { return PythonMachineFuncGroup_0.func_8589(a0, a1, a2, mem, inst); }
      case 8595 -> { return PythonMachineFuncGroup_0.func_8595(a0, a1, a2, mem, inst); }
      case 8596 -> { return PythonMachineFuncGroup_0.func_8596(a0, a1, a2, mem, inst); }
      case 8600 -> { return PythonMachineFuncGroup_0.func_8600(a0, a1, a2, mem, inst); }
      case 8601 -> { return PythonMachineFuncGroup_0.func_8601(a0, a1, a2, mem, inst); }
      case 8602 -> { return PythonMachineFuncGroup_0.func_8602(a0, a1, a2, mem, inst); }
      case 8603 -> { return PythonMachineFuncGroup_0.func_8603(a0, a1, a2, mem, inst); }
      case 8608 -> { return PythonMachineFuncGroup_0.func_8608(a0, a1, a2, mem, inst); }
      case 8623 -> { return PythonMachineFuncGroup_0.func_8623(a0, a1, a2, mem, inst); }
      case 8625 -> { return PythonMachineFuncGroup_0.func_8625(a0, a1, a2, mem, inst); }
      case 8639 -> { return PythonMachineFuncGroup_0.func_8639(a0, a1, a2, mem, inst); }
      case 8641 -> { return PythonMachineFuncGroup_0.func_8641(a0, a1, a2, mem, inst); }
      // Another gap: 8642 through 8714, that is 73 indices, have no label and reach default.
      case 8715 -> { return PythonMachineFuncGroup_0.func_8715(a0, a1, a2, mem, inst); }
      case 8717 -> { return PythonMachineFuncGroup_0.func_8717(a0, a1, a2, mem, inst); }
      case 8718 -> { return PythonMachineFuncGroup_0.func_8718(a0, a1, a2, mem, inst); }
      case 8721 -> { return PythonMachineFuncGroup_0.func_8721(a0, a1, a2, mem, inst); }
      case 8738 -> { return PythonMachineFuncGroup_0.func_8738(a0, a1, a2, mem, inst); }
      case 8739 -> { return PythonMachineFuncGroup_0.func_8739(a0, a1, a2, mem, inst); }
      case 8740 -> { return PythonMachineFuncGroup_0.func_8740(a0, a1, a2, mem, inst); }
      case 8753 -> { return PythonMachineFuncGroup_0.func_8753(a0, a1, a2, mem, inst); }
      case 8785 -> { return PythonMachineFuncGroup_0.func_8785(a0, a1, a2, mem, inst); }
      case 8795 -> { return PythonMachineFuncGroup_0.func_8795(a0, a1, a2, mem, inst); }
      case 8797 -> { return PythonMachineFuncGroup_0.func_8797(a0, a1, a2, mem, inst); }
      case 8804 -> { return PythonMachineFuncGroup_0.func_8804(a0, a1, a2, mem, inst); }
      case 8805 -> { return PythonMachineFuncGroup_0.func_8805(a0, a1, a2, mem, inst); }
      case 8821 -> { return PythonMachineFuncGroup_0.func_8821(a0, a1, a2, mem, inst); }
      case 8824 -> { return PythonMachineFuncGroup_0.func_8824(a0, a1, a2, mem, inst); }
      case 8834 -> { return PythonMachineFuncGroup_0.func_8834(a0, a1, a2, mem, inst); }
      case 8859 -> { return PythonMachineFuncGroup_0.func_8859(a0, a1, a2, mem, inst); }
      case 8861 -> { return PythonMachineFuncGroup_0.func_8861(a0, a1, a2, mem, inst); }
      // The widest gap here runs from 8862 to 8981, 120 indices, all of which throw.
      case 8982 -> { return PythonMachineFuncGroup_0.func_8982(a0, a1, a2, mem, inst); }
      case 8991 -> { return PythonMachineFuncGroup_0.func_8991(a0, a1, a2, mem, inst); }
      case 8997 -> { return PythonMachineFuncGroup_0.func_8997(a0, a1, a2, mem, inst); }
      // To add an index, add a label here and a matching static func_N in PythonMachineFuncGroup_0
      // with (int, int, int, Memory, Instance) parameters and an int result. A label that names a
      // missing method fails to compile.
      case 9000 -> { return PythonMachineFuncGroup_0.func_9000(a0, a1, a2, mem, inst); }
      case 9012 -> { return PythonMachineFuncGroup_0.func_9012(a0, a1, a2, mem, inst); }
      case 9020 -> { return PythonMachineFuncGroup_0.func_9020(a0, a1, a2, mem, inst); }
      case 9026 -> { return PythonMachineFuncGroup_0.func_9026(a0, a1, a2, mem, inst); }
      case 9029 -> { return PythonMachineFuncGroup_0.func_9029(a0, a1, a2, mem, inst); }
      case 9047 -> { return PythonMachineFuncGroup_0.func_9047(a0, a1, a2, mem, inst); }
      case 9063 -> { return PythonMachineFuncGroup_0.func_9063(a0, a1, a2, mem, inst); }
      case 9069 -> { return PythonMachineFuncGroup_0.func_9069(a0, a1, a2, mem, inst); }
      case 9075 -> { return PythonMachineFuncGroup_0.func_9075(a0, a1, a2, mem, inst); }
      case 9076 -> { return PythonMachineFuncGroup_0.func_9076(a0, a1, a2, mem, inst); }
      case 9089 -> { return PythonMachineFuncGroup_0.func_9089(a0, a1, a2, mem, inst); }
      case 9091 -> { return PythonMachineFuncGroup_0.func_9091(a0, a1, a2, mem, inst); }
      case 9105 -> { return PythonMachineFuncGroup_0.func_9105(a0, a1, a2, mem, inst); }
      case 9108 -> { return PythonMachineFuncGroup_0.func_9108(a0, a1, a2, mem, inst); }
      case 9118 -> { return PythonMachineFuncGroup_0.func_9118(a0, a1, a2, mem, inst); }
      case 9119 -> { return PythonMachineFuncGroup_0.func_9119(a0, a1, a2, mem, inst); }
      case 9120 -> { return PythonMachineFuncGroup_0.func_9120(a0, a1, a2, mem, inst); }
      case 9121 -> { return PythonMachineFuncGroup_0.func_9121(a0, a1, a2, mem, inst); }
      case 9124 -> { return PythonMachineFuncGroup_0.func_9124(a0, a1, a2, mem, inst); }
      case 9125 -> { return PythonMachineFuncGroup_0.func_9125(a0, a1, a2, mem, inst); }
      case 9130 -> { return PythonMachineFuncGroup_0.func_9130(a0, a1, a2, mem, inst); }
      case 9137 -> { return PythonMachineFuncGroup_0.func_9137(a0, a1, a2, mem, inst); }
      case 9142 -> { return PythonMachineFuncGroup_0.func_9142(a0, a1, a2, mem, inst); }
      case 9144 -> { return PythonMachineFuncGroup_0.func_9144(a0, a1, a2, mem, inst); }
      case 9159 -> { return PythonMachineFuncGroup_0.func_9159(a0, a1, a2, mem, inst); }
      case 9193 -> { return PythonMachineFuncGroup_0.func_9193(a0, a1, a2, mem, inst); }
      case 9205 -> { return PythonMachineFuncGroup_0.func_9205(a0, a1, a2, mem, inst); }
      case 9210 -> { return PythonMachineFuncGroup_0.func_9210(a0, a1, a2, mem, inst); }
      // From 9219 to 9230 the labels are dense but not complete: 9221, 9223, 9224 and 9227 still
      // fall to default.
      case 9219 -> { return PythonMachineFuncGroup_0.func_9219(a0, a1, a2, mem, inst); }
      case 9220 -> { return PythonMachineFuncGroup_0.func_9220(a0, a1, a2, mem, inst); }
      case 9222 -> { return PythonMachineFuncGroup_0.func_9222(a0, a1, a2, mem, inst); }
      case 9225 -> { return PythonMachineFuncGroup_0.func_9225(a0, a1, a2, mem, inst); }
      case 9226 -> { return PythonMachineFuncGroup_0.func_9226(a0, a1, a2, mem, inst); }
      case 9228 -> { return PythonMachineFuncGroup_0.func_9228(a0, a1, a2, mem, inst); }
      case 9229 -> { return PythonMachineFuncGroup_0.func_9229(a0, a1, a2, mem, inst); }
      case 9230 -> { return PythonMachineFuncGroup_0.func_9230(a0, a1, a2, mem, inst); }
      case 9240 -> { return PythonMachineFuncGroup_0.func_9240(a0, a1, a2, mem, inst); }
      case 9244 -> { return PythonMachineFuncGroup_0.func_9244(a0, a1, a2, mem, inst); }
      case 9246 -> { return PythonMachineFuncGroup_0.func_9246(a0, a1, a2, mem, inst); }
      case 9247 -> { return PythonMachineFuncGroup_0.func_9247(a0, a1, a2, mem, inst); }
      case 9249 -> { return PythonMachineFuncGroup_0.func_9249(a0, a1, a2, mem, inst); }
      case 9256 -> { return PythonMachineFuncGroup_0.func_9256(a0, a1, a2, mem, inst); }
      case 9269 -> { return PythonMachineFuncGroup_0.func_9269(a0, a1, a2, mem, inst); }
      case 9270 -> { return PythonMachineFuncGroup_0.func_9270(a0, a1, a2, mem, inst); }
      case 9272 -> { return PythonMachineFuncGroup_0.func_9272(a0, a1, a2, mem, inst); }
      case 9274 -> { return PythonMachineFuncGroup_0.func_9274(a0, a1, a2, mem, inst); }
      case 9275 -> { return PythonMachineFuncGroup_0.func_9275(a0, a1, a2, mem, inst); }
      case 9280 -> { return PythonMachineFuncGroup_0.func_9280(a0, a1, a2, mem, inst); }
      case 9284 -> { return PythonMachineFuncGroup_0.func_9284(a0, a1, a2, mem, inst); }
      case 9285 -> { return PythonMachineFuncGroup_0.func_9285(a0, a1, a2, mem, inst); }
      case 9287 -> { return PythonMachineFuncGroup_0.func_9287(a0, a1, a2, mem, inst); }
      case 9288 -> { return PythonMachineFuncGroup_0.func_9288(a0, a1, a2, mem, inst); }
      case 9289 -> { return PythonMachineFuncGroup_0.func_9289(a0, a1, a2, mem, inst); }
      case 9291 -> { return PythonMachineFuncGroup_0.func_9291(a0, a1, a2, mem, inst); }
      case 9292 -> { return PythonMachineFuncGroup_0.func_9292(a0, a1, a2, mem, inst); }
      case 9300 -> { return PythonMachineFuncGroup_0.func_9300(a0, a1, a2, mem, inst); }
      case 9301 -> { return PythonMachineFuncGroup_0.func_9301(a0, a1, a2, mem, inst); }
      case 9302 -> { return PythonMachineFuncGroup_0.func_9302(a0, a1, a2, mem, inst); }
      case 9303 -> { return PythonMachineFuncGroup_0.func_9303(a0, a1, a2, mem, inst); }
      case 9315 -> { return PythonMachineFuncGroup_0.func_9315(a0, a1, a2, mem, inst); }
      case 9316 -> { return PythonMachineFuncGroup_0.func_9316(a0, a1, a2, mem, inst); }
      // 9320 through 9324 form a full run of five labels, each forwarding to its own func_N.
      case 9320 -> { return PythonMachineFuncGroup_0.func_9320(a0, a1, a2, mem, inst); }
      case 9321 -> { return PythonMachineFuncGroup_0.func_9321(a0, a1, a2, mem, inst); }
      case 9322 -> { return PythonMachineFuncGroup_0.func_9322(a0, a1, a2, mem, inst); }
      case 9323 -> { return PythonMachineFuncGroup_0.func_9323(a0, a1, a2, mem, inst); }
      case 9324 -> { return PythonMachineFuncGroup_0.func_9324(a0, a1, a2, mem, inst); }
      case 9328 -> { return PythonMachineFuncGroup_0.func_9328(a0, a1, a2, mem, inst); }
      case 9340 -> { return PythonMachineFuncGroup_0.func_9340(a0, a1, a2, mem, inst); }
      // Highest listed index; 9348 and every larger value, as well as any negative ti, reaches
      // default.
      case 9347 -> { return PythonMachineFuncGroup_0.func_9347(a0, a1, a2, mem, inst); }
      // throwUnknownFunction receives ti, so the unmatched index is available to it, and whatever
      // it returns is thrown here. apply has no fallback value, so the caller sees an exception
      // rather than 0 or any other int.
      default -> throw PythonMachineShaded.throwUnknownFunction(ti);
    }
  }
}
