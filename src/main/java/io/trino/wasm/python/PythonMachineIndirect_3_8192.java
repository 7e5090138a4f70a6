/*
 * Routes an int selector to one of 217 static handlers in PythonMachineFuncGroup_0 and returns
 * that handler's int result, using the Chicory WebAssembly runtime's Memory and Instance types
 * only as arguments it passes along. The single entry point, apply, takes the selector as its last
 * argument and forwards the other four values untouched, in the same order, to whichever handler
 * matches. The dispatch has no fields or other shared state, so it keeps nothing between calls and
 * needs no particular call order. A selector with no matching label ends in an exception through
 * PythonMachineShaded.throwUnknownFunction instead of a return value.
 */
package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Package-private and final, with one static method and no declared fields or constructor. Code
 * outside io.trino.wasm.python cannot reach it, and apply is called on the class itself, so no
 * object of this type is ever needed for dispatch to work.
 */
final class PythonMachineIndirect_3_8192 {
  /**
   * Returns exactly what the matched handler returns, with nothing checked or changed in between,
   * and lets any exception from the handler propagate, since there is no try or catch here.
   * paramIdx, funcId, memory and instance are never read in this method, only passed on. Any rule
   * on their ranges, or on memory or instance being null, therefore lives in the handlers.
   * instruction alone picks the branch and is not itself handed to the handler. For example,
   * apply(a, b, m, i, 8300) yields PythonMachineFuncGroup_0.func_8300(a, b, m, i).
   */
  public static int apply(int paramIdx, int funcId, Memory memory, Instance instance, int instruction) {
    // Matching is by exact equality against the case labels, which Java requires to be distinct
    // constants, so one selector reaches at most one branch. Because instruction is a primitive
    // int, the switch cannot fail on null. Every branch ends in return or throw, so nothing falls
    // through to the next case. A new case must keep that shape, since a label without its own
    // return would run the following branch's call. The labels are in ascending order only for
    // reading; reordering them would not change which handler runs.
    switch (instruction) {
      // This is the lowest label. Every selector below it, including zero and every negative int,
      // has no match and reaches the default branch.
      case 8243:
        // Each branch calls the func_ method whose numeric suffix equals its label, so a label and
        // its target have to be edited together. Every handler takes the same four arguments and
        // returns int, so a label paired with the wrong suffix would still compile and would
        // quietly send callers to a different handler.
        return PythonMachineFuncGroup_0.func_8243(paramIdx, funcId, memory, instance);
        // The table is sparse. The three values 8244, 8245 and 8246 lie between the label above
        // and this one, have no branch, and so throw instead of returning.
        case 8247:
        return PythonMachineFuncGroup_0.func_8247(paramIdx, funcId, memory, instance);
        case 8248:
        return PythonMachineFuncGroup_0.func_8248(paramIdx, funcId, memory, instance);
        case 8249:
        return PythonMachineFuncGroup_0.func_8249(paramIdx, funcId, memory, instance);
        case 8258:
        return PythonMachineFuncGroup_0.func_8258(paramIdx, funcId, memory, instance);
        // No label covers the 28 values from 8259 through 8286, so a selector in that span fails
        // at the default branch.
        case 8287:
        return PythonMachineFuncGroup_0.func_8287(paramIdx, funcId, memory, instance);
        case 8288:
        return PythonMachineFuncGroup_0.func_8288(paramIdx, funcId, memory, instance);
        case 8290:
        return PythonMachineFuncGroup_0.func_8290(paramIdx, funcId, memory, instance);
        // 8298 starts an unbroken run of eight labels through 8305. 8306 is absent, so a call with
        // 8306 throws, and the labels resume at 8307.
        case 8298:
        return PythonMachineFuncGroup_0.func_8298(paramIdx, funcId, memory, instance);
        case 8299:
        return PythonMachineFuncGroup_0.func_8299(paramIdx, funcId, memory, instance);
        case 8300:
        return PythonMachineFuncGroup_0.func_8300(paramIdx, funcId, memory, instance);
        case 8301:
        return PythonMachineFuncGroup_0.func_8301(paramIdx, funcId, memory, instance);
        case 8302:
        return PythonMachineFuncGroup_0.func_8302(paramIdx, funcId, memory, instance);
        case 8303:
        return PythonMachineFuncGroup_0.func_8303(paramIdx, funcId, memory, instance);
        case 8304:
        return PythonMachineFuncGroup_0.func_8304(paramIdx, funcId, memory, instance);
        case 8305:
        return PythonMachineFuncGroup_0.func_8305(paramIdx, funcId, memory, instance);
        case 8307:
        return PythonMachineFuncGroup_0.func_8307(paramIdx, funcId, memory, instance);
        // The fourteen values from 8308 through 8321 are unlisted and fall to the default branch.
        case 8322:
        return PythonMachineFuncGroup_0.func_8322(paramIdx, funcId, memory, instance);
        case 8323:
        return PythonMachineFuncGroup_0.func_8323(paramIdx, funcId, memory, instance);
        case 8325:
        return PythonMachineFuncGroup_0.func_8325(paramIdx, funcId, memory, instance);
        case 8348:
        return PythonMachineFuncGroup_0.func_8348(paramIdx, funcId, memory, instance);
        case 8349:
        return PythonMachineFuncGroup_0.func_8349(paramIdx, funcId, memory, instance);
        case 8351:
        return PythonMachineFuncGroup_0.func_8351(paramIdx, funcId, memory, instance);
        case 8360:
        return PythonMachineFuncGroup_0.func_8360(paramIdx, funcId, memory, instance);
        // 8367 through 8372 form a run of six consecutive labels, and 8373 is skipped before 8374.
        case 8367:
        return PythonMachineFuncGroup_0.func_8367(paramIdx, funcId, memory, instance);
        case 8368:
        return PythonMachineFuncGroup_0.func_8368(paramIdx, funcId, memory, instance);
        case 8369:
        return PythonMachineFuncGroup_0.func_8369(paramIdx, funcId, memory, instance);
        case 8370:
        return PythonMachineFuncGroup_0.func_8370(paramIdx, funcId, memory, instance);
        case 8371:
        return PythonMachineFuncGroup_0.func_8371(paramIdx, funcId, memory, instance);
        case 8372:
        return PythonMachineFuncGroup_0.func_8372(paramIdx, funcId, memory, instance);
        case 8374:
        return PythonMachineFuncGroup_0.func_8374(paramIdx, funcId, memory, instance);
        case 8385:
        return PythonMachineFuncGroup_0.func_8385(paramIdx, funcId, memory, instance);
        case 8386:
        return PythonMachineFuncGroup_0.func_8386(paramIdx, funcId, memory, instance);
        case 8387:
        return PythonMachineFuncGroup_0.func_8387(paramIdx, funcId, memory, instance);
        case 8396:
        return PythonMachineFuncGroup_0.func_8396(paramIdx, funcId, memory, instance);
        // The 37 values from 8397 to 8433 come before this label and have no branch.
        case 8434:
        return PythonMachineFuncGroup_0.func_8434(paramIdx, funcId, memory, instance);
        case 8435:
        return PythonMachineFuncGroup_0.func_8435(paramIdx, funcId, memory, instance);
        // Another gap precedes this label: the 26 values 8436 through 8461 throw.
        case 8462:
        return PythonMachineFuncGroup_0.func_8462(paramIdx, funcId, memory, instance);
        case 8468:
        return PythonMachineFuncGroup_0.func_8468(paramIdx, funcId, memory, instance);
        case 8469:
        return PythonMachineFuncGroup_0.func_8469(paramIdx, funcId, memory, instance);
        case 8481:
        return PythonMachineFuncGroup_0.func_8481(paramIdx, funcId, memory, instance);
        case 8482:
        return PythonMachineFuncGroup_0.func_8482(paramIdx, funcId, memory, instance);
        case 8485:
        return PythonMachineFuncGroup_0.func_8485(paramIdx, funcId, memory, instance);
        case 8487:
        return PythonMachineFuncGroup_0.func_8487(paramIdx, funcId, memory, instance);
        case 8493:
        return PythonMachineFuncGroup_0.func_8493(paramIdx, funcId, memory, instance);
        // The 65 values from 8494 through 8558 have no branch, so between this label and the one
        // above, only the two end points dispatch.
        case 8559:
        return PythonMachineFuncGroup_0.func_8559(paramIdx, funcId, memory, instance);
        case 8563:
        return PythonMachineFuncGroup_0.func_8563(paramIdx, funcId, memory, instance);
        case 8570:
        return PythonMachineFuncGroup_0.func_8570(paramIdx, funcId, memory, instance);
        case 8571:
        return PythonMachineFuncGroup_0.func_8571(paramIdx, funcId, memory, instance);
        // 8611 is absent, so 8610 stands alone before a run of seven labels, 8612 through 8618.
        case 8610:
        return PythonMachineFuncGroup_0.func_8610(paramIdx, funcId, memory, instance);
        case 8612:
        return PythonMachineFuncGroup_0.func_8612(paramIdx, funcId, memory, instance);
        case 8613:
        return PythonMachineFuncGroup_0.func_8613(paramIdx, funcId, memory, instance);
        case 8614:
        return PythonMachineFuncGroup_0.func_8614(paramIdx, funcId, memory, instance);
        case 8615:
        return PythonMachineFuncGroup_0.func_8615(paramIdx, funcId, memory, instance);
        case 8616:
        return PythonMachineFuncGroup_0.func_8616(paramIdx, funcId, memory, instance);
        case 8617:
        return PythonMachineFuncGroup_0.func_8617(paramIdx, funcId, memory, instance);
        case 8618:
        return PythonMachineFuncGroup_0.func_8618(paramIdx, funcId, memory, instance);
        case 8620:
        return PythonMachineFuncGroup_0.func_8620(paramIdx, funcId, memory, instance);
        case 8622:
        return PythonMachineFuncGroup_0.func_8622(paramIdx, funcId, memory, instance);
        case 8626:
        return PythonMachineFuncGroup_0.func_8626(paramIdx, funcId, memory, instance);
        // The largest gap in the table ends here. The seventy values from 8627 through 8696 all
        // reach the default branch.
        case 8697:
        return PythonMachineFuncGroup_0.func_8697(paramIdx, funcId, memory, instance);
        case 8698:
        return PythonMachineFuncGroup_0.func_8698(paramIdx, funcId, memory, instance);
        case 8702:
        return PythonMachineFuncGroup_0.func_8702(paramIdx, funcId, memory, instance);
        // 8725 through 8729 run five in a row with no gaps.
        case 8725:
        return PythonMachineFuncGroup_0.func_8725(paramIdx, funcId, memory, instance);
        case 8726:
        return PythonMachineFuncGroup_0.func_8726(paramIdx, funcId, memory, instance);
        case 8727:
        return PythonMachineFuncGroup_0.func_8727(paramIdx, funcId, memory, instance);
        case 8728:
        return PythonMachineFuncGroup_0.func_8728(paramIdx, funcId, memory, instance);
        case 8729:
        return PythonMachineFuncGroup_0.func_8729(paramIdx, funcId, memory, instance);
        // The sixteen values from 8730 to 8745 come before this label and throw.
        case 8746:
        return PythonMachineFuncGroup_0.func_8746(paramIdx, funcId, memory, instance);
        case 8748:
        return PythonMachineFuncGroup_0.func_8748(paramIdx, funcId, memory, instance);
        case 8750:
        return PythonMachineFuncGroup_0.func_8750(paramIdx, funcId, memory, instance);
        case 8751:
        return PythonMachineFuncGroup_0.func_8751(paramIdx, funcId, memory, instance);
        case 8770:
        return PythonMachineFuncGroup_0.func_8770(paramIdx, funcId, memory, instance);
        case 8780:
        return PythonMachineFuncGroup_0.func_8780(paramIdx, funcId, memory, instance);
        case 8784:
        return PythonMachineFuncGroup_0.func_8784(paramIdx, funcId, memory, instance);
        case 8786:
        return PythonMachineFuncGroup_0.func_8786(paramIdx, funcId, memory, instance);
        case 8787:
        return PythonMachineFuncGroup_0.func_8787(paramIdx, funcId, memory, instance);
        case 8788:
        return PythonMachineFuncGroup_0.func_8788(paramIdx, funcId, memory, instance);
        case 8794:
        return PythonMachineFuncGroup_0.func_8794(paramIdx, funcId, memory, instance);
        case 8796:
        return PythonMachineFuncGroup_0.func_8796(paramIdx, funcId, memory, instance);
        case 8800:
        return PythonMachineFuncGroup_0.func_8800(paramIdx, funcId, memory, instance);
        case 8801:
        return PythonMachineFuncGroup_0.func_8801(paramIdx, funcId, memory, instance);
        case 8803:
        return PythonMachineFuncGroup_0.func_8803(paramIdx, funcId, memory, instance);
        case 8806:
        return PythonMachineFuncGroup_0.func_8806(paramIdx, funcId, memory, instance);
        // 8811 through 8817 form seven consecutive labels, followed by a one-value gap at 8818.
        case 8811:
        return PythonMachineFuncGroup_0.func_8811(paramIdx, funcId, memory, instance);
        case 8812:
        return PythonMachineFuncGroup_0.func_8812(paramIdx, funcId, memory, instance);
        case 8813:
        return PythonMachineFuncGroup_0.func_8813(paramIdx, funcId, memory, instance);
        case 8814:
        return PythonMachineFuncGroup_0.func_8814(paramIdx, funcId, memory, instance);
        case 8815:
        return PythonMachineFuncGroup_0.func_8815(paramIdx, funcId, memory, instance);
        case 8816:
        return PythonMachineFuncGroup_0.func_8816(paramIdx, funcId, memory, instance);
        case 8817:
        return PythonMachineFuncGroup_0.func_8817(paramIdx, funcId, memory, instance);
        case 8819:
        return PythonMachineFuncGroup_0.func_8819(paramIdx, funcId, memory, instance);
        case 8829:
        return PythonMachineFuncGroup_0.func_8829(paramIdx, funcId, memory, instance);
        case 8837:
        return PythonMachineFuncGroup_0.func_8837(paramIdx, funcId, memory, instance);
        case 8847:
        return PythonMachineFuncGroup_0.func_8847(paramIdx, funcId, memory, instance);
        case 8866:
        return PythonMachineFuncGroup_0.func_8866(paramIdx, funcId, memory, instance);
        case 8867:
        return PythonMachineFuncGroup_0.func_8867(paramIdx, funcId, memory, instance);
        case 8868:
        return PythonMachineFuncGroup_0.func_8868(paramIdx, funcId, memory, instance);
        case 8881:
        return PythonMachineFuncGroup_0.func_8881(paramIdx, funcId, memory, instance);
        case 8882:
        return PythonMachineFuncGroup_0.func_8882(paramIdx, funcId, memory, instance);
        // 8884 through 8887 run unbroken. 8888 is missing, so 8889 and 8890 follow after a gap of
        // one.
        case 8884:
        return PythonMachineFuncGroup_0.func_8884(paramIdx, funcId, memory, instance);
        case 8885:
        return PythonMachineFuncGroup_0.func_8885(paramIdx, funcId, memory, instance);
        case 8886:
        return PythonMachineFuncGroup_0.func_8886(paramIdx, funcId, memory, instance);
        case 8887:
        return PythonMachineFuncGroup_0.func_8887(paramIdx, funcId, memory, instance);
        case 8889:
        return PythonMachineFuncGroup_0.func_8889(paramIdx, funcId, memory, instance);
        case 8890:
        return PythonMachineFuncGroup_0.func_8890(paramIdx, funcId, memory, instance);
        case 8901:
        return PythonMachineFuncGroup_0.func_8901(paramIdx, funcId, memory, instance);
        // 8904 through 8908 form a run of five labels.
        case 8904:
        return PythonMachineFuncGroup_0.func_8904(paramIdx, funcId, memory, instance);
        case 8905:
        return PythonMachineFuncGroup_0.func_8905(paramIdx, funcId, memory, instance);
        case 8906:
        return PythonMachineFuncGroup_0.func_8906(paramIdx, funcId, memory, instance);
        case 8907:
        return PythonMachineFuncGroup_0.func_8907(paramIdx, funcId, memory, instance);
        case 8908:
        return PythonMachineFuncGroup_0.func_8908(paramIdx, funcId, memory, instance);
        case 8922:
        return PythonMachineFuncGroup_0.func_8922(paramIdx, funcId, memory, instance);
        case 8923:
        return PythonMachineFuncGroup_0.func_8923(paramIdx, funcId, memory, instance);
        case 8929:
        return PythonMachineFuncGroup_0.func_8929(paramIdx, funcId, memory, instance);
        case 8930:
        return PythonMachineFuncGroup_0.func_8930(paramIdx, funcId, memory, instance);
        case 8931:
        return PythonMachineFuncGroup_0.func_8931(paramIdx, funcId, memory, instance);
        case 8932:
        return PythonMachineFuncGroup_0.func_8932(paramIdx, funcId, memory, instance);
        // The 25 values 8933 through 8957 have no branch and precede this label.
        case 8958:
        return PythonMachineFuncGroup_0.func_8958(paramIdx, funcId, memory, instance);
        case 8971:
        return PythonMachineFuncGroup_0.func_8971(paramIdx, funcId, memory, instance);
        case 8972:
        return PythonMachineFuncGroup_0.func_8972(paramIdx, funcId, memory, instance);
        case 8976:
        return PythonMachineFuncGroup_0.func_8976(paramIdx, funcId, memory, instance);
        case 8977:
        return PythonMachineFuncGroup_0.func_8977(paramIdx, funcId, memory, instance);
        case 8978:
        return PythonMachineFuncGroup_0.func_8978(paramIdx, funcId, memory, instance);
        case 8983:
        return PythonMachineFuncGroup_0.func_8983(paramIdx, funcId, memory, instance);
        case 8989:
        return PythonMachineFuncGroup_0.func_8989(paramIdx, funcId, memory, instance);
        // The fifteen values from 8990 to 9004 fall to the default, and 9005 through 9007 then run
        // three in a row.
        case 9005:
        return PythonMachineFuncGroup_0.func_9005(paramIdx, funcId, memory, instance);
        case 9006:
        return PythonMachineFuncGroup_0.func_9006(paramIdx, funcId, memory, instance);
        case 9007:
        return PythonMachineFuncGroup_0.func_9007(paramIdx, funcId, memory, instance);
        case 9011:
        return PythonMachineFuncGroup_0.func_9011(paramIdx, funcId, memory, instance);
        case 9018:
        return PythonMachineFuncGroup_0.func_9018(paramIdx, funcId, memory, instance);
        // 9031 through 9035 run five in a row. The values 9036 to 9039 then throw before the
        // labels resume at 9040.
        case 9031:
        return PythonMachineFuncGroup_0.func_9031(paramIdx, funcId, memory, instance);
        case 9032:
        return PythonMachineFuncGroup_0.func_9032(paramIdx, funcId, memory, instance);
        case 9033:
        return PythonMachineFuncGroup_0.func_9033(paramIdx, funcId, memory, instance);
        case 9034:
        return PythonMachineFuncGroup_0.func_9034(paramIdx, funcId, memory, instance);
        case 9035:
        return PythonMachineFuncGroup_0.func_9035(paramIdx, funcId, memory, instance);
        case 9040:
        return PythonMachineFuncGroup_0.func_9040(paramIdx, funcId, memory, instance);
        case 9041:
        return PythonMachineFuncGroup_0.func_9041(paramIdx, funcId, memory, instance);
        case 9042:
        return PythonMachineFuncGroup_0.func_9042(paramIdx, funcId, memory, instance);
        case 9046:
        return PythonMachineFuncGroup_0.func_9046(paramIdx, funcId, memory, instance);
        case 9053:
        return PythonMachineFuncGroup_0.func_9053(paramIdx, funcId, memory, instance);
        case 9055:
        return PythonMachineFuncGroup_0.func_9055(paramIdx, funcId, memory, instance);
        case 9061:
        return PythonMachineFuncGroup_0.func_9061(paramIdx, funcId, memory, instance);
        case 9064:
        return PythonMachineFuncGroup_0.func_9064(paramIdx, funcId, memory, instance);
        case 9068:
        return PythonMachineFuncGroup_0.func_9068(paramIdx, funcId, memory, instance);
        case 9072:
        return PythonMachineFuncGroup_0.func_9072(paramIdx, funcId, memory, instance);
        case 9078:
        return PythonMachineFuncGroup_0.func_9078(paramIdx, funcId, memory, instance);
        case 9080:
        return PythonMachineFuncGroup_0.func_9080(paramIdx, funcId, memory, instance);
        case 9086:
        return PythonMachineFuncGroup_0.func_9086(paramIdx, funcId, memory, instance);
        case 9087:
        return PythonMachineFuncGroup_0.func_9087(paramIdx, funcId, memory, instance);
        case 9097:
        return PythonMachineFuncGroup_0.func_9097(paramIdx, funcId, memory, instance);
        case 9098:
        return PythonMachineFuncGroup_0.func_9098(paramIdx, funcId, memory, instance);
        case 9102:
        return PythonMachineFuncGroup_0.func_9102(paramIdx, funcId, memory, instance);
        case 9103:
        return PythonMachineFuncGroup_0.func_9103(paramIdx, funcId, memory, instance);
        case 9106:
        return PythonMachineFuncGroup_0.func_9106(paramIdx, funcId, memory, instance);
        case 9107:
        return PythonMachineFuncGroup_0.func_9107(paramIdx, funcId, memory, instance);
        case 9109:
        return PythonMachineFuncGroup_0.func_9109(paramIdx, funcId, memory, instance);
        case 9110:
        return PythonMachineFuncGroup_0.func_9110(paramIdx, funcId, memory, instance);
        case 9113:
        return PythonMachineFuncGroup_0.func_9113(paramIdx, funcId, memory, instance);
        case 9115:
        return PythonMachineFuncGroup_0.func_9115(paramIdx, funcId, memory, instance);
        case 9116:
        return PythonMachineFuncGroup_0.func_9116(paramIdx, funcId, memory, instance);
        case 9117:
        return PythonMachineFuncGroup_0.func_9117(paramIdx, funcId, memory, instance);
        case 9126:
        return PythonMachineFuncGroup_0.func_9126(paramIdx, funcId, memory, instance);
        case 9128:
        return PythonMachineFuncGroup_0.func_9128(paramIdx, funcId, memory, instance);
        case 9136:
        return PythonMachineFuncGroup_0.func_9136(paramIdx, funcId, memory, instance);
        // This label follows nineteen unlisted values, 9137 through 9155.
        case 9156:
        return PythonMachineFuncGroup_0.func_9156(paramIdx, funcId, memory, instance);
        case 9164:
        return PythonMachineFuncGroup_0.func_9164(paramIdx, funcId, memory, instance);
        case 9166:
        return PythonMachineFuncGroup_0.func_9166(paramIdx, funcId, memory, instance);
        case 9169:
        return PythonMachineFuncGroup_0.func_9169(paramIdx, funcId, memory, instance);
        case 9173:
        return PythonMachineFuncGroup_0.func_9173(paramIdx, funcId, memory, instance);
        case 9175:
        return PythonMachineFuncGroup_0.func_9175(paramIdx, funcId, memory, instance);
        case 9180:
        return PythonMachineFuncGroup_0.func_9180(paramIdx, funcId, memory, instance);
        case 9181:
        return PythonMachineFuncGroup_0.func_9181(paramIdx, funcId, memory, instance);
        case 9183:
        return PythonMachineFuncGroup_0.func_9183(paramIdx, funcId, memory, instance);
        case 9192:
        return PythonMachineFuncGroup_0.func_9192(paramIdx, funcId, memory, instance);
        case 9194:
        return PythonMachineFuncGroup_0.func_9194(paramIdx, funcId, memory, instance);
        case 9195:
        return PythonMachineFuncGroup_0.func_9195(paramIdx, funcId, memory, instance);
        case 9200:
        return PythonMachineFuncGroup_0.func_9200(paramIdx, funcId, memory, instance);
        case 9202:
        return PythonMachineFuncGroup_0.func_9202(paramIdx, funcId, memory, instance);
        case 9206:
        return PythonMachineFuncGroup_0.func_9206(paramIdx, funcId, memory, instance);
        case 9207:
        return PythonMachineFuncGroup_0.func_9207(paramIdx, funcId, memory, instance);
        case 9208:
        return PythonMachineFuncGroup_0.func_9208(paramIdx, funcId, memory, instance);
        case 9209:
        return PythonMachineFuncGroup_0.func_9209(paramIdx, funcId, memory, instance);
        // Thirteen values, 9210 to 9222, separate this label from the 9206 to 9209 run above.
        // Another nineteen, 9224 to 9242, follow it before 9243.
        case 9223:
        return PythonMachineFuncGroup_0.func_9223(paramIdx, funcId, memory, instance);
        case 9243:
        return PythonMachineFuncGroup_0.func_9243(paramIdx, funcId, memory, instance);
        case 9251:
        return PythonMachineFuncGroup_0.func_9251(paramIdx, funcId, memory, instance);
        case 9252:
        return PythonMachineFuncGroup_0.func_9252(paramIdx, funcId, memory, instance);
        case 9253:
        return PythonMachineFuncGroup_0.func_9253(paramIdx, funcId, memory, instance);
        case 9262:
        return PythonMachineFuncGroup_0.func_9262(paramIdx, funcId, memory, instance);
        case 9271:
        return PythonMachineFuncGroup_0.func_9271(paramIdx, funcId, memory, instance);
        // 9293 through 9298 form a run of six. The five values 9299 to 9303 have no branch.
        case 9293:
        return PythonMachineFuncGroup_0.func_9293(paramIdx, funcId, memory, instance);
        case 9294:
        return PythonMachineFuncGroup_0.func_9294(paramIdx, funcId, memory, instance);
        case 9295:
        return PythonMachineFuncGroup_0.func_9295(paramIdx, funcId, memory, instance);
        case 9296:
        return PythonMachineFuncGroup_0.func_9296(paramIdx, funcId, memory, instance);
        case 9297:
        return PythonMachineFuncGroup_0.func_9297(paramIdx, funcId, memory, instance);
        case 9298:
        return PythonMachineFuncGroup_0.func_9298(paramIdx, funcId, memory, instance);
        // 9304 through 9313 are ten consecutive labels, the longest unbroken run in the table.
        case 9304:
        return PythonMachineFuncGroup_0.func_9304(paramIdx, funcId, memory, instance);
        case 9305:
        return PythonMachineFuncGroup_0.func_9305(paramIdx, funcId, memory, instance);
        case 9306:
        return PythonMachineFuncGroup_0.func_9306(paramIdx, funcId, memory, instance);
        case 9307:
        return PythonMachineFuncGroup_0.func_9307(paramIdx, funcId, memory, instance);
        case 9308:
        return PythonMachineFuncGroup_0.func_9308(paramIdx, funcId, memory, instance);
        case 9309:
        return PythonMachineFuncGroup_0.func_9309(paramIdx, funcId, memory, instance);
        case 9310:
        return PythonMachineFuncGroup_0.func_9310(paramIdx, funcId, memory, instance);
        case 9311:
        return PythonMachineFuncGroup_0.func_9311(paramIdx, funcId, memory, instance);
        case 9312:
        return PythonMachineFuncGroup_0.func_9312(paramIdx, funcId, memory, instance);
        case 9313:
        return PythonMachineFuncGroup_0.func_9313(paramIdx, funcId, memory, instance);
        case 9317:
        return PythonMachineFuncGroup_0.func_9317(paramIdx, funcId, memory, instance);
        case 9318:
        return PythonMachineFuncGroup_0.func_9318(paramIdx, funcId, memory, instance);
        case 9319:
        return PythonMachineFuncGroup_0.func_9319(paramIdx, funcId, memory, instance);
        case 9326:
        return PythonMachineFuncGroup_0.func_9326(paramIdx, funcId, memory, instance);
        case 9329:
        return PythonMachineFuncGroup_0.func_9329(paramIdx, funcId, memory, instance);
        case 9333:
        return PythonMachineFuncGroup_0.func_9333(paramIdx, funcId, memory, instance);
        case 9339:
        return PythonMachineFuncGroup_0.func_9339(paramIdx, funcId, memory, instance);
        // The ten values 9340 to 9349 come before this label and throw.
        case 9350:
        return PythonMachineFuncGroup_0.func_9350(paramIdx, funcId, memory, instance);
        case 9351:
        return PythonMachineFuncGroup_0.func_9351(paramIdx, funcId, memory, instance);
        case 9353:
        return PythonMachineFuncGroup_0.func_9353(paramIdx, funcId, memory, instance);
        // This is the highest label. Every selector from 9355 up to Integer.MAX_VALUE has no
        // branch and reaches the default.
        case 9354:
        return PythonMachineFuncGroup_0.func_9354(paramIdx, funcId, memory, instance);
        
      // Reached for every int not listed above, for example 8244, 9355 or a negative value. The
      // unmatched selector goes to PythonMachineShaded.throwUnknownFunction, and the value it
      // returns is thrown. apply therefore ends abruptly here whether the helper returns the
      // exception or throws one itself: no handler runs and no int comes back. Deleting a case
      // above moves its number into this branch.
      default:
        throw PythonMachineShaded.throwUnknownFunction(instruction);
    }
  }
}
