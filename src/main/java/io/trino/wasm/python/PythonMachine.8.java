package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Implements Machine and exposes call_indirect_11, the dispatch for indirect calls whose target
 * has type 11: no parameters and an int result. Dispatch depends only on the table entry and the
 * function index, so the method holds no state of its own and is static.
 */
@SuppressWarnings("all")
public final class PythonMachine implements Machine {

    // Dispatches an indirect call of type 11, delegating to the owning instance when the table entry belongs to another one
    public static int call_indirect_11(int elemOffset, int tableIdx, Memory memory, Instance instance) {
        // Runs before the table is read, so every indirect call is a point where a pending
        // interruption stops the call, even when the slot turns out to be empty or of the wrong
        // type.
        PythonMachineShaded.checkInterruption();
        // tableIdx selects which of this instance's tables holds the entry. The owner check below
        // may hand the call to another instance, but the table itself is always looked up here in
        // the calling instance.
        TableInstance table = instance.table(tableIdx);
        // elemOffset picks the slot within the selected table, and the value read there is the
        // function index the switch keys on, not a position in the table.
        int fnIdx = table.requiredRef(elemOffset);
        // The owner is read from the same slot as the index so the two always describe one entry;
        // reading them from different offsets would pair a function number with the wrong
        // instance.
        Instance isolatedInstance = table.instance(elemOffset);
        // fnIdx is a function index in the instance that owns the table entry, not in this one.
        // Running the local case with the same number would execute a different function against
        // this instance's memory, so a foreign owner is always reached through callIndirect. The
        // argument array is empty because type 11 takes no parameters, as the local cases show,
        // and the single result comes back as a long; the int cast keeps its low 32 bits, the
        // width of the i32 result.
        if (isolatedInstance != null && isolatedInstance != instance) return (int)PythonMachineShaded.callIndirect(new long[0], 11, fnIdx, isolatedInstance)[0];
        else switch (fnIdx) {
            case 37:
                // Every local case passes the caller's memory and instance unchanged, so the
                // target reads and writes the same linear memory as the code that made the
                // indirect call.
                return PythonMachineFuncGroup_0.func_37(memory, instance);
            case 701:
                return PythonMachineFuncGroup_0.func_701(memory, instance);
            case 950:
                return PythonMachineFuncGroup_0.func_950(memory, instance);
            case 1076:
                return PythonMachineFuncGroup_0.func_1076(memory, instance);
            case 1181:
                return PythonMachineFuncGroup_0.func_1181(memory, instance);
            case 1265:
                return PythonMachineFuncGroup_0.func_1265(memory, instance);
            case 1745:
                return PythonMachineFuncGroup_0.func_1745(memory, instance);
            case 1747:
                return PythonMachineFuncGroup_0.func_1747(memory, instance);
            case 1767:
                return PythonMachineFuncGroup_0.func_1767(memory, instance);
            case 1810:
                return PythonMachineFuncGroup_0.func_1810(memory, instance);
            case 1904:
                return PythonMachineFuncGroup_0.func_1904(memory, instance);
            case 2127:
                return PythonMachineFuncGroup_0.func_2127(memory, instance);
            case 2375:
                return PythonMachineFuncGroup_0.func_2375(memory, instance);
            case 2391:
                return PythonMachineFuncGroup_0.func_2391(memory, instance);
            case 2474:
                return PythonMachineFuncGroup_0.func_2474(memory, instance);
            case 2475:
                return PythonMachineFuncGroup_0.func_2475(memory, instance);
            case 2535:
                return PythonMachineFuncGroup_0.func_2535(memory, instance);
            case 2576:
                return PythonMachineFuncGroup_0.func_2576(memory, instance);
            case 2674:
                return PythonMachineFuncGroup_0.func_2674(memory, instance);
            case 2905:
                return PythonMachineFuncGroup_0.func_2905(memory, instance);
            case 3008:
                return PythonMachineFuncGroup_0.func_3008(memory, instance);
            case 3010:
                return PythonMachineFuncGroup_0.func_3010(memory, instance);
            case 3149:
                return PythonMachineFuncGroup_0.func_3149(memory, instance);
            case 3185:
                return PythonMachineFuncGroup_0.func_3185(memory, instance);
            case 3187:
                return PythonMachineFuncGroup_0.func_3187(memory, instance);
            case 3189:
                return PythonMachineFuncGroup_0.func_3189(memory, instance);
            case 3190:
                return PythonMachineFuncGroup_0.func_3190(memory, instance);
            case 3191:
                return PythonMachineFuncGroup_0.func_3191(memory, instance);
            case 3193:
                return PythonMachineFuncGroup_0.func_3193(memory, instance);
            case 3195:
                return PythonMachineFuncGroup_0.func_3195(memory, instance);
            case 3196:
                return PythonMachineFuncGroup_0.func_3196(memory, instance);
            case 3380:
                return PythonMachineFuncGroup_0.func_3380(memory, instance);
            case 3382:
                return PythonMachineFuncGroup_0.func_3382(memory, instance);
            case 3480:
                return PythonMachineFuncGroup_0.func_3480(memory, instance);
            case 3487:
                return PythonMachineFuncGroup_0.func_3487(memory, instance);
            case 3499:
                return PythonMachineFuncGroup_0.func_3499(memory, instance);
            case 3500:
                return PythonMachineFuncGroup_0.func_3500(memory, instance);
            case 3525:
                return PythonMachineFuncGroup_0.func_3525(memory, instance);
            case 3564:
                return PythonMachineFuncGroup_0.func_3564(memory, instance);
            case 3565:
                return PythonMachineFuncGroup_0.func_3565(memory, instance);
            case 3566:
                return PythonMachineFuncGroup_0.func_3566(memory, instance);
            case 3567:
                return PythonMachineFuncGroup_0.func_3567(memory, instance);
            case 3623:
                return PythonMachineFuncGroup_0.func_3623(memory, instance);
            case 3633:
                return PythonMachineFuncGroup_0.func_3633(memory, instance);
            case 3642:
                return PythonMachineFuncGroup_0.func_3642(memory, instance);
            case 3647:
                return PythonMachineFuncGroup_0.func_3647(memory, instance);
            case 3658:
                return PythonMachineFuncGroup_0.func_3658(memory, instance);
            case 3724:
                return PythonMachineFuncGroup_0.func_3724(memory, instance);
            case 3744:
                return PythonMachineFuncGroup_0.func_3744(memory, instance);
            case 3745:
                return PythonMachineFuncGroup_0.func_3745(memory, instance);
            case 3775:
                return PythonMachineFuncGroup_0.func_3775(memory, instance);
            case 3808:
                return PythonMachineFuncGroup_0.func_3808(memory, instance);
            case 3809:
                return PythonMachineFuncGroup_0.func_3809(memory, instance);
            case 3810:
                return PythonMachineFuncGroup_0.func_3810(memory, instance);
            case 3811:
                return PythonMachineFuncGroup_0.func_3811(memory, instance);
            case 3813:
                return PythonMachineFuncGroup_0.func_3813(memory, instance);
            case 3877:
                return PythonMachineFuncGroup_0.func_3877(memory, instance);
            case 3897:
                return PythonMachineFuncGroup_0.func_3897(memory, instance);
            case 3898:
                return PythonMachineFuncGroup_0.func_3898(memory, instance);
            case 3972:
                return PythonMachineFuncGroup_0.func_3972(memory, instance);
            case 3985:
                return PythonMachineFuncGroup_0.func_3985(memory, instance);
            case 4035:
                return PythonMachineFuncGroup_0.func_4035(memory, instance);
            case 4044:
                return PythonMachineFuncGroup_0.func_4044(memory, instance);
            case 4047:
                return PythonMachineFuncGroup_0.func_4047(memory, instance);
            case 4050:
                return PythonMachineFuncGroup_0.func_4050(memory, instance);
            case 4052:
                return PythonMachineFuncGroup_0.func_4052(memory, instance);
            case 4069:
                return PythonMachineFuncGroup_0.func_4069(memory, instance);
            case 4071:
                return PythonMachineFuncGroup_0.func_4071(memory, instance);
            case 4122:
                return PythonMachineFuncGroup_0.func_4122(memory, instance);
            case 4133:
                return PythonMachineFuncGroup_0.func_4133(memory, instance);
            case 4141:
                return PythonMachineFuncGroup_0.func_4141(memory, instance);
            case 4146:
                return PythonMachineFuncGroup_0.func_4146(memory, instance);
            case 4147:
                return PythonMachineFuncGroup_0.func_4147(memory, instance);
            case 4151:
                return PythonMachineFuncGroup_0.func_4151(memory, instance);
            case 4152:
                return PythonMachineFuncGroup_0.func_4152(memory, instance);
            case 4153:
                return PythonMachineFuncGroup_0.func_4153(memory, instance);
            case 4154:
                return PythonMachineFuncGroup_0.func_4154(memory, instance);
            case 4156:
                return PythonMachineFuncGroup_0.func_4156(memory, instance);
            case 4161:
                return PythonMachineFuncGroup_0.func_4161(memory, instance);
            case 4750:
                return PythonMachineFuncGroup_0.func_4750(memory, instance);
            case 4751:
                return PythonMachineFuncGroup_0.func_4751(memory, instance);
            case 4775:
                return PythonMachineFuncGroup_0.func_4775(memory, instance);
            case 4776:
                return PythonMachineFuncGroup_0.func_4776(memory, instance);
            case 4777:
                return PythonMachineFuncGroup_0.func_4777(memory, instance);
            case 4850:
                return PythonMachineFuncGroup_0.func_4850(memory, instance);
            case 4852:
                return PythonMachineFuncGroup_0.func_4852(memory, instance);
            case 4861:
                return PythonMachineFuncGroup_0.func_4861(memory, instance);
            case 4865:
                return PythonMachineFuncGroup_0.func_4865(memory, instance);
            case 4892:
                return PythonMachineFuncGroup_0.func_4892(memory, instance);
            case 4910:
                return PythonMachineFuncGroup_0.func_4910(memory, instance);
            case 4922:
                return PythonMachineFuncGroup_0.func_4922(memory, instance);
            case 4924:
                return PythonMachineFuncGroup_0.func_4924(memory, instance);
            case 4932:
                return PythonMachineFuncGroup_0.func_4932(memory, instance);
            case 4933:
                return PythonMachineFuncGroup_0.func_4933(memory, instance);
            case 4935:
                return PythonMachineFuncGroup_0.func_4935(memory, instance);
            case 4984:
                return PythonMachineFuncGroup_0.func_4984(memory, instance);
            case 4985:
                return PythonMachineFuncGroup_0.func_4985(memory, instance);
            case 4986:
                return PythonMachineFuncGroup_0.func_4986(memory, instance);
            case 4987:
                return PythonMachineFuncGroup_0.func_4987(memory, instance);
            case 5032:
                return PythonMachineFuncGroup_0.func_5032(memory, instance);
            case 5037:
                return PythonMachineFuncGroup_0.func_5037(memory, instance);
            case 5045:
                return PythonMachineFuncGroup_0.func_5045(memory, instance);
            case 5066:
                return PythonMachineFuncGroup_0.func_5066(memory, instance);
            case 5172:
                return PythonMachineFuncGroup_0.func_5172(memory, instance);
            case 5177:
                return PythonMachineFuncGroup_0.func_5177(memory, instance);
            case 5281:
                return PythonMachineFuncGroup_0.func_5281(memory, instance);
            case 5292:
                return PythonMachineFuncGroup_0.func_5292(memory, instance);
            case 5295:
                return PythonMachineFuncGroup_0.func_5295(memory, instance);
            case 5340:
                return PythonMachineFuncGroup_0.func_5340(memory, instance);
            case 5356:
                return PythonMachineFuncGroup_0.func_5356(memory, instance);
            case 5397:
                return PythonMachineFuncGroup_0.func_5397(memory, instance);
            case 5420:
                return PythonMachineFuncGroup_0.func_5420(memory, instance);
            case 5435:
                return PythonMachineFuncGroup_0.func_5435(memory, instance);
            case 5456:
                return PythonMachineFuncGroup_0.func_5456(memory, instance);
            case 5468:
                return PythonMachineFuncGroup_0.func_5468(memory, instance);
            case 5561:
                return PythonMachineFuncGroup_0.func_5561(memory, instance);
            case 5580:
                return PythonMachineFuncGroup_0.func_5580(memory, instance);
            case 5594:
                return PythonMachineFuncGroup_0.func_5594(memory, instance);
            case 5709:
                return PythonMachineFuncGroup_0.func_5709(memory, instance);
            case 5714:
                return PythonMachineFuncGroup_0.func_5714(memory, instance);
            case 5749:
                return PythonMachineFuncGroup_0.func_5749(memory, instance);
            case 5829:
                return PythonMachineFuncGroup_0.func_5829(memory, instance);
            case 5863:
                return PythonMachineFuncGroup_0.func_5863(memory, instance);
            case 5865:
                return PythonMachineFuncGroup_0.func_5865(memory, instance);
            case 6063:
                return PythonMachineFuncGroup_0.func_6063(memory, instance);
            case 6289:
                return PythonMachineFuncGroup_0.func_6289(memory, instance);
            case 6308:
                return PythonMachineFuncGroup_0.func_6308(memory, instance);
            case 6346:
                return PythonMachineFuncGroup_0.func_6346(memory, instance);
            case 6364:
                return PythonMachineFuncGroup_0.func_6364(memory, instance);
            case 6369:
                return PythonMachineFuncGroup_0.func_6369(memory, instance);
            case 6387:
                return PythonMachineFuncGroup_0.func_6387(memory, instance);
            case 6392:
                return PythonMachineFuncGroup_0.func_6392(memory, instance);
            case 6422:
                return PythonMachineFuncGroup_0.func_6422(memory, instance);
            case 6461:
                return PythonMachineFuncGroup_0.func_6461(memory, instance);
            case 6490:
                return PythonMachineFuncGroup_0.func_6490(memory, instance);
            case 6570:
                return PythonMachineFuncGroup_0.func_6570(memory, instance);
            case 6680:
                return PythonMachineFuncGroup_0.func_6680(memory, instance);
            case 6697:
                return PythonMachineFuncGroup_0.func_6697(memory, instance);
            case 6705:
                return PythonMachineFuncGroup_0.func_6705(memory, instance);
            case 6749:
                return PythonMachineFuncGroup_0.func_6749(memory, instance);
            case 6765:
                return PythonMachineFuncGroup_0.func_6765(memory, instance);
            case 6776:
                return PythonMachineFuncGroup_0.func_6776(memory, instance);
            case 6785:
                return PythonMachineFuncGroup_0.func_6785(memory, instance);
            case 6841:
                return PythonMachineFuncGroup_0.func_6841(memory, instance);
            case 6872:
                return PythonMachineFuncGroup_0.func_6872(memory, instance);
            case 6886:
                return PythonMachineFuncGroup_0.func_6886(memory, instance);
            case 6904:
                return PythonMachineFuncGroup_0.func_6904(memory, instance);
            case 6943:
                return PythonMachineFuncGroup_0.func_6943(memory, instance);
            case 6949:
                return PythonMachineFuncGroup_0.func_6949(memory, instance);
            case 6979:
                return PythonMachineFuncGroup_0.func_6979(memory, instance);
            case 7084:
                return PythonMachineFuncGroup_0.func_7084(memory, instance);
            case 7085:
                return PythonMachineFuncGroup_0.func_7085(memory, instance);
            case 7086:
                return PythonMachineFuncGroup_0.func_7086(memory, instance);
            case 7087:
                return PythonMachineFuncGroup_0.func_7087(memory, instance);
            case 7088:
                return PythonMachineFuncGroup_0.func_7088(memory, instance);
            case 7089:
                return PythonMachineFuncGroup_0.func_7089(memory, instance);
            case 7090:
                return PythonMachineFuncGroup_0.func_7090(memory, instance);
            case 7091:
                return PythonMachineFuncGroup_0.func_7091(memory, instance);
            case 7092:
                return PythonMachineFuncGroup_0.func_7092(memory, instance);
            case 7093:
                return PythonMachineFuncGroup_0.func_7093(memory, instance);
            case 7094:
                return PythonMachineFuncGroup_0.func_7094(memory, instance);
            case 7095:
                return PythonMachineFuncGroup_0.func_7095(memory, instance);
            case 7097:
                return PythonMachineFuncGroup_0.func_7097(memory, instance);
            case 7112:
                return PythonMachineFuncGroup_0.func_7112(memory, instance);
            case 7123:
                return PythonMachineFuncGroup_0.func_7123(memory, instance);
            case 7125:
                return PythonMachineFuncGroup_0.func_7125(memory, instance);
            case 7165:
                return PythonMachineFuncGroup_0.func_7165(memory, instance);
            case 7245:
                return PythonMachineFuncGroup_0.func_7245(memory, instance);
            case 7252:
                return PythonMachineFuncGroup_0.func_7252(memory, instance);
            case 7360:
                return PythonMachineFuncGroup_0.func_7360(memory, instance);
            case 7533:
                return PythonMachineFuncGroup_0.func_7533(memory, instance);
            case 7674:
                return PythonMachineFuncGroup_0.func_7674(memory, instance);
            case 7754:
                return PythonMachineFuncGroup_0.func_7754(memory, instance);
            case 7757:
                return PythonMachineFuncGroup_0.func_7757(memory, instance);
            case 7762:
                return PythonMachineFuncGroup_0.func_7762(memory, instance);
            case 7827:
                return PythonMachineFuncGroup_0.func_7827(memory, instance);
            case 7858:
                return PythonMachineFuncGroup_0.func_7858(memory, instance);
            case 7861:
                return PythonMachineFuncGroup_0.func_7861(memory, instance);
            case 7868:
                return PythonMachineFuncGroup_0.func_7868(memory, instance);
            case 7890:
                return PythonMachineFuncGroup_0.func_7890(memory, instance);
            case 7931:
                return PythonMachineFuncGroup_0.func_7931(memory, instance);
            case 7944:
                return PythonMachineFuncGroup_0.func_7944(memory, instance);
            case 8033:
                return PythonMachineFuncGroup_0.func_8033(memory, instance);
            case 8048:
                return PythonMachineFuncGroup_0.func_8048(memory, instance);
            case 8141:
                return PythonMachineFuncGroup_0.func_8141(memory, instance);
            case 8143:
                return PythonMachineFuncGroup_0.func_8143(memory, instance);
            case 8244:
                return PythonMachineFuncGroup_0.func_8244(memory, instance);
            case 8252:
                return PythonMachineFuncGroup_0.func_8252(memory, instance);
            case 8265:
                return PythonMachineFuncGroup_0.func_8265(memory, instance);
            case 8391:
                return PythonMachineFuncGroup_0.func_8391(memory, instance);
            case 8416:
                return PythonMachineFuncGroup_0.func_8416(memory, instance);
            case 8586:
                return PythonMachineFuncGroup_0.func_8586(memory, instance);
            case 8592:
                return PythonMachineFuncGroup_0.func_8592(memory, instance);
            case 8593:
                return PythonMachineFuncGroup_0.func_8593(memory, instance);
            case 8599:
                return PythonMachineFuncGroup_0.func_8599(memory, instance);
            case 8638:
                return PythonMachineFuncGroup_0.func_8638(memory, instance);
            case 8696:
                return PythonMachineFuncGroup_0.func_8696(memory, instance);
            case 8708:
                return PythonMachineFuncGroup_0.func_8708(memory, instance);
            case 8719:
                return PythonMachineFuncGroup_0.func_8719(memory, instance);
            case 8741:
                return PythonMachineFuncGroup_0.func_8741(memory, instance);
            case 8744:
                return PythonMachineFuncGroup_0.func_8744(memory, instance);
            case 8776:
                return PythonMachineFuncGroup_0.func_8776(memory, instance);
            case 8848:
                return PythonMachineFuncGroup_0.func_8848(memory, instance);
            case 9067:
                return PythonMachineFuncGroup_0.func_9067(memory, instance);
            case 9140:
                return PythonMachineFuncGroup_0.func_9140(memory, instance);
            case 9174:
                return PythonMachineFuncGroup_0.func_9174(memory, instance);
            case 9204:
                return PythonMachineFuncGroup_0.func_9204(memory, instance);
            case 9259:
                return PythonMachineFuncGroup_0.func_9259(memory, instance);
            // Any index not listed, including valid functions of other types, ends here. A slot
            // holding a function with a different signature must fail rather than be called with
            // the wrong arguments, which is why the list is closed and has no fallback.
            default:
                // The helper's result is thrown from this line, so the method needs no return
                // after the switch, and the caller gets an exception instead of a value.
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
