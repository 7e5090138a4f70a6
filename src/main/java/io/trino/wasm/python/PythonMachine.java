package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.wasm.types.Value;

import static com.dylibso.chicory.wasm.types.Value.doubleToLong;
import static com.dylibso.chicory.wasm.types.Value.longToDouble;

/**
 * Chicory Machine bound to one module Instance for its whole life, because the field is final and
 * never reassigned. Every call through this object uses that instance and the memory it reports at
 * call time.
 */
public final class PythonMachine implements Machine
{
    private final Instance instance;

    /**
     * No null check is made here. A null instance is only noticed on the first call, when
     * instance.memory() throws a NullPointerException.
     */
    public PythonMachine(Instance instance)
    {
        this.instance = instance;
    }

    /**
     * Runs a function of the bound instance by index, passing arguments and results as longs the
     * way the Machine interface expects. It fetches the instance's memory on every call rather
     * than caching it, so a memory the instance reports later is picked up without rebuilding this
     * object.
     */
    @Override
    public long[] call(int funcIndex, long[] args)
    {
        try {
            // funcIndex and args pass through unchanged. This method does no bounds or arity check
            // of its own, so any mismatch surfaces from PythonMachineMachineCall.
            return PythonMachineMachineCall.call(this.instance, this.instance.memory(), funcIndex, args);
        } catch (StackOverflowError e) {
            // Deep guest recursion ends as a JVM stack overflow. It is turned into the runtime's
            // own call-stack-exhausted error so callers see one failure type, not a raw Error. The
            // helper returns the throwable and this line throws it, so the compiler sees the
            // method end here without a dummy return.
            throw PythonMachineShaded.throwCallStackExhausted(e);
        }
    }

    /**
     * Indirect call through a table for targets that take four i32 arguments and return one i32.
     * The arguments come first, then entryOffset (the slot inside the table) and tableIndex (which
     * table of the instance to use). memory and instance belong to the calling instance and are
     * passed as-is to local targets.
     */
    public static int call_indirect_0(int paramValue0, int paramValue1, int paramValue2, int paramValue3, int entryOffset, int tableIndex, Memory memory, Instance instance)
    {
        // The interruption check runs first on every indirect call, before the table is touched.
        // Moving it below the lookup would skip it whenever the lookup itself fails. Keeping it
        // per call also means a loop made only of indirect calls still reaches this check on each
        // iteration.
        PythonMachineShaded.checkInterruption();
        // The table is looked up by index each time and never held across calls, so a table whose
        // entries change between calls is always read fresh.
        TableInstance table = instance.table(tableIndex);
        // The key is read from the same slot that the owner is read from on the next line. Both
        // paths, cross-instance and local, therefore act on one consistent entry.
        int functionKey = table.requiredRef(entryOffset);
        // The owner is read separately from the key because a key only means something inside the
        // instance that owns it. The same number under a different owner names a different
        // function.
        Instance targetInstance = table.instance(entryOffset);
        // Entries owned by another module instance go through the generic indirect call path
        if ((targetInstance != null) && (targetInstance != instance)) {
            // The four ints are widened to long, which sign-extends: -1 becomes the long -1, not
            // 4294967295. The first result is cast back to int, keeping only its low 32 bits, so a
            // long result of 0x1_0000_0005 comes back as 5.
            return (int) PythonMachineShaded.callIndirect(new long[] {paramValue0, paramValue1, paramValue2, paramValue3}, 0, functionKey, targetInstance)[0];
        }
        // Local dispatch. This branch is reached when the slot has no owner recorded (null) or its
        // owner is this same instance, compared by reference. Each case calls the static method in
        // PythonMachineFuncGroup_0 that carries the same number as the key, passing the four ints
        // plus the caller's memory and instance.
        switch (functionKey) {
            // Every key in this switch names a method taking four ints, memory and instance and
            // returning int. A key belongs here only if its function has that exact shape. A
            // function with any other parameter list or result must never be added, or it would be
            // called with the wrong arguments.
            case 10:
                return PythonMachineFuncGroup_0.func_10(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 25:
                return PythonMachineFuncGroup_0.func_25(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 31:
                return PythonMachineFuncGroup_0.func_31(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 61:
                return PythonMachineFuncGroup_0.func_61(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 88:
                return PythonMachineFuncGroup_0.func_88(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 104:
                return PythonMachineFuncGroup_0.func_104(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 108:
                return PythonMachineFuncGroup_0.func_108(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 170:
                return PythonMachineFuncGroup_0.func_170(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 201:
                return PythonMachineFuncGroup_0.func_201(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 227:
                return PythonMachineFuncGroup_0.func_227(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 246:
                return PythonMachineFuncGroup_0.func_246(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 248:
                return PythonMachineFuncGroup_0.func_248(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 252:
                return PythonMachineFuncGroup_0.func_252(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 275:
                return PythonMachineFuncGroup_0.func_275(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 283:
                return PythonMachineFuncGroup_0.func_283(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 285:
                return PythonMachineFuncGroup_0.func_285(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 286:
                return PythonMachineFuncGroup_0.func_286(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 291:
                return PythonMachineFuncGroup_0.func_291(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 294:
                return PythonMachineFuncGroup_0.func_294(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 309:
                return PythonMachineFuncGroup_0.func_309(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 312:
                return PythonMachineFuncGroup_0.func_312(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 316:
                return PythonMachineFuncGroup_0.func_316(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 341:
                return PythonMachineFuncGroup_0.func_341(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 358:
                return PythonMachineFuncGroup_0.func_358(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 360:
                return PythonMachineFuncGroup_0.func_360(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 363:
                return PythonMachineFuncGroup_0.func_363(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 380:
                return PythonMachineFuncGroup_0.func_380(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 387:
                return PythonMachineFuncGroup_0.func_387(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 389:
                return PythonMachineFuncGroup_0.func_389(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 390:
                return PythonMachineFuncGroup_0.func_390(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 395:
                return PythonMachineFuncGroup_0.func_395(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 401:
                return PythonMachineFuncGroup_0.func_401(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 410:
                return PythonMachineFuncGroup_0.func_410(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 414:
                return PythonMachineFuncGroup_0.func_414(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 415:
                return PythonMachineFuncGroup_0.func_415(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 418:
                return PythonMachineFuncGroup_0.func_418(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 422:
                return PythonMachineFuncGroup_0.func_422(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 423:
                return PythonMachineFuncGroup_0.func_423(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 424:
                return PythonMachineFuncGroup_0.func_424(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 425:
                return PythonMachineFuncGroup_0.func_425(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 426:
                return PythonMachineFuncGroup_0.func_426(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 427:
                return PythonMachineFuncGroup_0.func_427(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 429:
                return PythonMachineFuncGroup_0.func_429(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 513:
                return PythonMachineFuncGroup_0.func_513(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 598:
                return PythonMachineFuncGroup_0.func_598(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 599:
                return PythonMachineFuncGroup_0.func_599(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 615:
                return PythonMachineFuncGroup_0.func_615(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 628:
                return PythonMachineFuncGroup_0.func_628(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 714:
                return PythonMachineFuncGroup_0.func_714(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 792:
                return PythonMachineFuncGroup_0.func_792(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 793:
                return PythonMachineFuncGroup_0.func_793(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 794:
                return PythonMachineFuncGroup_0.func_794(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 825:
                return PythonMachineFuncGroup_0.func_825(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 846:
                return PythonMachineFuncGroup_0.func_846(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 858:
                return PythonMachineFuncGroup_0.func_858(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 885:
                return PythonMachineFuncGroup_0.func_885(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 904:
                return PythonMachineFuncGroup_0.func_904(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 922:
                return PythonMachineFuncGroup_0.func_922(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 938:
                return PythonMachineFuncGroup_0.func_938(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 949:
                return PythonMachineFuncGroup_0.func_949(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 957:
                return PythonMachineFuncGroup_0.func_957(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 974:
                return PythonMachineFuncGroup_0.func_974(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 975:
                return PythonMachineFuncGroup_0.func_975(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1004:
                return PythonMachineFuncGroup_0.func_1004(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1005:
                return PythonMachineFuncGroup_0.func_1005(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1006:
                return PythonMachineFuncGroup_0.func_1006(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1007:
                return PythonMachineFuncGroup_0.func_1007(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1008:
                return PythonMachineFuncGroup_0.func_1008(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1009:
                return PythonMachineFuncGroup_0.func_1009(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1010:
                return PythonMachineFuncGroup_0.func_1010(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1012:
                return PythonMachineFuncGroup_0.func_1012(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1067:
                return PythonMachineFuncGroup_0.func_1067(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1081:
                return PythonMachineFuncGroup_0.func_1081(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1084:
                return PythonMachineFuncGroup_0.func_1084(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1095:
                return PythonMachineFuncGroup_0.func_1095(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1096:
                return PythonMachineFuncGroup_0.func_1096(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1106:
                return PythonMachineFuncGroup_0.func_1106(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1112:
                return PythonMachineFuncGroup_0.func_1112(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1117:
                return PythonMachineFuncGroup_0.func_1117(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1119:
                return PythonMachineFuncGroup_0.func_1119(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1132:
                return PythonMachineFuncGroup_0.func_1132(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1142:
                return PythonMachineFuncGroup_0.func_1142(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1155:
                return PythonMachineFuncGroup_0.func_1155(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1157:
                return PythonMachineFuncGroup_0.func_1157(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1189:
                return PythonMachineFuncGroup_0.func_1189(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1251:
                return PythonMachineFuncGroup_0.func_1251(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1277:
                return PythonMachineFuncGroup_0.func_1277(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1284:
                return PythonMachineFuncGroup_0.func_1284(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1292:
                return PythonMachineFuncGroup_0.func_1292(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1293:
                return PythonMachineFuncGroup_0.func_1293(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1297:
                return PythonMachineFuncGroup_0.func_1297(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1301:
                return PythonMachineFuncGroup_0.func_1301(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1317:
                return PythonMachineFuncGroup_0.func_1317(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1318:
                return PythonMachineFuncGroup_0.func_1318(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1319:
                return PythonMachineFuncGroup_0.func_1319(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1320:
                return PythonMachineFuncGroup_0.func_1320(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1321:
                return PythonMachineFuncGroup_0.func_1321(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1322:
                return PythonMachineFuncGroup_0.func_1322(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1340:
                return PythonMachineFuncGroup_0.func_1340(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1410:
                return PythonMachineFuncGroup_0.func_1410(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1427:
                return PythonMachineFuncGroup_0.func_1427(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1428:
                return PythonMachineFuncGroup_0.func_1428(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1430:
                return PythonMachineFuncGroup_0.func_1430(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1452:
                return PythonMachineFuncGroup_0.func_1452(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1493:
                return PythonMachineFuncGroup_0.func_1493(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1567:
                return PythonMachineFuncGroup_0.func_1567(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1574:
                return PythonMachineFuncGroup_0.func_1574(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1591:
                return PythonMachineFuncGroup_0.func_1591(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1594:
                return PythonMachineFuncGroup_0.func_1594(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1608:
                return PythonMachineFuncGroup_0.func_1608(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1611:
                return PythonMachineFuncGroup_0.func_1611(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1612:
                return PythonMachineFuncGroup_0.func_1612(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1613:
                return PythonMachineFuncGroup_0.func_1613(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1614:
                return PythonMachineFuncGroup_0.func_1614(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1621:
                return PythonMachineFuncGroup_0.func_1621(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1631:
                return PythonMachineFuncGroup_0.func_1631(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1671:
                return PythonMachineFuncGroup_0.func_1671(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1689:
                return PythonMachineFuncGroup_0.func_1689(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1722:
                return PythonMachineFuncGroup_0.func_1722(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1743:
                return PythonMachineFuncGroup_0.func_1743(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1753:
                return PythonMachineFuncGroup_0.func_1753(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1758:
                return PythonMachineFuncGroup_0.func_1758(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1762:
                return PythonMachineFuncGroup_0.func_1762(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1780:
                return PythonMachineFuncGroup_0.func_1780(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1817:
                return PythonMachineFuncGroup_0.func_1817(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1827:
                return PythonMachineFuncGroup_0.func_1827(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1838:
                return PythonMachineFuncGroup_0.func_1838(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1932:
                return PythonMachineFuncGroup_0.func_1932(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1944:
                return PythonMachineFuncGroup_0.func_1944(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1974:
                return PythonMachineFuncGroup_0.func_1974(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1978:
                return PythonMachineFuncGroup_0.func_1978(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1993:
                return PythonMachineFuncGroup_0.func_1993(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 1994:
                return PythonMachineFuncGroup_0.func_1994(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2049:
                return PythonMachineFuncGroup_0.func_2049(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2050:
                return PythonMachineFuncGroup_0.func_2050(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2066:
                return PythonMachineFuncGroup_0.func_2066(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2072:
                return PythonMachineFuncGroup_0.func_2072(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2097:
                return PythonMachineFuncGroup_0.func_2097(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2149:
                return PythonMachineFuncGroup_0.func_2149(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2195:
                return PythonMachineFuncGroup_0.func_2195(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2214:
                return PythonMachineFuncGroup_0.func_2214(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2222:
                return PythonMachineFuncGroup_0.func_2222(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2232:
                return PythonMachineFuncGroup_0.func_2232(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2245:
                return PythonMachineFuncGroup_0.func_2245(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2268:
                return PythonMachineFuncGroup_0.func_2268(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2341:
                return PythonMachineFuncGroup_0.func_2341(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2472:
                return PythonMachineFuncGroup_0.func_2472(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2490:
                return PythonMachineFuncGroup_0.func_2490(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2502:
                return PythonMachineFuncGroup_0.func_2502(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2503:
                return PythonMachineFuncGroup_0.func_2503(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2509:
                return PythonMachineFuncGroup_0.func_2509(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2524:
                return PythonMachineFuncGroup_0.func_2524(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2529:
                return PythonMachineFuncGroup_0.func_2529(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2530:
                return PythonMachineFuncGroup_0.func_2530(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2550:
                return PythonMachineFuncGroup_0.func_2550(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2552:
                return PythonMachineFuncGroup_0.func_2552(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2556:
                return PythonMachineFuncGroup_0.func_2556(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2566:
                return PythonMachineFuncGroup_0.func_2566(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2569:
                return PythonMachineFuncGroup_0.func_2569(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2578:
                return PythonMachineFuncGroup_0.func_2578(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2580:
                return PythonMachineFuncGroup_0.func_2580(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2587:
                return PythonMachineFuncGroup_0.func_2587(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2590:
                return PythonMachineFuncGroup_0.func_2590(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2598:
                return PythonMachineFuncGroup_0.func_2598(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2599:
                return PythonMachineFuncGroup_0.func_2599(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2631:
                return PythonMachineFuncGroup_0.func_2631(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2632:
                return PythonMachineFuncGroup_0.func_2632(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2641:
                return PythonMachineFuncGroup_0.func_2641(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2642:
                return PythonMachineFuncGroup_0.func_2642(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2645:
                return PythonMachineFuncGroup_0.func_2645(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2653:
                return PythonMachineFuncGroup_0.func_2653(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2676:
                return PythonMachineFuncGroup_0.func_2676(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2677:
                return PythonMachineFuncGroup_0.func_2677(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2678:
                return PythonMachineFuncGroup_0.func_2678(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2683:
                return PythonMachineFuncGroup_0.func_2683(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2688:
                return PythonMachineFuncGroup_0.func_2688(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2698:
                return PythonMachineFuncGroup_0.func_2698(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2699:
                return PythonMachineFuncGroup_0.func_2699(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2700:
                return PythonMachineFuncGroup_0.func_2700(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2701:
                return PythonMachineFuncGroup_0.func_2701(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2713:
                return PythonMachineFuncGroup_0.func_2713(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2715:
                return PythonMachineFuncGroup_0.func_2715(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2729:
                return PythonMachineFuncGroup_0.func_2729(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2764:
                return PythonMachineFuncGroup_0.func_2764(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2884:
                return PythonMachineFuncGroup_0.func_2884(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2887:
                return PythonMachineFuncGroup_0.func_2887(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2889:
                return PythonMachineFuncGroup_0.func_2889(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2890:
                return PythonMachineFuncGroup_0.func_2890(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2895:
                return PythonMachineFuncGroup_0.func_2895(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2899:
                return PythonMachineFuncGroup_0.func_2899(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2909:
                return PythonMachineFuncGroup_0.func_2909(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2910:
                return PythonMachineFuncGroup_0.func_2910(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 2995:
                return PythonMachineFuncGroup_0.func_2995(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3012:
                return PythonMachineFuncGroup_0.func_3012(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3017:
                return PythonMachineFuncGroup_0.func_3017(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3021:
                return PythonMachineFuncGroup_0.func_3021(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3025:
                return PythonMachineFuncGroup_0.func_3025(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3048:
                return PythonMachineFuncGroup_0.func_3048(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3049:
                return PythonMachineFuncGroup_0.func_3049(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3050:
                return PythonMachineFuncGroup_0.func_3050(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3052:
                return PythonMachineFuncGroup_0.func_3052(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3053:
                return PythonMachineFuncGroup_0.func_3053(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3054:
                return PythonMachineFuncGroup_0.func_3054(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3055:
                return PythonMachineFuncGroup_0.func_3055(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3058:
                return PythonMachineFuncGroup_0.func_3058(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3062:
                return PythonMachineFuncGroup_0.func_3062(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3063:
                return PythonMachineFuncGroup_0.func_3063(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3067:
                return PythonMachineFuncGroup_0.func_3067(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3088:
                return PythonMachineFuncGroup_0.func_3088(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3093:
                return PythonMachineFuncGroup_0.func_3093(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3104:
                return PythonMachineFuncGroup_0.func_3104(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3105:
                return PythonMachineFuncGroup_0.func_3105(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3111:
                return PythonMachineFuncGroup_0.func_3111(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3114:
                return PythonMachineFuncGroup_0.func_3114(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3118:
                return PythonMachineFuncGroup_0.func_3118(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3119:
                return PythonMachineFuncGroup_0.func_3119(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3134:
                return PythonMachineFuncGroup_0.func_3134(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3135:
                return PythonMachineFuncGroup_0.func_3135(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3136:
                return PythonMachineFuncGroup_0.func_3136(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3141:
                return PythonMachineFuncGroup_0.func_3141(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3142:
                return PythonMachineFuncGroup_0.func_3142(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3144:
                return PythonMachineFuncGroup_0.func_3144(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3146:
                return PythonMachineFuncGroup_0.func_3146(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3147:
                return PythonMachineFuncGroup_0.func_3147(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3160:
                return PythonMachineFuncGroup_0.func_3160(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3166:
                return PythonMachineFuncGroup_0.func_3166(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3172:
                return PythonMachineFuncGroup_0.func_3172(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3210:
                return PythonMachineFuncGroup_0.func_3210(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3213:
                return PythonMachineFuncGroup_0.func_3213(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3237:
                return PythonMachineFuncGroup_0.func_3237(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3312:
                return PythonMachineFuncGroup_0.func_3312(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3315:
                return PythonMachineFuncGroup_0.func_3315(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3321:
                return PythonMachineFuncGroup_0.func_3321(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3324:
                return PythonMachineFuncGroup_0.func_3324(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3327:
                return PythonMachineFuncGroup_0.func_3327(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3331:
                return PythonMachineFuncGroup_0.func_3331(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3339:
                return PythonMachineFuncGroup_0.func_3339(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3340:
                return PythonMachineFuncGroup_0.func_3340(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3347:
                return PythonMachineFuncGroup_0.func_3347(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3357:
                return PythonMachineFuncGroup_0.func_3357(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3359:
                return PythonMachineFuncGroup_0.func_3359(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3372:
                return PythonMachineFuncGroup_0.func_3372(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3374:
                return PythonMachineFuncGroup_0.func_3374(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3375:
                return PythonMachineFuncGroup_0.func_3375(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3423:
                return PythonMachineFuncGroup_0.func_3423(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3472:
                return PythonMachineFuncGroup_0.func_3472(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3496:
                return PythonMachineFuncGroup_0.func_3496(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3506:
                return PythonMachineFuncGroup_0.func_3506(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3511:
                return PythonMachineFuncGroup_0.func_3511(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3531:
                return PythonMachineFuncGroup_0.func_3531(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3540:
                return PythonMachineFuncGroup_0.func_3540(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3593:
                return PythonMachineFuncGroup_0.func_3593(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3611:
                return PythonMachineFuncGroup_0.func_3611(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3618:
                return PythonMachineFuncGroup_0.func_3618(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3636:
                return PythonMachineFuncGroup_0.func_3636(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3736:
                return PythonMachineFuncGroup_0.func_3736(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3747:
                return PythonMachineFuncGroup_0.func_3747(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3777:
                return PythonMachineFuncGroup_0.func_3777(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3783:
                return PythonMachineFuncGroup_0.func_3783(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3798:
                return PythonMachineFuncGroup_0.func_3798(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3801:
                return PythonMachineFuncGroup_0.func_3801(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3834:
                return PythonMachineFuncGroup_0.func_3834(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3853:
                return PythonMachineFuncGroup_0.func_3853(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3862:
                return PythonMachineFuncGroup_0.func_3862(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3892:
                return PythonMachineFuncGroup_0.func_3892(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3903:
                return PythonMachineFuncGroup_0.func_3903(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3905:
                return PythonMachineFuncGroup_0.func_3905(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3906:
                return PythonMachineFuncGroup_0.func_3906(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3924:
                return PythonMachineFuncGroup_0.func_3924(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3926:
                return PythonMachineFuncGroup_0.func_3926(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3927:
                return PythonMachineFuncGroup_0.func_3927(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3928:
                return PythonMachineFuncGroup_0.func_3928(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3929:
                return PythonMachineFuncGroup_0.func_3929(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3931:
                return PythonMachineFuncGroup_0.func_3931(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3932:
                return PythonMachineFuncGroup_0.func_3932(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3933:
                return PythonMachineFuncGroup_0.func_3933(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3934:
                return PythonMachineFuncGroup_0.func_3934(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3935:
                return PythonMachineFuncGroup_0.func_3935(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3936:
                return PythonMachineFuncGroup_0.func_3936(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3937:
                return PythonMachineFuncGroup_0.func_3937(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3938:
                return PythonMachineFuncGroup_0.func_3938(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3939:
                return PythonMachineFuncGroup_0.func_3939(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3942:
                return PythonMachineFuncGroup_0.func_3942(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3987:
                return PythonMachineFuncGroup_0.func_3987(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3988:
                return PythonMachineFuncGroup_0.func_3988(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3989:
                return PythonMachineFuncGroup_0.func_3989(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3990:
                return PythonMachineFuncGroup_0.func_3990(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3991:
                return PythonMachineFuncGroup_0.func_3991(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 3998:
                return PythonMachineFuncGroup_0.func_3998(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4009:
                return PythonMachineFuncGroup_0.func_4009(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4010:
                return PythonMachineFuncGroup_0.func_4010(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4095:
                return PythonMachineFuncGroup_0.func_4095(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4173:
                return PythonMachineFuncGroup_0.func_4173(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4176:
                return PythonMachineFuncGroup_0.func_4176(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4177:
                return PythonMachineFuncGroup_0.func_4177(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4178:
                return PythonMachineFuncGroup_0.func_4178(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4206:
                return PythonMachineFuncGroup_0.func_4206(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4229:
                return PythonMachineFuncGroup_0.func_4229(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4233:
                return PythonMachineFuncGroup_0.func_4233(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4260:
                return PythonMachineFuncGroup_0.func_4260(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4297:
                return PythonMachineFuncGroup_0.func_4297(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4561:
                return PythonMachineFuncGroup_0.func_4561(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4583:
                return PythonMachineFuncGroup_0.func_4583(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4584:
                return PythonMachineFuncGroup_0.func_4584(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4588:
                return PythonMachineFuncGroup_0.func_4588(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4589:
                return PythonMachineFuncGroup_0.func_4589(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4611:
                return PythonMachineFuncGroup_0.func_4611(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4614:
                return PythonMachineFuncGroup_0.func_4614(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4619:
                return PythonMachineFuncGroup_0.func_4619(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4621:
                return PythonMachineFuncGroup_0.func_4621(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4646:
                return PythonMachineFuncGroup_0.func_4646(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4648:
                return PythonMachineFuncGroup_0.func_4648(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4655:
                return PythonMachineFuncGroup_0.func_4655(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4692:
                return PythonMachineFuncGroup_0.func_4692(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4700:
                return PythonMachineFuncGroup_0.func_4700(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4722:
                return PythonMachineFuncGroup_0.func_4722(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4740:
                return PythonMachineFuncGroup_0.func_4740(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4762:
                return PythonMachineFuncGroup_0.func_4762(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4763:
                return PythonMachineFuncGroup_0.func_4763(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4786:
                return PythonMachineFuncGroup_0.func_4786(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4788:
                return PythonMachineFuncGroup_0.func_4788(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4801:
                return PythonMachineFuncGroup_0.func_4801(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4808:
                return PythonMachineFuncGroup_0.func_4808(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4816:
                return PythonMachineFuncGroup_0.func_4816(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4821:
                return PythonMachineFuncGroup_0.func_4821(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4826:
                return PythonMachineFuncGroup_0.func_4826(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4835:
                return PythonMachineFuncGroup_0.func_4835(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4843:
                return PythonMachineFuncGroup_0.func_4843(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4871:
                return PythonMachineFuncGroup_0.func_4871(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4911:
                return PythonMachineFuncGroup_0.func_4911(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4914:
                return PythonMachineFuncGroup_0.func_4914(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4927:
                return PythonMachineFuncGroup_0.func_4927(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4928:
                return PythonMachineFuncGroup_0.func_4928(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4929:
                return PythonMachineFuncGroup_0.func_4929(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4930:
                return PythonMachineFuncGroup_0.func_4930(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4934:
                return PythonMachineFuncGroup_0.func_4934(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4937:
                return PythonMachineFuncGroup_0.func_4937(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4946:
                return PythonMachineFuncGroup_0.func_4946(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4947:
                return PythonMachineFuncGroup_0.func_4947(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 4972:
                return PythonMachineFuncGroup_0.func_4972(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5002:
                return PythonMachineFuncGroup_0.func_5002(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5010:
                return PythonMachineFuncGroup_0.func_5010(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5018:
                return PythonMachineFuncGroup_0.func_5018(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5034:
                return PythonMachineFuncGroup_0.func_5034(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5035:
                return PythonMachineFuncGroup_0.func_5035(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5054:
                return PythonMachineFuncGroup_0.func_5054(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5055:
                return PythonMachineFuncGroup_0.func_5055(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5176:
                return PythonMachineFuncGroup_0.func_5176(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5183:
                return PythonMachineFuncGroup_0.func_5183(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5185:
                return PythonMachineFuncGroup_0.func_5185(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5186:
                return PythonMachineFuncGroup_0.func_5186(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5187:
                return PythonMachineFuncGroup_0.func_5187(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5188:
                return PythonMachineFuncGroup_0.func_5188(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5190:
                return PythonMachineFuncGroup_0.func_5190(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5192:
                return PythonMachineFuncGroup_0.func_5192(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5208:
                return PythonMachineFuncGroup_0.func_5208(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5266:
                return PythonMachineFuncGroup_0.func_5266(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5284:
                return PythonMachineFuncGroup_0.func_5284(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5286:
                return PythonMachineFuncGroup_0.func_5286(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5287:
                return PythonMachineFuncGroup_0.func_5287(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5289:
                return PythonMachineFuncGroup_0.func_5289(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5299:
                return PythonMachineFuncGroup_0.func_5299(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5302:
                return PythonMachineFuncGroup_0.func_5302(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5336:
                return PythonMachineFuncGroup_0.func_5336(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5337:
                return PythonMachineFuncGroup_0.func_5337(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5338:
                return PythonMachineFuncGroup_0.func_5338(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5360:
                return PythonMachineFuncGroup_0.func_5360(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5372:
                return PythonMachineFuncGroup_0.func_5372(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5379:
                return PythonMachineFuncGroup_0.func_5379(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5385:
                return PythonMachineFuncGroup_0.func_5385(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5386:
                return PythonMachineFuncGroup_0.func_5386(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5421:
                return PythonMachineFuncGroup_0.func_5421(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5422:
                return PythonMachineFuncGroup_0.func_5422(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5423:
                return PythonMachineFuncGroup_0.func_5423(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5424:
                return PythonMachineFuncGroup_0.func_5424(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5425:
                return PythonMachineFuncGroup_0.func_5425(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5426:
                return PythonMachineFuncGroup_0.func_5426(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5427:
                return PythonMachineFuncGroup_0.func_5427(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5428:
                return PythonMachineFuncGroup_0.func_5428(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5429:
                return PythonMachineFuncGroup_0.func_5429(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5434:
                return PythonMachineFuncGroup_0.func_5434(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5440:
                return PythonMachineFuncGroup_0.func_5440(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5447:
                return PythonMachineFuncGroup_0.func_5447(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5449:
                return PythonMachineFuncGroup_0.func_5449(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5454:
                return PythonMachineFuncGroup_0.func_5454(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5459:
                return PythonMachineFuncGroup_0.func_5459(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5477:
                return PythonMachineFuncGroup_0.func_5477(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5478:
                return PythonMachineFuncGroup_0.func_5478(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5479:
                return PythonMachineFuncGroup_0.func_5479(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5486:
                return PythonMachineFuncGroup_0.func_5486(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5487:
                return PythonMachineFuncGroup_0.func_5487(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5489:
                return PythonMachineFuncGroup_0.func_5489(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5496:
                return PythonMachineFuncGroup_0.func_5496(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5502:
                return PythonMachineFuncGroup_0.func_5502(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5520:
                return PythonMachineFuncGroup_0.func_5520(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5572:
                return PythonMachineFuncGroup_0.func_5572(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5574:
                return PythonMachineFuncGroup_0.func_5574(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5576:
                return PythonMachineFuncGroup_0.func_5576(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5609:
                return PythonMachineFuncGroup_0.func_5609(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5621:
                return PythonMachineFuncGroup_0.func_5621(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5626:
                return PythonMachineFuncGroup_0.func_5626(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5629:
                return PythonMachineFuncGroup_0.func_5629(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5631:
                return PythonMachineFuncGroup_0.func_5631(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5633:
                return PythonMachineFuncGroup_0.func_5633(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5635:
                return PythonMachineFuncGroup_0.func_5635(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5639:
                return PythonMachineFuncGroup_0.func_5639(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5642:
                return PythonMachineFuncGroup_0.func_5642(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5644:
                return PythonMachineFuncGroup_0.func_5644(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5647:
                return PythonMachineFuncGroup_0.func_5647(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5648:
                return PythonMachineFuncGroup_0.func_5648(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5651:
                return PythonMachineFuncGroup_0.func_5651(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5654:
                return PythonMachineFuncGroup_0.func_5654(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5660:
                return PythonMachineFuncGroup_0.func_5660(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5662:
                return PythonMachineFuncGroup_0.func_5662(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5664:
                return PythonMachineFuncGroup_0.func_5664(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5666:
                return PythonMachineFuncGroup_0.func_5666(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5668:
                return PythonMachineFuncGroup_0.func_5668(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5670:
                return PythonMachineFuncGroup_0.func_5670(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5672:
                return PythonMachineFuncGroup_0.func_5672(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5674:
                return PythonMachineFuncGroup_0.func_5674(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5676:
                return PythonMachineFuncGroup_0.func_5676(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5678:
                return PythonMachineFuncGroup_0.func_5678(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5680:
                return PythonMachineFuncGroup_0.func_5680(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5682:
                return PythonMachineFuncGroup_0.func_5682(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5684:
                return PythonMachineFuncGroup_0.func_5684(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5686:
                return PythonMachineFuncGroup_0.func_5686(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5688:
                return PythonMachineFuncGroup_0.func_5688(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5690:
                return PythonMachineFuncGroup_0.func_5690(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5692:
                return PythonMachineFuncGroup_0.func_5692(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5695:
                return PythonMachineFuncGroup_0.func_5695(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5697:
                return PythonMachineFuncGroup_0.func_5697(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5699:
                return PythonMachineFuncGroup_0.func_5699(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5701:
                return PythonMachineFuncGroup_0.func_5701(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5703:
                return PythonMachineFuncGroup_0.func_5703(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5748:
                return PythonMachineFuncGroup_0.func_5748(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5760:
                return PythonMachineFuncGroup_0.func_5760(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5789:
                return PythonMachineFuncGroup_0.func_5789(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5819:
                return PythonMachineFuncGroup_0.func_5819(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5824:
                return PythonMachineFuncGroup_0.func_5824(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5843:
                return PythonMachineFuncGroup_0.func_5843(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5873:
                return PythonMachineFuncGroup_0.func_5873(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5895:
                return PythonMachineFuncGroup_0.func_5895(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5898:
                return PythonMachineFuncGroup_0.func_5898(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5939:
                return PythonMachineFuncGroup_0.func_5939(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5950:
                return PythonMachineFuncGroup_0.func_5950(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5952:
                return PythonMachineFuncGroup_0.func_5952(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5961:
                return PythonMachineFuncGroup_0.func_5961(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5967:
                return PythonMachineFuncGroup_0.func_5967(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 5987:
                return PythonMachineFuncGroup_0.func_5987(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6007:
                return PythonMachineFuncGroup_0.func_6007(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6014:
                return PythonMachineFuncGroup_0.func_6014(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6018:
                return PythonMachineFuncGroup_0.func_6018(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6033:
                return PythonMachineFuncGroup_0.func_6033(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6119:
                return PythonMachineFuncGroup_0.func_6119(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6174:
                return PythonMachineFuncGroup_0.func_6174(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6295:
                return PythonMachineFuncGroup_0.func_6295(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6296:
                return PythonMachineFuncGroup_0.func_6296(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6297:
                return PythonMachineFuncGroup_0.func_6297(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6300:
                return PythonMachineFuncGroup_0.func_6300(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6301:
                return PythonMachineFuncGroup_0.func_6301(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6305:
                return PythonMachineFuncGroup_0.func_6305(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6306:
                return PythonMachineFuncGroup_0.func_6306(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6313:
                return PythonMachineFuncGroup_0.func_6313(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6319:
                return PythonMachineFuncGroup_0.func_6319(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6322:
                return PythonMachineFuncGroup_0.func_6322(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6323:
                return PythonMachineFuncGroup_0.func_6323(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6345:
                return PythonMachineFuncGroup_0.func_6345(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6350:
                return PythonMachineFuncGroup_0.func_6350(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6373:
                return PythonMachineFuncGroup_0.func_6373(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6396:
                return PythonMachineFuncGroup_0.func_6396(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6398:
                return PythonMachineFuncGroup_0.func_6398(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6400:
                return PythonMachineFuncGroup_0.func_6400(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6402:
                return PythonMachineFuncGroup_0.func_6402(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6494:
                return PythonMachineFuncGroup_0.func_6494(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6624:
                return PythonMachineFuncGroup_0.func_6624(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6635:
                return PythonMachineFuncGroup_0.func_6635(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6694:
                return PythonMachineFuncGroup_0.func_6694(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6713:
                return PythonMachineFuncGroup_0.func_6713(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6718:
                return PythonMachineFuncGroup_0.func_6718(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6737:
                return PythonMachineFuncGroup_0.func_6737(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6794:
                return PythonMachineFuncGroup_0.func_6794(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6798:
                return PythonMachineFuncGroup_0.func_6798(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6799:
                return PythonMachineFuncGroup_0.func_6799(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6807:
                return PythonMachineFuncGroup_0.func_6807(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6818:
                return PythonMachineFuncGroup_0.func_6818(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6866:
                return PythonMachineFuncGroup_0.func_6866(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6867:
                return PythonMachineFuncGroup_0.func_6867(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6926:
                return PythonMachineFuncGroup_0.func_6926(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6983:
                return PythonMachineFuncGroup_0.func_6983(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6986:
                return PythonMachineFuncGroup_0.func_6986(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6988:
                return PythonMachineFuncGroup_0.func_6988(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6989:
                return PythonMachineFuncGroup_0.func_6989(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6990:
                return PythonMachineFuncGroup_0.func_6990(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6995:
                return PythonMachineFuncGroup_0.func_6995(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6996:
                return PythonMachineFuncGroup_0.func_6996(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6997:
                return PythonMachineFuncGroup_0.func_6997(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6998:
                return PythonMachineFuncGroup_0.func_6998(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 6999:
                return PythonMachineFuncGroup_0.func_6999(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7000:
                return PythonMachineFuncGroup_0.func_7000(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7002:
                return PythonMachineFuncGroup_0.func_7002(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7003:
                return PythonMachineFuncGroup_0.func_7003(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7004:
                return PythonMachineFuncGroup_0.func_7004(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7006:
                return PythonMachineFuncGroup_0.func_7006(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7008:
                return PythonMachineFuncGroup_0.func_7008(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7009:
                return PythonMachineFuncGroup_0.func_7009(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7010:
                return PythonMachineFuncGroup_0.func_7010(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7012:
                return PythonMachineFuncGroup_0.func_7012(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7015:
                return PythonMachineFuncGroup_0.func_7015(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7018:
                return PythonMachineFuncGroup_0.func_7018(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7019:
                return PythonMachineFuncGroup_0.func_7019(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7021:
                return PythonMachineFuncGroup_0.func_7021(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7028:
                return PythonMachineFuncGroup_0.func_7028(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7033:
                return PythonMachineFuncGroup_0.func_7033(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7038:
                return PythonMachineFuncGroup_0.func_7038(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7039:
                return PythonMachineFuncGroup_0.func_7039(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7041:
                return PythonMachineFuncGroup_0.func_7041(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7044:
                return PythonMachineFuncGroup_0.func_7044(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7046:
                return PythonMachineFuncGroup_0.func_7046(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7047:
                return PythonMachineFuncGroup_0.func_7047(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7054:
                return PythonMachineFuncGroup_0.func_7054(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7055:
                return PythonMachineFuncGroup_0.func_7055(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7061:
                return PythonMachineFuncGroup_0.func_7061(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7074:
                return PythonMachineFuncGroup_0.func_7074(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7110:
                return PythonMachineFuncGroup_0.func_7110(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7129:
                return PythonMachineFuncGroup_0.func_7129(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7130:
                return PythonMachineFuncGroup_0.func_7130(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7247:
                return PythonMachineFuncGroup_0.func_7247(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7253:
                return PythonMachineFuncGroup_0.func_7253(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7255:
                return PythonMachineFuncGroup_0.func_7255(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7301:
                return PythonMachineFuncGroup_0.func_7301(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7435:
                return PythonMachineFuncGroup_0.func_7435(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7459:
                return PythonMachineFuncGroup_0.func_7459(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7470:
                return PythonMachineFuncGroup_0.func_7470(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7678:
                return PythonMachineFuncGroup_0.func_7678(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7700:
                return PythonMachineFuncGroup_0.func_7700(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7707:
                return PythonMachineFuncGroup_0.func_7707(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7709:
                return PythonMachineFuncGroup_0.func_7709(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7738:
                return PythonMachineFuncGroup_0.func_7738(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7739:
                return PythonMachineFuncGroup_0.func_7739(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7740:
                return PythonMachineFuncGroup_0.func_7740(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7824:
                return PythonMachineFuncGroup_0.func_7824(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7843:
                return PythonMachineFuncGroup_0.func_7843(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7895:
                return PythonMachineFuncGroup_0.func_7895(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7904:
                return PythonMachineFuncGroup_0.func_7904(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7923:
                return PythonMachineFuncGroup_0.func_7923(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 7999:
                return PythonMachineFuncGroup_0.func_7999(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8001:
                return PythonMachineFuncGroup_0.func_8001(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8009:
                return PythonMachineFuncGroup_0.func_8009(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8022:
                return PythonMachineFuncGroup_0.func_8022(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8030:
                return PythonMachineFuncGroup_0.func_8030(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8071:
                return PythonMachineFuncGroup_0.func_8071(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8075:
                return PythonMachineFuncGroup_0.func_8075(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8080:
                return PythonMachineFuncGroup_0.func_8080(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8082:
                return PythonMachineFuncGroup_0.func_8082(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8084:
                return PythonMachineFuncGroup_0.func_8084(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8085:
                return PythonMachineFuncGroup_0.func_8085(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8090:
                return PythonMachineFuncGroup_0.func_8090(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8091:
                return PythonMachineFuncGroup_0.func_8091(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8092:
                return PythonMachineFuncGroup_0.func_8092(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8126:
                return PythonMachineFuncGroup_0.func_8126(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8130:
                return PythonMachineFuncGroup_0.func_8130(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8131:
                return PythonMachineFuncGroup_0.func_8131(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8146:
                return PythonMachineFuncGroup_0.func_8146(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8151:
                return PythonMachineFuncGroup_0.func_8151(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8152:
                return PythonMachineFuncGroup_0.func_8152(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8154:
                return PythonMachineFuncGroup_0.func_8154(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8155:
                return PythonMachineFuncGroup_0.func_8155(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8156:
                return PythonMachineFuncGroup_0.func_8156(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8157:
                return PythonMachineFuncGroup_0.func_8157(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8162:
                return PythonMachineFuncGroup_0.func_8162(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8164:
                return PythonMachineFuncGroup_0.func_8164(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8165:
                return PythonMachineFuncGroup_0.func_8165(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8175:
                return PythonMachineFuncGroup_0.func_8175(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8183:
                return PythonMachineFuncGroup_0.func_8183(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8185:
                return PythonMachineFuncGroup_0.func_8185(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8186:
                return PythonMachineFuncGroup_0.func_8186(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8187:
                return PythonMachineFuncGroup_0.func_8187(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8188:
                return PythonMachineFuncGroup_0.func_8188(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8245:
                return PythonMachineFuncGroup_0.func_8245(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8255:
                return PythonMachineFuncGroup_0.func_8255(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8256:
                return PythonMachineFuncGroup_0.func_8256(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8267:
                return PythonMachineFuncGroup_0.func_8267(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8268:
                return PythonMachineFuncGroup_0.func_8268(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8271:
                return PythonMachineFuncGroup_0.func_8271(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8272:
                return PythonMachineFuncGroup_0.func_8272(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8274:
                return PythonMachineFuncGroup_0.func_8274(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8275:
                return PythonMachineFuncGroup_0.func_8275(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8276:
                return PythonMachineFuncGroup_0.func_8276(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8277:
                return PythonMachineFuncGroup_0.func_8277(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8278:
                return PythonMachineFuncGroup_0.func_8278(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8279:
                return PythonMachineFuncGroup_0.func_8279(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8280:
                return PythonMachineFuncGroup_0.func_8280(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8281:
                return PythonMachineFuncGroup_0.func_8281(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8282:
                return PythonMachineFuncGroup_0.func_8282(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8283:
                return PythonMachineFuncGroup_0.func_8283(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8284:
                return PythonMachineFuncGroup_0.func_8284(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8285:
                return PythonMachineFuncGroup_0.func_8285(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8286:
                return PythonMachineFuncGroup_0.func_8286(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8289:
                return PythonMachineFuncGroup_0.func_8289(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8292:
                return PythonMachineFuncGroup_0.func_8292(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8306:
                return PythonMachineFuncGroup_0.func_8306(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8309:
                return PythonMachineFuncGroup_0.func_8309(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8310:
                return PythonMachineFuncGroup_0.func_8310(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8311:
                return PythonMachineFuncGroup_0.func_8311(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8312:
                return PythonMachineFuncGroup_0.func_8312(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8313:
                return PythonMachineFuncGroup_0.func_8313(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8314:
                return PythonMachineFuncGroup_0.func_8314(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8315:
                return PythonMachineFuncGroup_0.func_8315(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8316:
                return PythonMachineFuncGroup_0.func_8316(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8317:
                return PythonMachineFuncGroup_0.func_8317(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8318:
                return PythonMachineFuncGroup_0.func_8318(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8319:
                return PythonMachineFuncGroup_0.func_8319(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8320:
                return PythonMachineFuncGroup_0.func_8320(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8321:
                return PythonMachineFuncGroup_0.func_8321(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8324:
                return PythonMachineFuncGroup_0.func_8324(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8328:
                return PythonMachineFuncGroup_0.func_8328(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8333:
                return PythonMachineFuncGroup_0.func_8333(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8335:
                return PythonMachineFuncGroup_0.func_8335(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8336:
                return PythonMachineFuncGroup_0.func_8336(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8337:
                return PythonMachineFuncGroup_0.func_8337(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8338:
                return PythonMachineFuncGroup_0.func_8338(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8339:
                return PythonMachineFuncGroup_0.func_8339(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8340:
                return PythonMachineFuncGroup_0.func_8340(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8341:
                return PythonMachineFuncGroup_0.func_8341(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8342:
                return PythonMachineFuncGroup_0.func_8342(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8343:
                return PythonMachineFuncGroup_0.func_8343(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8344:
                return PythonMachineFuncGroup_0.func_8344(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8345:
                return PythonMachineFuncGroup_0.func_8345(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8346:
                return PythonMachineFuncGroup_0.func_8346(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8347:
                return PythonMachineFuncGroup_0.func_8347(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8350:
                return PythonMachineFuncGroup_0.func_8350(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8354:
                return PythonMachineFuncGroup_0.func_8354(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8375:
                return PythonMachineFuncGroup_0.func_8375(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8376:
                return PythonMachineFuncGroup_0.func_8376(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8381:
                return PythonMachineFuncGroup_0.func_8381(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8384:
                return PythonMachineFuncGroup_0.func_8384(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8388:
                return PythonMachineFuncGroup_0.func_8388(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8401:
                return PythonMachineFuncGroup_0.func_8401(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8404:
                return PythonMachineFuncGroup_0.func_8404(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8405:
                return PythonMachineFuncGroup_0.func_8405(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8413:
                return PythonMachineFuncGroup_0.func_8413(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8471:
                return PythonMachineFuncGroup_0.func_8471(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8474:
                return PythonMachineFuncGroup_0.func_8474(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8479:
                return PythonMachineFuncGroup_0.func_8479(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8490:
                return PythonMachineFuncGroup_0.func_8490(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8552:
                return PythonMachineFuncGroup_0.func_8552(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8581:
                return PythonMachineFuncGroup_0.func_8581(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8621:
                return PythonMachineFuncGroup_0.func_8621(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8730:
                return PythonMachineFuncGroup_0.func_8730(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8853:
                return PythonMachineFuncGroup_0.func_8853(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8903:
                return PythonMachineFuncGroup_0.func_8903(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8985:
                return PythonMachineFuncGroup_0.func_8985(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 8990:
                return PythonMachineFuncGroup_0.func_8990(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9001:
                return PythonMachineFuncGroup_0.func_9001(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9014:
                return PythonMachineFuncGroup_0.func_9014(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9019:
                return PythonMachineFuncGroup_0.func_9019(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9030:
                return PythonMachineFuncGroup_0.func_9030(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9049:
                return PythonMachineFuncGroup_0.func_9049(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9054:
                return PythonMachineFuncGroup_0.func_9054(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9056:
                return PythonMachineFuncGroup_0.func_9056(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9062:
                return PythonMachineFuncGroup_0.func_9062(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9065:
                return PythonMachineFuncGroup_0.func_9065(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9077:
                return PythonMachineFuncGroup_0.func_9077(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9081:
                return PythonMachineFuncGroup_0.func_9081(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9082:
                return PythonMachineFuncGroup_0.func_9082(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9083:
                return PythonMachineFuncGroup_0.func_9083(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9085:
                return PythonMachineFuncGroup_0.func_9085(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9088:
                return PythonMachineFuncGroup_0.func_9088(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9090:
                return PythonMachineFuncGroup_0.func_9090(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9092:
                return PythonMachineFuncGroup_0.func_9092(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9093:
                return PythonMachineFuncGroup_0.func_9093(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9094:
                return PythonMachineFuncGroup_0.func_9094(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9096:
                return PythonMachineFuncGroup_0.func_9096(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9122:
                return PythonMachineFuncGroup_0.func_9122(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9123:
                return PythonMachineFuncGroup_0.func_9123(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9129:
                return PythonMachineFuncGroup_0.func_9129(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9134:
                return PythonMachineFuncGroup_0.func_9134(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9135:
                return PythonMachineFuncGroup_0.func_9135(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9138:
                return PythonMachineFuncGroup_0.func_9138(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9158:
                return PythonMachineFuncGroup_0.func_9158(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9191:
                return PythonMachineFuncGroup_0.func_9191(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9217:
                return PythonMachineFuncGroup_0.func_9217(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9218:
                return PythonMachineFuncGroup_0.func_9218(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9221:
                return PythonMachineFuncGroup_0.func_9221(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9254:
                return PythonMachineFuncGroup_0.func_9254(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9257:
                return PythonMachineFuncGroup_0.func_9257(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9267:
                return PythonMachineFuncGroup_0.func_9267(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9268:
                return PythonMachineFuncGroup_0.func_9268(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9273:
                return PythonMachineFuncGroup_0.func_9273(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
            case 9331:
                return PythonMachineFuncGroup_0.func_9331(paramValue0, paramValue1, paramValue2, paramValue3, memory, instance);
        }
        // Reached for any local key not listed above, which includes keys whose function has a
        // different signature and keys with no method in PythonMachineFuncGroup_0. That case is
        // reported as an indirect-call type mismatch rather than returning a default value, so a
        // bad table entry can never silently yield 0.
        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Implements the runtime's Machine by dispatching indirect calls to static Java methods, one
     * dispatcher per call signature. The table lookup, the ownership test and the interruption check
     * must stay in every dispatcher so they all behave alike.
     */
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

    /**
     * Holds static entry points that work only from their arguments; no fields are used by the method
     * shown. Being final, the class cannot be subclassed.
     */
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

    /**
     * Indirect-call dispatchers that resolve a table element, forward the call to another
     * instance when needed, and otherwise route it to the matching local implementation by
     * function reference.
     */
    /**
     * Dispatches an indirect call of signature type 3 (two ints to int). The 3 passed to
     * callIndirect must match this method's type index.
     */
    public static int call_indirect_3(int a0, int a1, int toEntry, int tableIdx, Memory memory, Instance instance) {
        // The interruption check runs before the table lookup, so every indirect call is a point
        // where execution can be interrupted.
        PythonMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var entry = table.requiredRef(toEntry);
        var toInst = table.instance(toEntry);
        // A table element owned by another instance is called through that instance, because the
        // local methods below only know this instance's functions. The arguments are widened into
        // a long array, and element 0 of the result is narrowed back to int.
        if (toInst != null && toInst != instance) return (int)PythonMachineShaded.callIndirect(new long[]{a0, a1}, 3, entry, toInst)[0];

        // Function indices are split into blocks of 4096: entry >> 12 picks the block, so entry
        // 6688 gives 1 and goes to the 4096 class. Any other shift result, including 0, falls
        // through to the _0 class.
        return switch (entry >> 12) {
            case 1 -> PythonMachineIndirect_3_4096.apply(a0, a1, memory, instance, entry);
            case 2 -> PythonMachineIndirect_3_8192.apply(a0, a1, memory, instance, entry);
            default -> PythonMachineIndirect_3_0.apply(a0, a1, memory, instance, entry);
        };
    }

    /**
     * Dispatches type 4 (nine ints to int).
     */
    public static int call_indirect_4(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int toEntry, int tableIdx, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var entry = table.requiredRef(toEntry);
        var toInst = table.instance(toEntry);
        if (toInst != null && toInst != instance) return (int)PythonMachineShaded.callIndirect(new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}, 4, entry, toInst)[0];

        // Only the function indices listed below have this nine-int signature, so the call is
        // matched on the exact index rather than on a 4096 block. Each case label is the same
        // number as its func_ suffix, for example 0x9f4 = 2548.
        return switch (entry) {
            case 0x9f4 -> PythonMachineFuncGroup_0.func_2548(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0xa24 -> PythonMachineFuncGroup_0.func_2596(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0xb4e -> PythonMachineFuncGroup_0.func_2894(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0xb54 -> PythonMachineFuncGroup_0.func_2900(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0xb7d -> PythonMachineFuncGroup_0.func_2941(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0xb86 -> PythonMachineFuncGroup_0.func_2950(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0xb87 -> PythonMachineFuncGroup_0.func_2951(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0xbb8 -> PythonMachineFuncGroup_0.func_3000(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0xd31 -> PythonMachineFuncGroup_0.func_3377(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0xe19 -> PythonMachineFuncGroup_0.func_3609(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1201 -> PythonMachineFuncGroup_0.func_4609(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1370 -> PythonMachineFuncGroup_0.func_4976(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1734 -> PythonMachineFuncGroup_0.func_5940(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x17b7 -> PythonMachineFuncGroup_0.func_6071(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a1e -> PythonMachineFuncGroup_0.func_6686(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a20 -> PythonMachineFuncGroup_0.func_6688(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a22 -> PythonMachineFuncGroup_0.func_6690(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a28 -> PythonMachineFuncGroup_0.func_6696(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a2f -> PythonMachineFuncGroup_0.func_6703(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a3b -> PythonMachineFuncGroup_0.func_6715(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a63 -> PythonMachineFuncGroup_0.func_6755(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a65 -> PythonMachineFuncGroup_0.func_6757(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a67 -> PythonMachineFuncGroup_0.func_6759(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a69 -> PythonMachineFuncGroup_0.func_6761(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a6b -> PythonMachineFuncGroup_0.func_6763(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a73 -> PythonMachineFuncGroup_0.func_6771(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a75 -> PythonMachineFuncGroup_0.func_6773(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a77 -> PythonMachineFuncGroup_0.func_6775(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a7e -> PythonMachineFuncGroup_0.func_6782(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            case 0x1a80 -> PythonMachineFuncGroup_0.func_6784(a0, a1, a2, a3, a4, a5, a6, a7, a8, memory, instance);
            // An index with no case here does not have this signature, so the call fails with an
            // indirect-call type mismatch.
            default -> throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Dispatches type 5 (one int to int), in the same 4096 blocks as type 3.
     */
    public static int call_indirect_5(int a0, int toEntry, int tableIdx, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var entry = table.requiredRef(toEntry);
        var toInst = table.instance(toEntry);
        if (toInst != null && toInst != instance) return (int)PythonMachineShaded.callIndirect(new long[]{a0}, 5, entry, toInst)[0];

        return switch (entry >> 12) {
            case 1 -> PythonMachineIndirect_5_4096.apply(a0, memory, instance, entry);
            case 2 -> PythonMachineIndirect_5_8192.apply(a0, memory, instance, entry);
            default -> PythonMachineIndirect_5_0.apply(a0, memory, instance, entry);
        };
    }

    /**
     * Dispatches type 6 (three ints to int), in the same 4096 blocks as type 3.
     */
    public static int call_indirect_6(int a0, int a1, int a2, int toEntry, int tableIdx, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        var entry = table.requiredRef(toEntry);
        var toInst = table.instance(toEntry);
        if (toInst != null && toInst != instance) return (int)PythonMachineShaded.callIndirect(new long[]{a0, a1, a2}, 6, entry, toInst)[0];

        return switch (entry >> 12) {
            case 1 -> PythonMachineIndirect_6_4096.apply(a0, a1, a2, memory, instance, entry);
            case 2 -> PythonMachineIndirect_6_8192.apply(a0, a1, a2, memory, instance, entry);
            default -> PythonMachineIndirect_6_0.apply(a0, a1, a2, memory, instance, entry);
        };
    }

/**
 * Static entry point for indirect calls of one call shape: two int arguments and no result.
 * Function bodies are reached through PythonMachineFuncGroup_0, and the interruption check, the
 * cross-instance call and the mismatch error come from PythonMachineShaded.
 */
	/**
	 * Calls the function stored at elementIndex of table tableIndex with arg0 and arg1 and returns
	 * nothing. For a local target, memory and instance are passed through unchanged. No result is
	 * produced on any path: either the target runs and the method returns, or an exception leaves
	 * it.
	 */
	public static void call_indirect_7(int arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance) {
		// The poll runs before any table access. That makes every indirect call of this shape a
		// point where execution can be stopped, including calls that would go on to fail on a bad
		// slot or a type mismatch.
		PythonMachineShaded.checkInterruption();
		TableInstance table = instance.table(tableIndex);
		// The slot is turned into a function index before ownership is checked. Both this lookup
		// and the one below use the same elementIndex, so funcIndex and targetInstance always
		// describe one and the same slot.
		int funcIndex = table.requiredRef(elementIndex);
		// A null owner is handled like this instance, so the index is looked up in the local
		// switch rather than sent across. Comparison is by reference, so a distinct instance of
		// the same module still takes the cross-instance path.
		var targetInstance = table.instance(elementIndex);
		// Functions owned by another module instance are dispatched through the shared indirect-call path
		if (targetInstance == null || targetInstance == instance) {
			// The case labels are the only local function indices this shape accepts. A local
			// function with two int parameters and no result must get a case here, or calls to it
			// land on the mismatch throw at the end of the method. Every case returns right after
			// its call, so no case falls through into the next one, and a missing return would run
			// a second function.
			switch (funcIndex) {
				case 46:
					// Local targets receive the caller's memory and instance, not anything read
					// from the table slot.
					PythonMachineFuncGroup_0.func_46(arg0, arg1, memory, instance);
					return;
				case 53:
					PythonMachineFuncGroup_0.func_53(arg0, arg1, memory, instance);
					return;
				case 54:
					PythonMachineFuncGroup_0.func_54(arg0, arg1, memory, instance);
					return;
				case 55:
					PythonMachineFuncGroup_0.func_55(arg0, arg1, memory, instance);
					return;
				case 58:
					PythonMachineFuncGroup_0.func_58(arg0, arg1, memory, instance);
					return;
				case 234:
					PythonMachineFuncGroup_0.func_234(arg0, arg1, memory, instance);
					return;
				case 335:
					PythonMachineFuncGroup_0.func_335(arg0, arg1, memory, instance);
					return;
				case 408:
					PythonMachineFuncGroup_0.func_408(arg0, arg1, memory, instance);
					return;
				case 409:
					PythonMachineFuncGroup_0.func_409(arg0, arg1, memory, instance);
					return;
				case 441:
					PythonMachineFuncGroup_0.func_441(arg0, arg1, memory, instance);
					return;
				case 450:
					PythonMachineFuncGroup_0.func_450(arg0, arg1, memory, instance);
					return;
				case 474:
					PythonMachineFuncGroup_0.func_474(arg0, arg1, memory, instance);
					return;
				case 477:
					PythonMachineFuncGroup_0.func_477(arg0, arg1, memory, instance);
					return;
				case 520:
					PythonMachineFuncGroup_0.func_520(arg0, arg1, memory, instance);
					return;
				case 521:
					PythonMachineFuncGroup_0.func_521(arg0, arg1, memory, instance);
					return;
				case 647:
					PythonMachineFuncGroup_0.func_647(arg0, arg1, memory, instance);
					return;
				case 716:
					PythonMachineFuncGroup_0.func_716(arg0, arg1, memory, instance);
					return;
				case 717:
					PythonMachineFuncGroup_0.func_717(arg0, arg1, memory, instance);
					return;
				case 777:
					PythonMachineFuncGroup_0.func_777(arg0, arg1, memory, instance);
					return;
				case 812:
					PythonMachineFuncGroup_0.func_812(arg0, arg1, memory, instance);
					return;
				case 951:
					PythonMachineFuncGroup_0.func_951(arg0, arg1, memory, instance);
					return;
				case 1074:
					PythonMachineFuncGroup_0.func_1074(arg0, arg1, memory, instance);
					return;
				case 1122:
					PythonMachineFuncGroup_0.func_1122(arg0, arg1, memory, instance);
					return;
				case 1182:
					PythonMachineFuncGroup_0.func_1182(arg0, arg1, memory, instance);
					return;
				case 1242:
					PythonMachineFuncGroup_0.func_1242(arg0, arg1, memory, instance);
					return;
				case 1288:
					PythonMachineFuncGroup_0.func_1288(arg0, arg1, memory, instance);
					return;
				case 1392:
					PythonMachineFuncGroup_0.func_1392(arg0, arg1, memory, instance);
					return;
				case 1422:
					PythonMachineFuncGroup_0.func_1422(arg0, arg1, memory, instance);
					return;
				case 1516:
					PythonMachineFuncGroup_0.func_1516(arg0, arg1, memory, instance);
					return;
				case 1595:
					PythonMachineFuncGroup_0.func_1595(arg0, arg1, memory, instance);
					return;
				case 1666:
					PythonMachineFuncGroup_0.func_1666(arg0, arg1, memory, instance);
					return;
				case 1703:
					PythonMachineFuncGroup_0.func_1703(arg0, arg1, memory, instance);
					return;
				case 1705:
					PythonMachineFuncGroup_0.func_1705(arg0, arg1, memory, instance);
					return;
				case 1714:
					PythonMachineFuncGroup_0.func_1714(arg0, arg1, memory, instance);
					return;
				case 1724:
					PythonMachineFuncGroup_0.func_1724(arg0, arg1, memory, instance);
					return;
				case 1727:
					PythonMachineFuncGroup_0.func_1727(arg0, arg1, memory, instance);
					return;
				case 1733:
					PythonMachineFuncGroup_0.func_1733(arg0, arg1, memory, instance);
					return;
				case 1735:
					PythonMachineFuncGroup_0.func_1735(arg0, arg1, memory, instance);
					return;
				case 1739:
					PythonMachineFuncGroup_0.func_1739(arg0, arg1, memory, instance);
					return;
				case 1773:
					PythonMachineFuncGroup_0.func_1773(arg0, arg1, memory, instance);
					return;
				case 1776:
					PythonMachineFuncGroup_0.func_1776(arg0, arg1, memory, instance);
					return;
				case 1781:
					PythonMachineFuncGroup_0.func_1781(arg0, arg1, memory, instance);
					return;
				case 1784:
					PythonMachineFuncGroup_0.func_1784(arg0, arg1, memory, instance);
					return;
				case 1785:
					PythonMachineFuncGroup_0.func_1785(arg0, arg1, memory, instance);
					return;
				case 1806:
					PythonMachineFuncGroup_0.func_1806(arg0, arg1, memory, instance);
					return;
				case 1811:
					PythonMachineFuncGroup_0.func_1811(arg0, arg1, memory, instance);
					return;
				case 1819:
					PythonMachineFuncGroup_0.func_1819(arg0, arg1, memory, instance);
					return;
				case 1822:
					PythonMachineFuncGroup_0.func_1822(arg0, arg1, memory, instance);
					return;
				case 1824:
					PythonMachineFuncGroup_0.func_1824(arg0, arg1, memory, instance);
					return;
				case 1826:
					PythonMachineFuncGroup_0.func_1826(arg0, arg1, memory, instance);
					return;
				case 1832:
					PythonMachineFuncGroup_0.func_1832(arg0, arg1, memory, instance);
					return;
				case 1833:
					PythonMachineFuncGroup_0.func_1833(arg0, arg1, memory, instance);
					return;
				case 1845:
					PythonMachineFuncGroup_0.func_1845(arg0, arg1, memory, instance);
					return;
				case 1848:
					PythonMachineFuncGroup_0.func_1848(arg0, arg1, memory, instance);
					return;
				case 1850:
					PythonMachineFuncGroup_0.func_1850(arg0, arg1, memory, instance);
					return;
				case 1858:
					PythonMachineFuncGroup_0.func_1858(arg0, arg1, memory, instance);
					return;
				case 1862:
					PythonMachineFuncGroup_0.func_1862(arg0, arg1, memory, instance);
					return;
				case 1866:
					PythonMachineFuncGroup_0.func_1866(arg0, arg1, memory, instance);
					return;
				case 1874:
					PythonMachineFuncGroup_0.func_1874(arg0, arg1, memory, instance);
					return;
				case 1881:
					PythonMachineFuncGroup_0.func_1881(arg0, arg1, memory, instance);
					return;
				case 1883:
					PythonMachineFuncGroup_0.func_1883(arg0, arg1, memory, instance);
					return;
				case 1884:
					PythonMachineFuncGroup_0.func_1884(arg0, arg1, memory, instance);
					return;
				case 1886:
					PythonMachineFuncGroup_0.func_1886(arg0, arg1, memory, instance);
					return;
				case 1922:
					PythonMachineFuncGroup_0.func_1922(arg0, arg1, memory, instance);
					return;
				case 2014:
					PythonMachineFuncGroup_0.func_2014(arg0, arg1, memory, instance);
					return;
				case 2044:
					PythonMachineFuncGroup_0.func_2044(arg0, arg1, memory, instance);
					return;
				case 2073:
					PythonMachineFuncGroup_0.func_2073(arg0, arg1, memory, instance);
					return;
				case 2099:
					PythonMachineFuncGroup_0.func_2099(arg0, arg1, memory, instance);
					return;
				case 2128:
					PythonMachineFuncGroup_0.func_2128(arg0, arg1, memory, instance);
					return;
				case 2179:
					PythonMachineFuncGroup_0.func_2179(arg0, arg1, memory, instance);
					return;
				case 2234:
					PythonMachineFuncGroup_0.func_2234(arg0, arg1, memory, instance);
					return;
				case 2235:
					PythonMachineFuncGroup_0.func_2235(arg0, arg1, memory, instance);
					return;
				case 2274:
					PythonMachineFuncGroup_0.func_2274(arg0, arg1, memory, instance);
					return;
				case 2275:
					PythonMachineFuncGroup_0.func_2275(arg0, arg1, memory, instance);
					return;
				case 2370:
					PythonMachineFuncGroup_0.func_2370(arg0, arg1, memory, instance);
					return;
				case 2386:
					PythonMachineFuncGroup_0.func_2386(arg0, arg1, memory, instance);
					return;
				case 2493:
					PythonMachineFuncGroup_0.func_2493(arg0, arg1, memory, instance);
					return;
				case 2625:
					PythonMachineFuncGroup_0.func_2625(arg0, arg1, memory, instance);
					return;
				case 2626:
					PythonMachineFuncGroup_0.func_2626(arg0, arg1, memory, instance);
					return;
				case 2656:
					PythonMachineFuncGroup_0.func_2656(arg0, arg1, memory, instance);
					return;
				case 2660:
					PythonMachineFuncGroup_0.func_2660(arg0, arg1, memory, instance);
					return;
				case 2661:
					PythonMachineFuncGroup_0.func_2661(arg0, arg1, memory, instance);
					return;
				case 2662:
					PythonMachineFuncGroup_0.func_2662(arg0, arg1, memory, instance);
					return;
				case 2669:
					PythonMachineFuncGroup_0.func_2669(arg0, arg1, memory, instance);
					return;
				case 2814:
					PythonMachineFuncGroup_0.func_2814(arg0, arg1, memory, instance);
					return;
				case 2837:
					PythonMachineFuncGroup_0.func_2837(arg0, arg1, memory, instance);
					return;
				case 2842:
					PythonMachineFuncGroup_0.func_2842(arg0, arg1, memory, instance);
					return;
				case 2902:
					PythonMachineFuncGroup_0.func_2902(arg0, arg1, memory, instance);
					return;
				case 3161:
					PythonMachineFuncGroup_0.func_3161(arg0, arg1, memory, instance);
					return;
				case 3177:
					PythonMachineFuncGroup_0.func_3177(arg0, arg1, memory, instance);
					return;
				case 3182:
					PythonMachineFuncGroup_0.func_3182(arg0, arg1, memory, instance);
					return;
				case 3183:
					PythonMachineFuncGroup_0.func_3183(arg0, arg1, memory, instance);
					return;
				case 3226:
					PythonMachineFuncGroup_0.func_3226(arg0, arg1, memory, instance);
					return;
				case 3264:
					PythonMachineFuncGroup_0.func_3264(arg0, arg1, memory, instance);
					return;
				case 3413:
					PythonMachineFuncGroup_0.func_3413(arg0, arg1, memory, instance);
					return;
				case 3414:
					PythonMachineFuncGroup_0.func_3414(arg0, arg1, memory, instance);
					return;
				case 3435:
					PythonMachineFuncGroup_0.func_3435(arg0, arg1, memory, instance);
					return;
				case 3441:
					PythonMachineFuncGroup_0.func_3441(arg0, arg1, memory, instance);
					return;
				case 3445:
					PythonMachineFuncGroup_0.func_3445(arg0, arg1, memory, instance);
					return;
				case 3462:
					PythonMachineFuncGroup_0.func_3462(arg0, arg1, memory, instance);
					return;
				case 3467:
					PythonMachineFuncGroup_0.func_3467(arg0, arg1, memory, instance);
					return;
				case 3476:
					PythonMachineFuncGroup_0.func_3476(arg0, arg1, memory, instance);
					return;
				case 3478:
					PythonMachineFuncGroup_0.func_3478(arg0, arg1, memory, instance);
					return;
				case 3491:
					PythonMachineFuncGroup_0.func_3491(arg0, arg1, memory, instance);
					return;
				case 3508:
					PythonMachineFuncGroup_0.func_3508(arg0, arg1, memory, instance);
					return;
				case 3509:
					PythonMachineFuncGroup_0.func_3509(arg0, arg1, memory, instance);
					return;
				case 3512:
					PythonMachineFuncGroup_0.func_3512(arg0, arg1, memory, instance);
					return;
				case 3516:
					PythonMachineFuncGroup_0.func_3516(arg0, arg1, memory, instance);
					return;
				case 3544:
					PythonMachineFuncGroup_0.func_3544(arg0, arg1, memory, instance);
					return;
				case 3555:
					PythonMachineFuncGroup_0.func_3555(arg0, arg1, memory, instance);
					return;
				case 3561:
					PythonMachineFuncGroup_0.func_3561(arg0, arg1, memory, instance);
					return;
				case 3570:
					PythonMachineFuncGroup_0.func_3570(arg0, arg1, memory, instance);
					return;
				case 3624:
					PythonMachineFuncGroup_0.func_3624(arg0, arg1, memory, instance);
					return;
				case 3730:
					PythonMachineFuncGroup_0.func_3730(arg0, arg1, memory, instance);
					return;
				case 3733:
					PythonMachineFuncGroup_0.func_3733(arg0, arg1, memory, instance);
					return;
				case 3748:
					PythonMachineFuncGroup_0.func_3748(arg0, arg1, memory, instance);
					return;
				case 3771:
					PythonMachineFuncGroup_0.func_3771(arg0, arg1, memory, instance);
					return;
				case 3805:
					PythonMachineFuncGroup_0.func_3805(arg0, arg1, memory, instance);
					return;
				case 3816:
					PythonMachineFuncGroup_0.func_3816(arg0, arg1, memory, instance);
					return;
				case 3835:
					PythonMachineFuncGroup_0.func_3835(arg0, arg1, memory, instance);
					return;
				case 3840:
					PythonMachineFuncGroup_0.func_3840(arg0, arg1, memory, instance);
					return;
				case 3841:
					PythonMachineFuncGroup_0.func_3841(arg0, arg1, memory, instance);
					return;
				case 3864:
					PythonMachineFuncGroup_0.func_3864(arg0, arg1, memory, instance);
					return;
				case 3867:
					PythonMachineFuncGroup_0.func_3867(arg0, arg1, memory, instance);
					return;
				case 3872:
					PythonMachineFuncGroup_0.func_3872(arg0, arg1, memory, instance);
					return;
				case 3878:
					PythonMachineFuncGroup_0.func_3878(arg0, arg1, memory, instance);
					return;
				case 3958:
					PythonMachineFuncGroup_0.func_3958(arg0, arg1, memory, instance);
					return;
				case 3961:
					PythonMachineFuncGroup_0.func_3961(arg0, arg1, memory, instance);
					return;
				case 3974:
					PythonMachineFuncGroup_0.func_3974(arg0, arg1, memory, instance);
					return;
				case 4011:
					PythonMachineFuncGroup_0.func_4011(arg0, arg1, memory, instance);
					return;
				case 4029:
					PythonMachineFuncGroup_0.func_4029(arg0, arg1, memory, instance);
					return;
				case 4030:
					PythonMachineFuncGroup_0.func_4030(arg0, arg1, memory, instance);
					return;
				case 4034:
					PythonMachineFuncGroup_0.func_4034(arg0, arg1, memory, instance);
					return;
				case 4048:
					PythonMachineFuncGroup_0.func_4048(arg0, arg1, memory, instance);
					return;
				case 4049:
					PythonMachineFuncGroup_0.func_4049(arg0, arg1, memory, instance);
					return;
				case 4060:
					PythonMachineFuncGroup_0.func_4060(arg0, arg1, memory, instance);
					return;
				case 4062:
					PythonMachineFuncGroup_0.func_4062(arg0, arg1, memory, instance);
					return;
				case 4063:
					PythonMachineFuncGroup_0.func_4063(arg0, arg1, memory, instance);
					return;
				case 4076:
					PythonMachineFuncGroup_0.func_4076(arg0, arg1, memory, instance);
					return;
				case 4077:
					PythonMachineFuncGroup_0.func_4077(arg0, arg1, memory, instance);
					return;
				case 4078:
					PythonMachineFuncGroup_0.func_4078(arg0, arg1, memory, instance);
					return;
				case 4080:
					PythonMachineFuncGroup_0.func_4080(arg0, arg1, memory, instance);
					return;
				case 4087:
					PythonMachineFuncGroup_0.func_4087(arg0, arg1, memory, instance);
					return;
				case 4088:
					PythonMachineFuncGroup_0.func_4088(arg0, arg1, memory, instance);
					return;
				case 4090:
					PythonMachineFuncGroup_0.func_4090(arg0, arg1, memory, instance);
					return;
				case 4092:
					PythonMachineFuncGroup_0.func_4092(arg0, arg1, memory, instance);
					return;
				case 4100:
					PythonMachineFuncGroup_0.func_4100(arg0, arg1, memory, instance);
					return;
				case 4102:
					PythonMachineFuncGroup_0.func_4102(arg0, arg1, memory, instance);
					return;
				case 4105:
					PythonMachineFuncGroup_0.func_4105(arg0, arg1, memory, instance);
					return;
				case 4109:
					PythonMachineFuncGroup_0.func_4109(arg0, arg1, memory, instance);
					return;
				case 4110:
					PythonMachineFuncGroup_0.func_4110(arg0, arg1, memory, instance);
					return;
				case 4114:
					PythonMachineFuncGroup_0.func_4114(arg0, arg1, memory, instance);
					return;
				case 4148:
					PythonMachineFuncGroup_0.func_4148(arg0, arg1, memory, instance);
					return;
				case 4159:
					PythonMachineFuncGroup_0.func_4159(arg0, arg1, memory, instance);
					return;
				case 4186:
					PythonMachineFuncGroup_0.func_4186(arg0, arg1, memory, instance);
					return;
				case 4199:
					PythonMachineFuncGroup_0.func_4199(arg0, arg1, memory, instance);
					return;
				case 4566:
					PythonMachineFuncGroup_0.func_4566(arg0, arg1, memory, instance);
					return;
				case 4574:
					PythonMachineFuncGroup_0.func_4574(arg0, arg1, memory, instance);
					return;
				case 4612:
					PythonMachineFuncGroup_0.func_4612(arg0, arg1, memory, instance);
					return;
				case 4623:
					PythonMachineFuncGroup_0.func_4623(arg0, arg1, memory, instance);
					return;
				case 4687:
					PythonMachineFuncGroup_0.func_4687(arg0, arg1, memory, instance);
					return;
				case 4705:
					PythonMachineFuncGroup_0.func_4705(arg0, arg1, memory, instance);
					return;
				case 4706:
					PythonMachineFuncGroup_0.func_4706(arg0, arg1, memory, instance);
					return;
				case 4707:
					PythonMachineFuncGroup_0.func_4707(arg0, arg1, memory, instance);
					return;
				case 4735:
					PythonMachineFuncGroup_0.func_4735(arg0, arg1, memory, instance);
					return;
				case 4746:
					PythonMachineFuncGroup_0.func_4746(arg0, arg1, memory, instance);
					return;
				case 4760:
					PythonMachineFuncGroup_0.func_4760(arg0, arg1, memory, instance);
					return;
				case 4767:
					PythonMachineFuncGroup_0.func_4767(arg0, arg1, memory, instance);
					return;
				case 4769:
					PythonMachineFuncGroup_0.func_4769(arg0, arg1, memory, instance);
					return;
				case 4785:
					PythonMachineFuncGroup_0.func_4785(arg0, arg1, memory, instance);
					return;
				case 4881:
					PythonMachineFuncGroup_0.func_4881(arg0, arg1, memory, instance);
					return;
				case 4883:
					PythonMachineFuncGroup_0.func_4883(arg0, arg1, memory, instance);
					return;
				case 4884:
					PythonMachineFuncGroup_0.func_4884(arg0, arg1, memory, instance);
					return;
				case 4903:
					PythonMachineFuncGroup_0.func_4903(arg0, arg1, memory, instance);
					return;
				case 4912:
					PythonMachineFuncGroup_0.func_4912(arg0, arg1, memory, instance);
					return;
				case 4917:
					PythonMachineFuncGroup_0.func_4917(arg0, arg1, memory, instance);
					return;
				case 4966:
					PythonMachineFuncGroup_0.func_4966(arg0, arg1, memory, instance);
					return;
				case 5026:
					PythonMachineFuncGroup_0.func_5026(arg0, arg1, memory, instance);
					return;
				case 5141:
					PythonMachineFuncGroup_0.func_5141(arg0, arg1, memory, instance);
					return;
				case 5216:
					PythonMachineFuncGroup_0.func_5216(arg0, arg1, memory, instance);
					return;
				case 5392:
					PythonMachineFuncGroup_0.func_5392(arg0, arg1, memory, instance);
					return;
				case 5415:
					PythonMachineFuncGroup_0.func_5415(arg0, arg1, memory, instance);
					return;
				case 5495:
					PythonMachineFuncGroup_0.func_5495(arg0, arg1, memory, instance);
					return;
				case 5831:
					PythonMachineFuncGroup_0.func_5831(arg0, arg1, memory, instance);
					return;
				case 5834:
					PythonMachineFuncGroup_0.func_5834(arg0, arg1, memory, instance);
					return;
				case 5837:
					PythonMachineFuncGroup_0.func_5837(arg0, arg1, memory, instance);
					return;
				case 5840:
					PythonMachineFuncGroup_0.func_5840(arg0, arg1, memory, instance);
					return;
				case 5848:
					PythonMachineFuncGroup_0.func_5848(arg0, arg1, memory, instance);
					return;
				case 5856:
					PythonMachineFuncGroup_0.func_5856(arg0, arg1, memory, instance);
					return;
				case 5860:
					PythonMachineFuncGroup_0.func_5860(arg0, arg1, memory, instance);
					return;
				case 6314:
					PythonMachineFuncGroup_0.func_6314(arg0, arg1, memory, instance);
					return;
				case 6366:
					PythonMachineFuncGroup_0.func_6366(arg0, arg1, memory, instance);
					return;
				case 6389:
					PythonMachineFuncGroup_0.func_6389(arg0, arg1, memory, instance);
					return;
				case 6467:
					PythonMachineFuncGroup_0.func_6467(arg0, arg1, memory, instance);
					return;
				case 6479:
					PythonMachineFuncGroup_0.func_6479(arg0, arg1, memory, instance);
					return;
				case 6498:
					PythonMachineFuncGroup_0.func_6498(arg0, arg1, memory, instance);
					return;
				case 6505:
					PythonMachineFuncGroup_0.func_6505(arg0, arg1, memory, instance);
					return;
				case 6511:
					PythonMachineFuncGroup_0.func_6511(arg0, arg1, memory, instance);
					return;
				case 6512:
					PythonMachineFuncGroup_0.func_6512(arg0, arg1, memory, instance);
					return;
				case 6662:
					PythonMachineFuncGroup_0.func_6662(arg0, arg1, memory, instance);
					return;
				case 6664:
					PythonMachineFuncGroup_0.func_6664(arg0, arg1, memory, instance);
					return;
				case 6667:
					PythonMachineFuncGroup_0.func_6667(arg0, arg1, memory, instance);
					return;
				case 6937:
					PythonMachineFuncGroup_0.func_6937(arg0, arg1, memory, instance);
					return;
				case 6940:
					PythonMachineFuncGroup_0.func_6940(arg0, arg1, memory, instance);
					return;
				case 6950:
					PythonMachineFuncGroup_0.func_6950(arg0, arg1, memory, instance);
					return;
				case 6975:
					PythonMachineFuncGroup_0.func_6975(arg0, arg1, memory, instance);
					return;
				case 7359:
					PythonMachineFuncGroup_0.func_7359(arg0, arg1, memory, instance);
					return;
				case 7468:
					PythonMachineFuncGroup_0.func_7468(arg0, arg1, memory, instance);
					return;
				case 7783:
					PythonMachineFuncGroup_0.func_7783(arg0, arg1, memory, instance);
					return;
				case 8073:
					PythonMachineFuncGroup_0.func_8073(arg0, arg1, memory, instance);
					return;
				case 8094:
					PythonMachineFuncGroup_0.func_8094(arg0, arg1, memory, instance);
					return;
				case 8095:
					PythonMachineFuncGroup_0.func_8095(arg0, arg1, memory, instance);
					return;
				case 8100:
					PythonMachineFuncGroup_0.func_8100(arg0, arg1, memory, instance);
					return;
				case 8101:
					PythonMachineFuncGroup_0.func_8101(arg0, arg1, memory, instance);
					return;
				case 8102:
					PythonMachineFuncGroup_0.func_8102(arg0, arg1, memory, instance);
					return;
				case 8103:
					PythonMachineFuncGroup_0.func_8103(arg0, arg1, memory, instance);
					return;
				case 8104:
					PythonMachineFuncGroup_0.func_8104(arg0, arg1, memory, instance);
					return;
				case 8105:
					PythonMachineFuncGroup_0.func_8105(arg0, arg1, memory, instance);
					return;
				case 8106:
					PythonMachineFuncGroup_0.func_8106(arg0, arg1, memory, instance);
					return;
				case 8107:
					PythonMachineFuncGroup_0.func_8107(arg0, arg1, memory, instance);
					return;
				case 8108:
					PythonMachineFuncGroup_0.func_8108(arg0, arg1, memory, instance);
					return;
				case 8109:
					PythonMachineFuncGroup_0.func_8109(arg0, arg1, memory, instance);
					return;
				case 8110:
					PythonMachineFuncGroup_0.func_8110(arg0, arg1, memory, instance);
					return;
				case 8111:
					PythonMachineFuncGroup_0.func_8111(arg0, arg1, memory, instance);
					return;
				case 8112:
					PythonMachineFuncGroup_0.func_8112(arg0, arg1, memory, instance);
					return;
				case 8114:
					PythonMachineFuncGroup_0.func_8114(arg0, arg1, memory, instance);
					return;
				case 8115:
					PythonMachineFuncGroup_0.func_8115(arg0, arg1, memory, instance);
					return;
				case 8116:
					PythonMachineFuncGroup_0.func_8116(arg0, arg1, memory, instance);
					return;
				case 8117:
					PythonMachineFuncGroup_0.func_8117(arg0, arg1, memory, instance);
					return;
				case 8118:
					PythonMachineFuncGroup_0.func_8118(arg0, arg1, memory, instance);
					return;
				case 8120:
					PythonMachineFuncGroup_0.func_8120(arg0, arg1, memory, instance);
					return;
				case 8121:
					PythonMachineFuncGroup_0.func_8121(arg0, arg1, memory, instance);
					return;
				case 8122:
					PythonMachineFuncGroup_0.func_8122(arg0, arg1, memory, instance);
					return;
				case 8123:
					PythonMachineFuncGroup_0.func_8123(arg0, arg1, memory, instance);
					return;
				case 8138:
					PythonMachineFuncGroup_0.func_8138(arg0, arg1, memory, instance);
					return;
				case 8150:
					PythonMachineFuncGroup_0.func_8150(arg0, arg1, memory, instance);
					return;
				case 8179:
					PythonMachineFuncGroup_0.func_8179(arg0, arg1, memory, instance);
					return;
				case 8182:
					PythonMachineFuncGroup_0.func_8182(arg0, arg1, memory, instance);
					return;
				case 8242:
					PythonMachineFuncGroup_0.func_8242(arg0, arg1, memory, instance);
					return;
				case 8439:
					PythonMachineFuncGroup_0.func_8439(arg0, arg1, memory, instance);
					return;
				case 8443:
					PythonMachineFuncGroup_0.func_8443(arg0, arg1, memory, instance);
					return;
				case 8449:
					PythonMachineFuncGroup_0.func_8449(arg0, arg1, memory, instance);
					return;
				case 8460:
					PythonMachineFuncGroup_0.func_8460(arg0, arg1, memory, instance);
					return;
				case 8492:
					PythonMachineFuncGroup_0.func_8492(arg0, arg1, memory, instance);
					return;
				case 8580:
					PythonMachineFuncGroup_0.func_8580(arg0, arg1, memory, instance);
					return;
				case 8582:
					PythonMachineFuncGroup_0.func_8582(arg0, arg1, memory, instance);
					return;
				case 8584:
					PythonMachineFuncGroup_0.func_8584(arg0, arg1, memory, instance);
					return;
				case 8590:
					PythonMachineFuncGroup_0.func_8590(arg0, arg1, memory, instance);
					return;
				case 8597:
					PythonMachineFuncGroup_0.func_8597(arg0, arg1, memory, instance);
					return;
				case 8619:
					PythonMachineFuncGroup_0.func_8619(arg0, arg1, memory, instance);
					return;
				case 8635:
					PythonMachineFuncGroup_0.func_8635(arg0, arg1, memory, instance);
					return;
				case 8640:
					PythonMachineFuncGroup_0.func_8640(arg0, arg1, memory, instance);
					return;
				case 8747:
					PythonMachineFuncGroup_0.func_8747(arg0, arg1, memory, instance);
					return;
				case 8756:
					PythonMachineFuncGroup_0.func_8756(arg0, arg1, memory, instance);
					return;
				case 8758:
					PythonMachineFuncGroup_0.func_8758(arg0, arg1, memory, instance);
					return;
				case 8759:
					PythonMachineFuncGroup_0.func_8759(arg0, arg1, memory, instance);
					return;
				case 8762:
					PythonMachineFuncGroup_0.func_8762(arg0, arg1, memory, instance);
					return;
				case 8766:
					PythonMachineFuncGroup_0.func_8766(arg0, arg1, memory, instance);
					return;
				case 8767:
					PythonMachineFuncGroup_0.func_8767(arg0, arg1, memory, instance);
					return;
				case 8768:
					PythonMachineFuncGroup_0.func_8768(arg0, arg1, memory, instance);
					return;
				case 8769:
					PythonMachineFuncGroup_0.func_8769(arg0, arg1, memory, instance);
					return;
				case 8778:
					PythonMachineFuncGroup_0.func_8778(arg0, arg1, memory, instance);
					return;
				case 8779:
					PythonMachineFuncGroup_0.func_8779(arg0, arg1, memory, instance);
					return;
				case 8783:
					PythonMachineFuncGroup_0.func_8783(arg0, arg1, memory, instance);
					return;
				case 8789:
					PythonMachineFuncGroup_0.func_8789(arg0, arg1, memory, instance);
					return;
				case 8790:
					PythonMachineFuncGroup_0.func_8790(arg0, arg1, memory, instance);
					return;
				case 8791:
					PythonMachineFuncGroup_0.func_8791(arg0, arg1, memory, instance);
					return;
				case 8792:
					PythonMachineFuncGroup_0.func_8792(arg0, arg1, memory, instance);
					return;
				case 8793:
					PythonMachineFuncGroup_0.func_8793(arg0, arg1, memory, instance);
					return;
				case 8807:
					PythonMachineFuncGroup_0.func_8807(arg0, arg1, memory, instance);
					return;
				case 8826:
					PythonMachineFuncGroup_0.func_8826(arg0, arg1, memory, instance);
					return;
				case 8846:
					PythonMachineFuncGroup_0.func_8846(arg0, arg1, memory, instance);
					return;
				case 8850:
					PythonMachineFuncGroup_0.func_8850(arg0, arg1, memory, instance);
					return;
				case 8854:
					PythonMachineFuncGroup_0.func_8854(arg0, arg1, memory, instance);
					return;
				case 8871:
					PythonMachineFuncGroup_0.func_8871(arg0, arg1, memory, instance);
					return;
				case 8872:
					PythonMachineFuncGroup_0.func_8872(arg0, arg1, memory, instance);
					return;
				case 8875:
					PythonMachineFuncGroup_0.func_8875(arg0, arg1, memory, instance);
					return;
				case 8876:
					PythonMachineFuncGroup_0.func_8876(arg0, arg1, memory, instance);
					return;
				case 8878:
					PythonMachineFuncGroup_0.func_8878(arg0, arg1, memory, instance);
					return;
				case 8883:
					PythonMachineFuncGroup_0.func_8883(arg0, arg1, memory, instance);
					return;
				case 8924:
					PythonMachineFuncGroup_0.func_8924(arg0, arg1, memory, instance);
					return;
				case 8928:
					PythonMachineFuncGroup_0.func_8928(arg0, arg1, memory, instance);
					return;
				case 8933:
					PythonMachineFuncGroup_0.func_8933(arg0, arg1, memory, instance);
					return;
				case 8969:
					PythonMachineFuncGroup_0.func_8969(arg0, arg1, memory, instance);
					return;
				case 8970:
					PythonMachineFuncGroup_0.func_8970(arg0, arg1, memory, instance);
					return;
				case 9143:
					PythonMachineFuncGroup_0.func_9143(arg0, arg1, memory, instance);
					return;
				case 9290:
					PythonMachineFuncGroup_0.func_9290(arg0, arg1, memory, instance);
					return;
				case 9352:
					PythonMachineFuncGroup_0.func_9352(arg0, arg1, memory, instance);
					return;
			}
		} else {
			// The arguments are packed in declaration order, and each int is widened to long with
			// sign extension. For example, arg0 = -1 arrives as -1L, not 4294967295L. The 7 passed
			// here is the same number that names this method, and the two must stay in step.
			// funcIndex is forwarded exactly as read from the table. Unlike the local cases, no
			// memory is handed over; only the arguments, the index and the owning instance go
			// across.
			PythonMachineShaded.callIndirect(new long[] { arg0, arg1 }, 7, funcIndex, targetInstance);
			return;
		}
		// Control reaches this line only when funcIndex matched no case above. Such a local
		// function is not one of the listed two-int, no-result functions, so the call is refused
		// rather than invoked with the wrong shape. The helper returns the exception instead of
		// throwing it, and the throw keyword here is what tells the compiler that this path ends.
		throw PythonMachineShaded.throwIndirectCallTypeMismatch();
	}

    /**
     * Holds the static dispatcher for indirect calls whose targets take one int argument. The target
     * is chosen at run time from the value stored in a table slot. The class is final and this entry
     * point is static, so callers reach it by name, not through an instance of the class.
     */
    /**
     * Runs an indirect call. tableEntry picks the table from instance, and typeEntry picks the
     * slot within that table. The slot's value and owning instance decide where the call goes.
     * fnEntry is the only value forwarded to the target. memory and instance are handed on only
     * when the call stays in this instance. Nothing is returned, and any result of the target is
     * not used here.
     */
    public static void call_indirect_8(int fnEntry, int typeEntry, int tableEntry, Memory memory, Instance instance) {
        // This is checked before the table is touched, so an interrupt is noticed on every
        // indirect call even when the slot lookup or dispatch would then fail. Moving it below the
        // lookup would let a failing lookup hide a pending interrupt. Moving it into the branches
        // would let one path skip the check.
        PythonMachineShaded.checkInterruption();
        // The table is looked up on the calling instance, not on the instance that owns the
        // target. Only after this lookup is the owner known.
        TableInstance table = instance.table(tableEntry);
        // The slot value read here is what the switch below branches on. A slot that requiredRef
        // does not accept ends the call here, before any target runs and before the owner is
        // checked.
        int actualType = table.requiredRef(typeEntry);
        // This reads the owner of the same slot that gave actualType. The two reads must use the
        // same typeEntry, or the value and its owner could come from different slots.
        Instance callInstance = table.instance(typeEntry);
        // the target belongs to another module instance, so let it run the call
        if (callInstance != null && callInstance != instance) {
            // The single int argument is widened into a one-element long array, because that is
            // the form this path takes its arguments in. For example, fnEntry 5 becomes {5L}. The
            // constant 8 is the same number that ends this method's name. Memory is not passed on
            // this path.
            PythonMachineShaded.callIndirect(new long[]{fnEntry}, 8, actualType, callInstance);
            // Returning here keeps a foreign target from also being run by the local switch below.
            // Without it the call would run twice, the second time against the caller's memory.
            return;
        }
        // Every case calls the method whose number equals the slot value: value 36 runs func_36,
        // value 9349 runs func_9349. All targets live in PythonMachineFuncGroup_0 and take the
        // same three arguments. The labels are unique and in ascending order. A value runs a
        // target only if it has a label here. A func_N that exists without a matching case is
        // never reached through this method, and its value goes to the default.
        switch (actualType) {
            // Local targets get the caller's own memory and instance. This is correct only because
            // the owner check above has already sent every slot owned by another instance
            // elsewhere.
            case 36 -> PythonMachineFuncGroup_0.func_36(fnEntry, memory, instance);
            case 47 -> PythonMachineFuncGroup_0.func_47(fnEntry, memory, instance);
            case 52 -> PythonMachineFuncGroup_0.func_52(fnEntry, memory, instance);
            case 56 -> PythonMachineFuncGroup_0.func_56(fnEntry, memory, instance);
            case 79 -> PythonMachineFuncGroup_0.func_79(fnEntry, memory, instance);
            case 167 -> PythonMachineFuncGroup_0.func_167(fnEntry, memory, instance);
            case 211 -> PythonMachineFuncGroup_0.func_211(fnEntry, memory, instance);
            case 219 -> PythonMachineFuncGroup_0.func_219(fnEntry, memory, instance);
            case 307 -> PythonMachineFuncGroup_0.func_307(fnEntry, memory, instance);
            case 311 -> PythonMachineFuncGroup_0.func_311(fnEntry, memory, instance);
            case 337 -> PythonMachineFuncGroup_0.func_337(fnEntry, memory, instance);
            case 436 -> PythonMachineFuncGroup_0.func_436(fnEntry, memory, instance);
            case 475 -> PythonMachineFuncGroup_0.func_475(fnEntry, memory, instance);
            case 482 -> PythonMachineFuncGroup_0.func_482(fnEntry, memory, instance);
            case 517 -> PythonMachineFuncGroup_0.func_517(fnEntry, memory, instance);
            case 523 -> PythonMachineFuncGroup_0.func_523(fnEntry, memory, instance);
            case 524 -> PythonMachineFuncGroup_0.func_524(fnEntry, memory, instance);
            case 527 -> PythonMachineFuncGroup_0.func_527(fnEntry, memory, instance);
            case 540 -> PythonMachineFuncGroup_0.func_540(fnEntry, memory, instance);
            case 544 -> PythonMachineFuncGroup_0.func_544(fnEntry, memory, instance);
            case 549 -> PythonMachineFuncGroup_0.func_549(fnEntry, memory, instance);
            case 559 -> PythonMachineFuncGroup_0.func_559(fnEntry, memory, instance);
            case 565 -> PythonMachineFuncGroup_0.func_565(fnEntry, memory, instance);
            case 576 -> PythonMachineFuncGroup_0.func_576(fnEntry, memory, instance);
            case 580 -> PythonMachineFuncGroup_0.func_580(fnEntry, memory, instance);
            case 588 -> PythonMachineFuncGroup_0.func_588(fnEntry, memory, instance);
            case 600 -> PythonMachineFuncGroup_0.func_600(fnEntry, memory, instance);
            case 605 -> PythonMachineFuncGroup_0.func_605(fnEntry, memory, instance);
            case 625 -> PythonMachineFuncGroup_0.func_625(fnEntry, memory, instance);
            case 632 -> PythonMachineFuncGroup_0.func_632(fnEntry, memory, instance);
            case 642 -> PythonMachineFuncGroup_0.func_642(fnEntry, memory, instance);
            case 648 -> PythonMachineFuncGroup_0.func_648(fnEntry, memory, instance);
            case 652 -> PythonMachineFuncGroup_0.func_652(fnEntry, memory, instance);
            case 653 -> PythonMachineFuncGroup_0.func_653(fnEntry, memory, instance);
            case 656 -> PythonMachineFuncGroup_0.func_656(fnEntry, memory, instance);
            case 660 -> PythonMachineFuncGroup_0.func_660(fnEntry, memory, instance);
            case 705 -> PythonMachineFuncGroup_0.func_705(fnEntry, memory, instance);
            case 706 -> PythonMachineFuncGroup_0.func_706(fnEntry, memory, instance);
            case 708 -> PythonMachineFuncGroup_0.func_708(fnEntry, memory, instance);
            case 715 -> PythonMachineFuncGroup_0.func_715(fnEntry, memory, instance);
            case 718 -> PythonMachineFuncGroup_0.func_718(fnEntry, memory, instance);
            case 719 -> PythonMachineFuncGroup_0.func_719(fnEntry, memory, instance);
            case 757 -> PythonMachineFuncGroup_0.func_757(fnEntry, memory, instance);
            case 761 -> PythonMachineFuncGroup_0.func_761(fnEntry, memory, instance);
            case 764 -> PythonMachineFuncGroup_0.func_764(fnEntry, memory, instance);
            case 778 -> PythonMachineFuncGroup_0.func_778(fnEntry, memory, instance);
            case 803 -> PythonMachineFuncGroup_0.func_803(fnEntry, memory, instance);
            case 817 -> PythonMachineFuncGroup_0.func_817(fnEntry, memory, instance);
            case 826 -> PythonMachineFuncGroup_0.func_826(fnEntry, memory, instance);
            case 829 -> PythonMachineFuncGroup_0.func_829(fnEntry, memory, instance);
            case 910 -> PythonMachineFuncGroup_0.func_910(fnEntry, memory, instance);
            case 924 -> PythonMachineFuncGroup_0.func_924(fnEntry, memory, instance);
            case 943 -> PythonMachineFuncGroup_0.func_943(fnEntry, memory, instance);
            case 952 -> PythonMachineFuncGroup_0.func_952(fnEntry, memory, instance);
            case 984 -> PythonMachineFuncGroup_0.func_984(fnEntry, memory, instance);
            case 1020 -> PythonMachineFuncGroup_0.func_1020(fnEntry, memory, instance);
            case 1026 -> PythonMachineFuncGroup_0.func_1026(fnEntry, memory, instance);
            case 1034 -> PythonMachineFuncGroup_0.func_1034(fnEntry, memory, instance);
            case 1075 -> PythonMachineFuncGroup_0.func_1075(fnEntry, memory, instance);
            case 1078 -> PythonMachineFuncGroup_0.func_1078(fnEntry, memory, instance);
            case 1085 -> PythonMachineFuncGroup_0.func_1085(fnEntry, memory, instance);
            case 1118 -> PythonMachineFuncGroup_0.func_1118(fnEntry, memory, instance);
            case 1148 -> PythonMachineFuncGroup_0.func_1148(fnEntry, memory, instance);
            case 1162 -> PythonMachineFuncGroup_0.func_1162(fnEntry, memory, instance);
            case 1173 -> PythonMachineFuncGroup_0.func_1173(fnEntry, memory, instance);
            case 1196 -> PythonMachineFuncGroup_0.func_1196(fnEntry, memory, instance);
            case 1197 -> PythonMachineFuncGroup_0.func_1197(fnEntry, memory, instance);
            case 1199 -> PythonMachineFuncGroup_0.func_1199(fnEntry, memory, instance);
            case 1236 -> PythonMachineFuncGroup_0.func_1236(fnEntry, memory, instance);
            case 1237 -> PythonMachineFuncGroup_0.func_1237(fnEntry, memory, instance);
            case 1243 -> PythonMachineFuncGroup_0.func_1243(fnEntry, memory, instance);
            case 1253 -> PythonMachineFuncGroup_0.func_1253(fnEntry, memory, instance);
            case 1257 -> PythonMachineFuncGroup_0.func_1257(fnEntry, memory, instance);
            case 1258 -> PythonMachineFuncGroup_0.func_1258(fnEntry, memory, instance);
            case 1269 -> PythonMachineFuncGroup_0.func_1269(fnEntry, memory, instance);
            case 1324 -> PythonMachineFuncGroup_0.func_1324(fnEntry, memory, instance);
            case 1341 -> PythonMachineFuncGroup_0.func_1341(fnEntry, memory, instance);
            case 1342 -> PythonMachineFuncGroup_0.func_1342(fnEntry, memory, instance);
            case 1358 -> PythonMachineFuncGroup_0.func_1358(fnEntry, memory, instance);
            case 1359 -> PythonMachineFuncGroup_0.func_1359(fnEntry, memory, instance);
            case 1366 -> PythonMachineFuncGroup_0.func_1366(fnEntry, memory, instance);
            case 1377 -> PythonMachineFuncGroup_0.func_1377(fnEntry, memory, instance);
            case 1393 -> PythonMachineFuncGroup_0.func_1393(fnEntry, memory, instance);
            case 1399 -> PythonMachineFuncGroup_0.func_1399(fnEntry, memory, instance);
            case 1403 -> PythonMachineFuncGroup_0.func_1403(fnEntry, memory, instance);
            case 1406 -> PythonMachineFuncGroup_0.func_1406(fnEntry, memory, instance);
            case 1415 -> PythonMachineFuncGroup_0.func_1415(fnEntry, memory, instance);
            case 1423 -> PythonMachineFuncGroup_0.func_1423(fnEntry, memory, instance);
            case 1437 -> PythonMachineFuncGroup_0.func_1437(fnEntry, memory, instance);
            case 1447 -> PythonMachineFuncGroup_0.func_1447(fnEntry, memory, instance);
            case 1466 -> PythonMachineFuncGroup_0.func_1466(fnEntry, memory, instance);
            case 1494 -> PythonMachineFuncGroup_0.func_1494(fnEntry, memory, instance);
            case 1503 -> PythonMachineFuncGroup_0.func_1503(fnEntry, memory, instance);
            case 1517 -> PythonMachineFuncGroup_0.func_1517(fnEntry, memory, instance);
            case 1523 -> PythonMachineFuncGroup_0.func_1523(fnEntry, memory, instance);
            case 1529 -> PythonMachineFuncGroup_0.func_1529(fnEntry, memory, instance);
            case 1537 -> PythonMachineFuncGroup_0.func_1537(fnEntry, memory, instance);
            case 1562 -> PythonMachineFuncGroup_0.func_1562(fnEntry, memory, instance);
            case 1569 -> PythonMachineFuncGroup_0.func_1569(fnEntry, memory, instance);
            case 1579 -> PythonMachineFuncGroup_0.func_1579(fnEntry, memory, instance);
            case 1580 -> PythonMachineFuncGroup_0.func_1580(fnEntry, memory, instance);
            case 1596 -> PythonMachineFuncGroup_0.func_1596(fnEntry, memory, instance);
            case 1643 -> PythonMachineFuncGroup_0.func_1643(fnEntry, memory, instance);
            case 1655 -> PythonMachineFuncGroup_0.func_1655(fnEntry, memory, instance);
            case 1656 -> PythonMachineFuncGroup_0.func_1656(fnEntry, memory, instance);
            case 1659 -> PythonMachineFuncGroup_0.func_1659(fnEntry, memory, instance);
            case 1695 -> PythonMachineFuncGroup_0.func_1695(fnEntry, memory, instance);
            case 1696 -> PythonMachineFuncGroup_0.func_1696(fnEntry, memory, instance);
            case 1700 -> PythonMachineFuncGroup_0.func_1700(fnEntry, memory, instance);
            case 1704 -> PythonMachineFuncGroup_0.func_1704(fnEntry, memory, instance);
            case 1706 -> PythonMachineFuncGroup_0.func_1706(fnEntry, memory, instance);
            case 1707 -> PythonMachineFuncGroup_0.func_1707(fnEntry, memory, instance);
            case 1708 -> PythonMachineFuncGroup_0.func_1708(fnEntry, memory, instance);
            case 1709 -> PythonMachineFuncGroup_0.func_1709(fnEntry, memory, instance);
            case 1710 -> PythonMachineFuncGroup_0.func_1710(fnEntry, memory, instance);
            case 1711 -> PythonMachineFuncGroup_0.func_1711(fnEntry, memory, instance);
            case 1713 -> PythonMachineFuncGroup_0.func_1713(fnEntry, memory, instance);
            case 1715 -> PythonMachineFuncGroup_0.func_1715(fnEntry, memory, instance);
            case 1716 -> PythonMachineFuncGroup_0.func_1716(fnEntry, memory, instance);
            case 1731 -> PythonMachineFuncGroup_0.func_1731(fnEntry, memory, instance);
            case 1732 -> PythonMachineFuncGroup_0.func_1732(fnEntry, memory, instance);
            case 1734 -> PythonMachineFuncGroup_0.func_1734(fnEntry, memory, instance);
            case 1748 -> PythonMachineFuncGroup_0.func_1748(fnEntry, memory, instance);
            case 1770 -> PythonMachineFuncGroup_0.func_1770(fnEntry, memory, instance);
            case 1783 -> PythonMachineFuncGroup_0.func_1783(fnEntry, memory, instance);
            case 1791 -> PythonMachineFuncGroup_0.func_1791(fnEntry, memory, instance);
            case 1792 -> PythonMachineFuncGroup_0.func_1792(fnEntry, memory, instance);
            case 1794 -> PythonMachineFuncGroup_0.func_1794(fnEntry, memory, instance);
            case 1795 -> PythonMachineFuncGroup_0.func_1795(fnEntry, memory, instance);
            case 1796 -> PythonMachineFuncGroup_0.func_1796(fnEntry, memory, instance);
            case 1797 -> PythonMachineFuncGroup_0.func_1797(fnEntry, memory, instance);
            case 1801 -> PythonMachineFuncGroup_0.func_1801(fnEntry, memory, instance);
            case 1871 -> PythonMachineFuncGroup_0.func_1871(fnEntry, memory, instance);
            case 1890 -> PythonMachineFuncGroup_0.func_1890(fnEntry, memory, instance);
            case 1894 -> PythonMachineFuncGroup_0.func_1894(fnEntry, memory, instance);
            case 1898 -> PythonMachineFuncGroup_0.func_1898(fnEntry, memory, instance);
            case 1899 -> PythonMachineFuncGroup_0.func_1899(fnEntry, memory, instance);
            case 1903 -> PythonMachineFuncGroup_0.func_1903(fnEntry, memory, instance);
            case 1905 -> PythonMachineFuncGroup_0.func_1905(fnEntry, memory, instance);
            case 1906 -> PythonMachineFuncGroup_0.func_1906(fnEntry, memory, instance);
            case 1909 -> PythonMachineFuncGroup_0.func_1909(fnEntry, memory, instance);
            case 1917 -> PythonMachineFuncGroup_0.func_1917(fnEntry, memory, instance);
            case 1925 -> PythonMachineFuncGroup_0.func_1925(fnEntry, memory, instance);
            case 1934 -> PythonMachineFuncGroup_0.func_1934(fnEntry, memory, instance);
            case 1955 -> PythonMachineFuncGroup_0.func_1955(fnEntry, memory, instance);
            case 1962 -> PythonMachineFuncGroup_0.func_1962(fnEntry, memory, instance);
            case 2039 -> PythonMachineFuncGroup_0.func_2039(fnEntry, memory, instance);
            case 2041 -> PythonMachineFuncGroup_0.func_2041(fnEntry, memory, instance);
            case 2053 -> PythonMachineFuncGroup_0.func_2053(fnEntry, memory, instance);
            case 2069 -> PythonMachineFuncGroup_0.func_2069(fnEntry, memory, instance);
            case 2083 -> PythonMachineFuncGroup_0.func_2083(fnEntry, memory, instance);
            case 2089 -> PythonMachineFuncGroup_0.func_2089(fnEntry, memory, instance);
            case 2100 -> PythonMachineFuncGroup_0.func_2100(fnEntry, memory, instance);
            case 2103 -> PythonMachineFuncGroup_0.func_2103(fnEntry, memory, instance);
            case 2126 -> PythonMachineFuncGroup_0.func_2126(fnEntry, memory, instance);
            case 2129 -> PythonMachineFuncGroup_0.func_2129(fnEntry, memory, instance);
            case 2131 -> PythonMachineFuncGroup_0.func_2131(fnEntry, memory, instance);
            case 2152 -> PythonMachineFuncGroup_0.func_2152(fnEntry, memory, instance);
            case 2174 -> PythonMachineFuncGroup_0.func_2174(fnEntry, memory, instance);
            case 2176 -> PythonMachineFuncGroup_0.func_2176(fnEntry, memory, instance);
            case 2177 -> PythonMachineFuncGroup_0.func_2177(fnEntry, memory, instance);
            case 2180 -> PythonMachineFuncGroup_0.func_2180(fnEntry, memory, instance);
            case 2202 -> PythonMachineFuncGroup_0.func_2202(fnEntry, memory, instance);
            case 2212 -> PythonMachineFuncGroup_0.func_2212(fnEntry, memory, instance);
            case 2220 -> PythonMachineFuncGroup_0.func_2220(fnEntry, memory, instance);
            case 2225 -> PythonMachineFuncGroup_0.func_2225(fnEntry, memory, instance);
            case 2270 -> PythonMachineFuncGroup_0.func_2270(fnEntry, memory, instance);
            case 2356 -> PythonMachineFuncGroup_0.func_2356(fnEntry, memory, instance);
            case 2387 -> PythonMachineFuncGroup_0.func_2387(fnEntry, memory, instance);
            case 2396 -> PythonMachineFuncGroup_0.func_2396(fnEntry, memory, instance);
            case 2404 -> PythonMachineFuncGroup_0.func_2404(fnEntry, memory, instance);
            case 2415 -> PythonMachineFuncGroup_0.func_2415(fnEntry, memory, instance);
            case 2421 -> PythonMachineFuncGroup_0.func_2421(fnEntry, memory, instance);
            case 2435 -> PythonMachineFuncGroup_0.func_2435(fnEntry, memory, instance);
            case 2445 -> PythonMachineFuncGroup_0.func_2445(fnEntry, memory, instance);
            case 2469 -> PythonMachineFuncGroup_0.func_2469(fnEntry, memory, instance);
            case 2514 -> PythonMachineFuncGroup_0.func_2514(fnEntry, memory, instance);
            case 2515 -> PythonMachineFuncGroup_0.func_2515(fnEntry, memory, instance);
            case 2534 -> PythonMachineFuncGroup_0.func_2534(fnEntry, memory, instance);
            case 2635 -> PythonMachineFuncGroup_0.func_2635(fnEntry, memory, instance);
            case 2646 -> PythonMachineFuncGroup_0.func_2646(fnEntry, memory, instance);
            case 2647 -> PythonMachineFuncGroup_0.func_2647(fnEntry, memory, instance);
            case 2655 -> PythonMachineFuncGroup_0.func_2655(fnEntry, memory, instance);
            case 2659 -> PythonMachineFuncGroup_0.func_2659(fnEntry, memory, instance);
            case 2664 -> PythonMachineFuncGroup_0.func_2664(fnEntry, memory, instance);
            case 2665 -> PythonMachineFuncGroup_0.func_2665(fnEntry, memory, instance);
            case 2672 -> PythonMachineFuncGroup_0.func_2672(fnEntry, memory, instance);
            case 2673 -> PythonMachineFuncGroup_0.func_2673(fnEntry, memory, instance);
            case 2767 -> PythonMachineFuncGroup_0.func_2767(fnEntry, memory, instance);
            case 2769 -> PythonMachineFuncGroup_0.func_2769(fnEntry, memory, instance);
            case 2804 -> PythonMachineFuncGroup_0.func_2804(fnEntry, memory, instance);
            case 2813 -> PythonMachineFuncGroup_0.func_2813(fnEntry, memory, instance);
            case 2815 -> PythonMachineFuncGroup_0.func_2815(fnEntry, memory, instance);
            case 2816 -> PythonMachineFuncGroup_0.func_2816(fnEntry, memory, instance);
            case 2825 -> PythonMachineFuncGroup_0.func_2825(fnEntry, memory, instance);
            case 2840 -> PythonMachineFuncGroup_0.func_2840(fnEntry, memory, instance);
            case 2841 -> PythonMachineFuncGroup_0.func_2841(fnEntry, memory, instance);
            case 2904 -> PythonMachineFuncGroup_0.func_2904(fnEntry, memory, instance);
            case 2906 -> PythonMachineFuncGroup_0.func_2906(fnEntry, memory, instance);
            case 2916 -> PythonMachineFuncGroup_0.func_2916(fnEntry, memory, instance);
            case 3027 -> PythonMachineFuncGroup_0.func_3027(fnEntry, memory, instance);
            case 3031 -> PythonMachineFuncGroup_0.func_3031(fnEntry, memory, instance);
            case 3084 -> PythonMachineFuncGroup_0.func_3084(fnEntry, memory, instance);
            case 3089 -> PythonMachineFuncGroup_0.func_3089(fnEntry, memory, instance);
            case 3094 -> PythonMachineFuncGroup_0.func_3094(fnEntry, memory, instance);
            case 3099 -> PythonMachineFuncGroup_0.func_3099(fnEntry, memory, instance);
            case 3150 -> PythonMachineFuncGroup_0.func_3150(fnEntry, memory, instance);
            case 3179 -> PythonMachineFuncGroup_0.func_3179(fnEntry, memory, instance);
            case 3180 -> PythonMachineFuncGroup_0.func_3180(fnEntry, memory, instance);
            case 3236 -> PythonMachineFuncGroup_0.func_3236(fnEntry, memory, instance);
            case 3286 -> PythonMachineFuncGroup_0.func_3286(fnEntry, memory, instance);
            case 3287 -> PythonMachineFuncGroup_0.func_3287(fnEntry, memory, instance);
            case 3307 -> PythonMachineFuncGroup_0.func_3307(fnEntry, memory, instance);
            case 3309 -> PythonMachineFuncGroup_0.func_3309(fnEntry, memory, instance);
            case 3394 -> PythonMachineFuncGroup_0.func_3394(fnEntry, memory, instance);
            case 3400 -> PythonMachineFuncGroup_0.func_3400(fnEntry, memory, instance);
            case 3406 -> PythonMachineFuncGroup_0.func_3406(fnEntry, memory, instance);
            case 3411 -> PythonMachineFuncGroup_0.func_3411(fnEntry, memory, instance);
            case 3442 -> PythonMachineFuncGroup_0.func_3442(fnEntry, memory, instance);
            case 3443 -> PythonMachineFuncGroup_0.func_3443(fnEntry, memory, instance);
            case 3444 -> PythonMachineFuncGroup_0.func_3444(fnEntry, memory, instance);
            case 3446 -> PythonMachineFuncGroup_0.func_3446(fnEntry, memory, instance);
            case 3460 -> PythonMachineFuncGroup_0.func_3460(fnEntry, memory, instance);
            case 3469 -> PythonMachineFuncGroup_0.func_3469(fnEntry, memory, instance);
            case 3474 -> PythonMachineFuncGroup_0.func_3474(fnEntry, memory, instance);
            case 3477 -> PythonMachineFuncGroup_0.func_3477(fnEntry, memory, instance);
            case 3479 -> PythonMachineFuncGroup_0.func_3479(fnEntry, memory, instance);
            case 3492 -> PythonMachineFuncGroup_0.func_3492(fnEntry, memory, instance);
            case 3494 -> PythonMachineFuncGroup_0.func_3494(fnEntry, memory, instance);
            case 3513 -> PythonMachineFuncGroup_0.func_3513(fnEntry, memory, instance);
            case 3518 -> PythonMachineFuncGroup_0.func_3518(fnEntry, memory, instance);
            case 3527 -> PythonMachineFuncGroup_0.func_3527(fnEntry, memory, instance);
            case 3550 -> PythonMachineFuncGroup_0.func_3550(fnEntry, memory, instance);
            case 3551 -> PythonMachineFuncGroup_0.func_3551(fnEntry, memory, instance);
            case 3554 -> PythonMachineFuncGroup_0.func_3554(fnEntry, memory, instance);
            case 3560 -> PythonMachineFuncGroup_0.func_3560(fnEntry, memory, instance);
            case 3562 -> PythonMachineFuncGroup_0.func_3562(fnEntry, memory, instance);
            case 3573 -> PythonMachineFuncGroup_0.func_3573(fnEntry, memory, instance);
            case 3574 -> PythonMachineFuncGroup_0.func_3574(fnEntry, memory, instance);
            case 3575 -> PythonMachineFuncGroup_0.func_3575(fnEntry, memory, instance);
            case 3576 -> PythonMachineFuncGroup_0.func_3576(fnEntry, memory, instance);
            case 3577 -> PythonMachineFuncGroup_0.func_3577(fnEntry, memory, instance);
            case 3579 -> PythonMachineFuncGroup_0.func_3579(fnEntry, memory, instance);
            case 3580 -> PythonMachineFuncGroup_0.func_3580(fnEntry, memory, instance);
            case 3585 -> PythonMachineFuncGroup_0.func_3585(fnEntry, memory, instance);
            case 3590 -> PythonMachineFuncGroup_0.func_3590(fnEntry, memory, instance);
            case 3622 -> PythonMachineFuncGroup_0.func_3622(fnEntry, memory, instance);
            case 3625 -> PythonMachineFuncGroup_0.func_3625(fnEntry, memory, instance);
            case 3627 -> PythonMachineFuncGroup_0.func_3627(fnEntry, memory, instance);
            case 3629 -> PythonMachineFuncGroup_0.func_3629(fnEntry, memory, instance);
            case 3631 -> PythonMachineFuncGroup_0.func_3631(fnEntry, memory, instance);
            case 3632 -> PythonMachineFuncGroup_0.func_3632(fnEntry, memory, instance);
            case 3634 -> PythonMachineFuncGroup_0.func_3634(fnEntry, memory, instance);
            case 3637 -> PythonMachineFuncGroup_0.func_3637(fnEntry, memory, instance);
            case 3643 -> PythonMachineFuncGroup_0.func_3643(fnEntry, memory, instance);
            case 3657 -> PythonMachineFuncGroup_0.func_3657(fnEntry, memory, instance);
            case 3664 -> PythonMachineFuncGroup_0.func_3664(fnEntry, memory, instance);
            case 3675 -> PythonMachineFuncGroup_0.func_3675(fnEntry, memory, instance);
            case 3681 -> PythonMachineFuncGroup_0.func_3681(fnEntry, memory, instance);
            case 3683 -> PythonMachineFuncGroup_0.func_3683(fnEntry, memory, instance);
            case 3685 -> PythonMachineFuncGroup_0.func_3685(fnEntry, memory, instance);
            case 3709 -> PythonMachineFuncGroup_0.func_3709(fnEntry, memory, instance);
            case 3710 -> PythonMachineFuncGroup_0.func_3710(fnEntry, memory, instance);
            case 3713 -> PythonMachineFuncGroup_0.func_3713(fnEntry, memory, instance);
            case 3719 -> PythonMachineFuncGroup_0.func_3719(fnEntry, memory, instance);
            case 3723 -> PythonMachineFuncGroup_0.func_3723(fnEntry, memory, instance);
            case 3726 -> PythonMachineFuncGroup_0.func_3726(fnEntry, memory, instance);
            case 3742 -> PythonMachineFuncGroup_0.func_3742(fnEntry, memory, instance);
            case 3743 -> PythonMachineFuncGroup_0.func_3743(fnEntry, memory, instance);
            case 3763 -> PythonMachineFuncGroup_0.func_3763(fnEntry, memory, instance);
            case 3769 -> PythonMachineFuncGroup_0.func_3769(fnEntry, memory, instance);
            case 3770 -> PythonMachineFuncGroup_0.func_3770(fnEntry, memory, instance);
            case 3773 -> PythonMachineFuncGroup_0.func_3773(fnEntry, memory, instance);
            case 3800 -> PythonMachineFuncGroup_0.func_3800(fnEntry, memory, instance);
            case 3804 -> PythonMachineFuncGroup_0.func_3804(fnEntry, memory, instance);
            case 3815 -> PythonMachineFuncGroup_0.func_3815(fnEntry, memory, instance);
            case 3817 -> PythonMachineFuncGroup_0.func_3817(fnEntry, memory, instance);
            case 3818 -> PythonMachineFuncGroup_0.func_3818(fnEntry, memory, instance);
            case 3819 -> PythonMachineFuncGroup_0.func_3819(fnEntry, memory, instance);
            case 3825 -> PythonMachineFuncGroup_0.func_3825(fnEntry, memory, instance);
            case 3826 -> PythonMachineFuncGroup_0.func_3826(fnEntry, memory, instance);
            case 3827 -> PythonMachineFuncGroup_0.func_3827(fnEntry, memory, instance);
            case 3848 -> PythonMachineFuncGroup_0.func_3848(fnEntry, memory, instance);
            case 3849 -> PythonMachineFuncGroup_0.func_3849(fnEntry, memory, instance);
            case 3896 -> PythonMachineFuncGroup_0.func_3896(fnEntry, memory, instance);
            case 3899 -> PythonMachineFuncGroup_0.func_3899(fnEntry, memory, instance);
            case 3946 -> PythonMachineFuncGroup_0.func_3946(fnEntry, memory, instance);
            case 3947 -> PythonMachineFuncGroup_0.func_3947(fnEntry, memory, instance);
            case 3949 -> PythonMachineFuncGroup_0.func_3949(fnEntry, memory, instance);
            case 3950 -> PythonMachineFuncGroup_0.func_3950(fnEntry, memory, instance);
            case 3954 -> PythonMachineFuncGroup_0.func_3954(fnEntry, memory, instance);
            case 3955 -> PythonMachineFuncGroup_0.func_3955(fnEntry, memory, instance);
            case 3956 -> PythonMachineFuncGroup_0.func_3956(fnEntry, memory, instance);
            case 3957 -> PythonMachineFuncGroup_0.func_3957(fnEntry, memory, instance);
            case 3962 -> PythonMachineFuncGroup_0.func_3962(fnEntry, memory, instance);
            case 3973 -> PythonMachineFuncGroup_0.func_3973(fnEntry, memory, instance);
            case 4005 -> PythonMachineFuncGroup_0.func_4005(fnEntry, memory, instance);
            case 4012 -> PythonMachineFuncGroup_0.func_4012(fnEntry, memory, instance);
            case 4013 -> PythonMachineFuncGroup_0.func_4013(fnEntry, memory, instance);
            case 4015 -> PythonMachineFuncGroup_0.func_4015(fnEntry, memory, instance);
            case 4018 -> PythonMachineFuncGroup_0.func_4018(fnEntry, memory, instance);
            case 4022 -> PythonMachineFuncGroup_0.func_4022(fnEntry, memory, instance);
            case 4027 -> PythonMachineFuncGroup_0.func_4027(fnEntry, memory, instance);
            case 4036 -> PythonMachineFuncGroup_0.func_4036(fnEntry, memory, instance);
            case 4051 -> PythonMachineFuncGroup_0.func_4051(fnEntry, memory, instance);
            case 4064 -> PythonMachineFuncGroup_0.func_4064(fnEntry, memory, instance);
            case 4065 -> PythonMachineFuncGroup_0.func_4065(fnEntry, memory, instance);
            case 4067 -> PythonMachineFuncGroup_0.func_4067(fnEntry, memory, instance);
            case 4070 -> PythonMachineFuncGroup_0.func_4070(fnEntry, memory, instance);
            case 4072 -> PythonMachineFuncGroup_0.func_4072(fnEntry, memory, instance);
            case 4073 -> PythonMachineFuncGroup_0.func_4073(fnEntry, memory, instance);
            case 4074 -> PythonMachineFuncGroup_0.func_4074(fnEntry, memory, instance);
            case 4081 -> PythonMachineFuncGroup_0.func_4081(fnEntry, memory, instance);
            case 4083 -> PythonMachineFuncGroup_0.func_4083(fnEntry, memory, instance);
            case 4089 -> PythonMachineFuncGroup_0.func_4089(fnEntry, memory, instance);
            case 4091 -> PythonMachineFuncGroup_0.func_4091(fnEntry, memory, instance);
            case 4093 -> PythonMachineFuncGroup_0.func_4093(fnEntry, memory, instance);
            case 4094 -> PythonMachineFuncGroup_0.func_4094(fnEntry, memory, instance);
            case 4098 -> PythonMachineFuncGroup_0.func_4098(fnEntry, memory, instance);
            case 4099 -> PythonMachineFuncGroup_0.func_4099(fnEntry, memory, instance);
            case 4101 -> PythonMachineFuncGroup_0.func_4101(fnEntry, memory, instance);
            case 4104 -> PythonMachineFuncGroup_0.func_4104(fnEntry, memory, instance);
            case 4106 -> PythonMachineFuncGroup_0.func_4106(fnEntry, memory, instance);
            case 4107 -> PythonMachineFuncGroup_0.func_4107(fnEntry, memory, instance);
            case 4108 -> PythonMachineFuncGroup_0.func_4108(fnEntry, memory, instance);
            case 4111 -> PythonMachineFuncGroup_0.func_4111(fnEntry, memory, instance);
            case 4112 -> PythonMachineFuncGroup_0.func_4112(fnEntry, memory, instance);
            case 4120 -> PythonMachineFuncGroup_0.func_4120(fnEntry, memory, instance);
            case 4121 -> PythonMachineFuncGroup_0.func_4121(fnEntry, memory, instance);
            case 4127 -> PythonMachineFuncGroup_0.func_4127(fnEntry, memory, instance);
            case 4128 -> PythonMachineFuncGroup_0.func_4128(fnEntry, memory, instance);
            case 4129 -> PythonMachineFuncGroup_0.func_4129(fnEntry, memory, instance);
            case 4131 -> PythonMachineFuncGroup_0.func_4131(fnEntry, memory, instance);
            case 4136 -> PythonMachineFuncGroup_0.func_4136(fnEntry, memory, instance);
            case 4137 -> PythonMachineFuncGroup_0.func_4137(fnEntry, memory, instance);
            case 4138 -> PythonMachineFuncGroup_0.func_4138(fnEntry, memory, instance);
            case 4139 -> PythonMachineFuncGroup_0.func_4139(fnEntry, memory, instance);
            case 4140 -> PythonMachineFuncGroup_0.func_4140(fnEntry, memory, instance);
            case 4143 -> PythonMachineFuncGroup_0.func_4143(fnEntry, memory, instance);
            case 4149 -> PythonMachineFuncGroup_0.func_4149(fnEntry, memory, instance);
            case 4150 -> PythonMachineFuncGroup_0.func_4150(fnEntry, memory, instance);
            case 4155 -> PythonMachineFuncGroup_0.func_4155(fnEntry, memory, instance);
            case 4162 -> PythonMachineFuncGroup_0.func_4162(fnEntry, memory, instance);
            case 4163 -> PythonMachineFuncGroup_0.func_4163(fnEntry, memory, instance);
            case 4164 -> PythonMachineFuncGroup_0.func_4164(fnEntry, memory, instance);
            case 4192 -> PythonMachineFuncGroup_0.func_4192(fnEntry, memory, instance);
            case 4200 -> PythonMachineFuncGroup_0.func_4200(fnEntry, memory, instance);
            case 4201 -> PythonMachineFuncGroup_0.func_4201(fnEntry, memory, instance);
            case 4302 -> PythonMachineFuncGroup_0.func_4302(fnEntry, memory, instance);
            case 4306 -> PythonMachineFuncGroup_0.func_4306(fnEntry, memory, instance);
            case 4310 -> PythonMachineFuncGroup_0.func_4310(fnEntry, memory, instance);
            case 4319 -> PythonMachineFuncGroup_0.func_4319(fnEntry, memory, instance);
            case 4334 -> PythonMachineFuncGroup_0.func_4334(fnEntry, memory, instance);
            case 4343 -> PythonMachineFuncGroup_0.func_4343(fnEntry, memory, instance);
            case 4347 -> PythonMachineFuncGroup_0.func_4347(fnEntry, memory, instance);
            case 4355 -> PythonMachineFuncGroup_0.func_4355(fnEntry, memory, instance);
            case 4388 -> PythonMachineFuncGroup_0.func_4388(fnEntry, memory, instance);
            case 4389 -> PythonMachineFuncGroup_0.func_4389(fnEntry, memory, instance);
            case 4393 -> PythonMachineFuncGroup_0.func_4393(fnEntry, memory, instance);
            case 4397 -> PythonMachineFuncGroup_0.func_4397(fnEntry, memory, instance);
            case 4400 -> PythonMachineFuncGroup_0.func_4400(fnEntry, memory, instance);
            case 4402 -> PythonMachineFuncGroup_0.func_4402(fnEntry, memory, instance);
            case 4409 -> PythonMachineFuncGroup_0.func_4409(fnEntry, memory, instance);
            case 4411 -> PythonMachineFuncGroup_0.func_4411(fnEntry, memory, instance);
            case 4413 -> PythonMachineFuncGroup_0.func_4413(fnEntry, memory, instance);
            case 4426 -> PythonMachineFuncGroup_0.func_4426(fnEntry, memory, instance);
            case 4453 -> PythonMachineFuncGroup_0.func_4453(fnEntry, memory, instance);
            case 4477 -> PythonMachineFuncGroup_0.func_4477(fnEntry, memory, instance);
            case 4488 -> PythonMachineFuncGroup_0.func_4488(fnEntry, memory, instance);
            case 4516 -> PythonMachineFuncGroup_0.func_4516(fnEntry, memory, instance);
            case 4530 -> PythonMachineFuncGroup_0.func_4530(fnEntry, memory, instance);
            case 4547 -> PythonMachineFuncGroup_0.func_4547(fnEntry, memory, instance);
            case 4558 -> PythonMachineFuncGroup_0.func_4558(fnEntry, memory, instance);
            case 4559 -> PythonMachineFuncGroup_0.func_4559(fnEntry, memory, instance);
            case 4604 -> PythonMachineFuncGroup_0.func_4604(fnEntry, memory, instance);
            case 4627 -> PythonMachineFuncGroup_0.func_4627(fnEntry, memory, instance);
            case 4630 -> PythonMachineFuncGroup_0.func_4630(fnEntry, memory, instance);
            case 4635 -> PythonMachineFuncGroup_0.func_4635(fnEntry, memory, instance);
            case 4683 -> PythonMachineFuncGroup_0.func_4683(fnEntry, memory, instance);
            case 4689 -> PythonMachineFuncGroup_0.func_4689(fnEntry, memory, instance);
            case 4710 -> PythonMachineFuncGroup_0.func_4710(fnEntry, memory, instance);
            case 4718 -> PythonMachineFuncGroup_0.func_4718(fnEntry, memory, instance);
            case 4765 -> PythonMachineFuncGroup_0.func_4765(fnEntry, memory, instance);
            case 4768 -> PythonMachineFuncGroup_0.func_4768(fnEntry, memory, instance);
            case 4773 -> PythonMachineFuncGroup_0.func_4773(fnEntry, memory, instance);
            case 4781 -> PythonMachineFuncGroup_0.func_4781(fnEntry, memory, instance);
            case 4853 -> PythonMachineFuncGroup_0.func_4853(fnEntry, memory, instance);
            case 4855 -> PythonMachineFuncGroup_0.func_4855(fnEntry, memory, instance);
            case 4858 -> PythonMachineFuncGroup_0.func_4858(fnEntry, memory, instance);
            case 4866 -> PythonMachineFuncGroup_0.func_4866(fnEntry, memory, instance);
            case 4867 -> PythonMachineFuncGroup_0.func_4867(fnEntry, memory, instance);
            case 4895 -> PythonMachineFuncGroup_0.func_4895(fnEntry, memory, instance);
            case 4898 -> PythonMachineFuncGroup_0.func_4898(fnEntry, memory, instance);
            case 4925 -> PythonMachineFuncGroup_0.func_4925(fnEntry, memory, instance);
            case 4957 -> PythonMachineFuncGroup_0.func_4957(fnEntry, memory, instance);
            case 4961 -> PythonMachineFuncGroup_0.func_4961(fnEntry, memory, instance);
            case 4967 -> PythonMachineFuncGroup_0.func_4967(fnEntry, memory, instance);
            case 4977 -> PythonMachineFuncGroup_0.func_4977(fnEntry, memory, instance);
            case 5040 -> PythonMachineFuncGroup_0.func_5040(fnEntry, memory, instance);
            case 5043 -> PythonMachineFuncGroup_0.func_5043(fnEntry, memory, instance);
            case 5069 -> PythonMachineFuncGroup_0.func_5069(fnEntry, memory, instance);
            case 5122 -> PythonMachineFuncGroup_0.func_5122(fnEntry, memory, instance);
            case 5167 -> PythonMachineFuncGroup_0.func_5167(fnEntry, memory, instance);
            case 5175 -> PythonMachineFuncGroup_0.func_5175(fnEntry, memory, instance);
            case 5194 -> PythonMachineFuncGroup_0.func_5194(fnEntry, memory, instance);
            case 5197 -> PythonMachineFuncGroup_0.func_5197(fnEntry, memory, instance);
            case 5217 -> PythonMachineFuncGroup_0.func_5217(fnEntry, memory, instance);
            case 5226 -> PythonMachineFuncGroup_0.func_5226(fnEntry, memory, instance);
            case 5233 -> PythonMachineFuncGroup_0.func_5233(fnEntry, memory, instance);
            case 5257 -> PythonMachineFuncGroup_0.func_5257(fnEntry, memory, instance);
            case 5263 -> PythonMachineFuncGroup_0.func_5263(fnEntry, memory, instance);
            case 5283 -> PythonMachineFuncGroup_0.func_5283(fnEntry, memory, instance);
            case 5303 -> PythonMachineFuncGroup_0.func_5303(fnEntry, memory, instance);
            case 5318 -> PythonMachineFuncGroup_0.func_5318(fnEntry, memory, instance);
            case 5322 -> PythonMachineFuncGroup_0.func_5322(fnEntry, memory, instance);
            case 5330 -> PythonMachineFuncGroup_0.func_5330(fnEntry, memory, instance);
            case 5364 -> PythonMachineFuncGroup_0.func_5364(fnEntry, memory, instance);
            case 5373 -> PythonMachineFuncGroup_0.func_5373(fnEntry, memory, instance);
            case 5375 -> PythonMachineFuncGroup_0.func_5375(fnEntry, memory, instance);
            case 5376 -> PythonMachineFuncGroup_0.func_5376(fnEntry, memory, instance);
            case 5400 -> PythonMachineFuncGroup_0.func_5400(fnEntry, memory, instance);
            case 5402 -> PythonMachineFuncGroup_0.func_5402(fnEntry, memory, instance);
            case 5403 -> PythonMachineFuncGroup_0.func_5403(fnEntry, memory, instance);
            case 5404 -> PythonMachineFuncGroup_0.func_5404(fnEntry, memory, instance);
            case 5438 -> PythonMachineFuncGroup_0.func_5438(fnEntry, memory, instance);
            case 5439 -> PythonMachineFuncGroup_0.func_5439(fnEntry, memory, instance);
            case 5460 -> PythonMachineFuncGroup_0.func_5460(fnEntry, memory, instance);
            case 5462 -> PythonMachineFuncGroup_0.func_5462(fnEntry, memory, instance);
            case 5523 -> PythonMachineFuncGroup_0.func_5523(fnEntry, memory, instance);
            case 5525 -> PythonMachineFuncGroup_0.func_5525(fnEntry, memory, instance);
            case 5529 -> PythonMachineFuncGroup_0.func_5529(fnEntry, memory, instance);
            case 5533 -> PythonMachineFuncGroup_0.func_5533(fnEntry, memory, instance);
            case 5537 -> PythonMachineFuncGroup_0.func_5537(fnEntry, memory, instance);
            case 5541 -> PythonMachineFuncGroup_0.func_5541(fnEntry, memory, instance);
            case 5543 -> PythonMachineFuncGroup_0.func_5543(fnEntry, memory, instance);
            case 5551 -> PythonMachineFuncGroup_0.func_5551(fnEntry, memory, instance);
            case 5564 -> PythonMachineFuncGroup_0.func_5564(fnEntry, memory, instance);
            case 5566 -> PythonMachineFuncGroup_0.func_5566(fnEntry, memory, instance);
            case 5583 -> PythonMachineFuncGroup_0.func_5583(fnEntry, memory, instance);
            case 5597 -> PythonMachineFuncGroup_0.func_5597(fnEntry, memory, instance);
            case 5614 -> PythonMachineFuncGroup_0.func_5614(fnEntry, memory, instance);
            case 5655 -> PythonMachineFuncGroup_0.func_5655(fnEntry, memory, instance);
            case 5708 -> PythonMachineFuncGroup_0.func_5708(fnEntry, memory, instance);
            case 5712 -> PythonMachineFuncGroup_0.func_5712(fnEntry, memory, instance);
            case 5722 -> PythonMachineFuncGroup_0.func_5722(fnEntry, memory, instance);
            case 5723 -> PythonMachineFuncGroup_0.func_5723(fnEntry, memory, instance);
            case 5751 -> PythonMachineFuncGroup_0.func_5751(fnEntry, memory, instance);
            case 5868 -> PythonMachineFuncGroup_0.func_5868(fnEntry, memory, instance);
            case 5869 -> PythonMachineFuncGroup_0.func_5869(fnEntry, memory, instance);
            case 5899 -> PythonMachineFuncGroup_0.func_5899(fnEntry, memory, instance);
            case 5972 -> PythonMachineFuncGroup_0.func_5972(fnEntry, memory, instance);
            case 6002 -> PythonMachineFuncGroup_0.func_6002(fnEntry, memory, instance);
            case 6049 -> PythonMachineFuncGroup_0.func_6049(fnEntry, memory, instance);
            case 6066 -> PythonMachineFuncGroup_0.func_6066(fnEntry, memory, instance);
            case 6084 -> PythonMachineFuncGroup_0.func_6084(fnEntry, memory, instance);
            case 6086 -> PythonMachineFuncGroup_0.func_6086(fnEntry, memory, instance);
            case 6185 -> PythonMachineFuncGroup_0.func_6185(fnEntry, memory, instance);
            case 6274 -> PythonMachineFuncGroup_0.func_6274(fnEntry, memory, instance);
            case 6279 -> PythonMachineFuncGroup_0.func_6279(fnEntry, memory, instance);
            case 6292 -> PythonMachineFuncGroup_0.func_6292(fnEntry, memory, instance);
            case 6311 -> PythonMachineFuncGroup_0.func_6311(fnEntry, memory, instance);
            case 6326 -> PythonMachineFuncGroup_0.func_6326(fnEntry, memory, instance);
            case 6327 -> PythonMachineFuncGroup_0.func_6327(fnEntry, memory, instance);
            case 6334 -> PythonMachineFuncGroup_0.func_6334(fnEntry, memory, instance);
            case 6342 -> PythonMachineFuncGroup_0.func_6342(fnEntry, memory, instance);
            case 6349 -> PythonMachineFuncGroup_0.func_6349(fnEntry, memory, instance);
            case 6353 -> PythonMachineFuncGroup_0.func_6353(fnEntry, memory, instance);
            case 6367 -> PythonMachineFuncGroup_0.func_6367(fnEntry, memory, instance);
            case 6372 -> PythonMachineFuncGroup_0.func_6372(fnEntry, memory, instance);
            case 6376 -> PythonMachineFuncGroup_0.func_6376(fnEntry, memory, instance);
            case 6390 -> PythonMachineFuncGroup_0.func_6390(fnEntry, memory, instance);
            case 6395 -> PythonMachineFuncGroup_0.func_6395(fnEntry, memory, instance);
            case 6405 -> PythonMachineFuncGroup_0.func_6405(fnEntry, memory, instance);
            case 6414 -> PythonMachineFuncGroup_0.func_6414(fnEntry, memory, instance);
            case 6425 -> PythonMachineFuncGroup_0.func_6425(fnEntry, memory, instance);
            case 6427 -> PythonMachineFuncGroup_0.func_6427(fnEntry, memory, instance);
            case 6447 -> PythonMachineFuncGroup_0.func_6447(fnEntry, memory, instance);
            case 6450 -> PythonMachineFuncGroup_0.func_6450(fnEntry, memory, instance);
            case 6464 -> PythonMachineFuncGroup_0.func_6464(fnEntry, memory, instance);
            case 6469 -> PythonMachineFuncGroup_0.func_6469(fnEntry, memory, instance);
            case 6481 -> PythonMachineFuncGroup_0.func_6481(fnEntry, memory, instance);
            case 6493 -> PythonMachineFuncGroup_0.func_6493(fnEntry, memory, instance);
            case 6503 -> PythonMachineFuncGroup_0.func_6503(fnEntry, memory, instance);
            case 6513 -> PythonMachineFuncGroup_0.func_6513(fnEntry, memory, instance);
            case 6514 -> PythonMachineFuncGroup_0.func_6514(fnEntry, memory, instance);
            case 6520 -> PythonMachineFuncGroup_0.func_6520(fnEntry, memory, instance);
            case 6534 -> PythonMachineFuncGroup_0.func_6534(fnEntry, memory, instance);
            case 6536 -> PythonMachineFuncGroup_0.func_6536(fnEntry, memory, instance);
            case 6573 -> PythonMachineFuncGroup_0.func_6573(fnEntry, memory, instance);
            case 6580 -> PythonMachineFuncGroup_0.func_6580(fnEntry, memory, instance);
            case 6583 -> PythonMachineFuncGroup_0.func_6583(fnEntry, memory, instance);
            case 6589 -> PythonMachineFuncGroup_0.func_6589(fnEntry, memory, instance);
            case 6609 -> PythonMachineFuncGroup_0.func_6609(fnEntry, memory, instance);
            case 6613 -> PythonMachineFuncGroup_0.func_6613(fnEntry, memory, instance);
            case 6614 -> PythonMachineFuncGroup_0.func_6614(fnEntry, memory, instance);
            case 6656 -> PythonMachineFuncGroup_0.func_6656(fnEntry, memory, instance);
            case 6681 -> PythonMachineFuncGroup_0.func_6681(fnEntry, memory, instance);
            case 6683 -> PythonMachineFuncGroup_0.func_6683(fnEntry, memory, instance);
            case 6698 -> PythonMachineFuncGroup_0.func_6698(fnEntry, memory, instance);
            case 6700 -> PythonMachineFuncGroup_0.func_6700(fnEntry, memory, instance);
            case 6706 -> PythonMachineFuncGroup_0.func_6706(fnEntry, memory, instance);
            case 6708 -> PythonMachineFuncGroup_0.func_6708(fnEntry, memory, instance);
            case 6750 -> PythonMachineFuncGroup_0.func_6750(fnEntry, memory, instance);
            case 6752 -> PythonMachineFuncGroup_0.func_6752(fnEntry, memory, instance);
            case 6766 -> PythonMachineFuncGroup_0.func_6766(fnEntry, memory, instance);
            case 6768 -> PythonMachineFuncGroup_0.func_6768(fnEntry, memory, instance);
            case 6777 -> PythonMachineFuncGroup_0.func_6777(fnEntry, memory, instance);
            case 6779 -> PythonMachineFuncGroup_0.func_6779(fnEntry, memory, instance);
            case 6788 -> PythonMachineFuncGroup_0.func_6788(fnEntry, memory, instance);
            case 6791 -> PythonMachineFuncGroup_0.func_6791(fnEntry, memory, instance);
            case 6803 -> PythonMachineFuncGroup_0.func_6803(fnEntry, memory, instance);
            case 6814 -> PythonMachineFuncGroup_0.func_6814(fnEntry, memory, instance);
            case 6824 -> PythonMachineFuncGroup_0.func_6824(fnEntry, memory, instance);
            case 6833 -> PythonMachineFuncGroup_0.func_6833(fnEntry, memory, instance);
            case 6868 -> PythonMachineFuncGroup_0.func_6868(fnEntry, memory, instance);
            case 6869 -> PythonMachineFuncGroup_0.func_6869(fnEntry, memory, instance);
            case 6873 -> PythonMachineFuncGroup_0.func_6873(fnEntry, memory, instance);
            case 6880 -> PythonMachineFuncGroup_0.func_6880(fnEntry, memory, instance);
            case 6884 -> PythonMachineFuncGroup_0.func_6884(fnEntry, memory, instance);
            case 6889 -> PythonMachineFuncGroup_0.func_6889(fnEntry, memory, instance);
            case 6907 -> PythonMachineFuncGroup_0.func_6907(fnEntry, memory, instance);
            case 6910 -> PythonMachineFuncGroup_0.func_6910(fnEntry, memory, instance);
            case 6911 -> PythonMachineFuncGroup_0.func_6911(fnEntry, memory, instance);
            case 6917 -> PythonMachineFuncGroup_0.func_6917(fnEntry, memory, instance);
            case 6938 -> PythonMachineFuncGroup_0.func_6938(fnEntry, memory, instance);
            case 6939 -> PythonMachineFuncGroup_0.func_6939(fnEntry, memory, instance);
            case 6941 -> PythonMachineFuncGroup_0.func_6941(fnEntry, memory, instance);
            case 6942 -> PythonMachineFuncGroup_0.func_6942(fnEntry, memory, instance);
            case 6958 -> PythonMachineFuncGroup_0.func_6958(fnEntry, memory, instance);
            case 6963 -> PythonMachineFuncGroup_0.func_6963(fnEntry, memory, instance);
            case 6967 -> PythonMachineFuncGroup_0.func_6967(fnEntry, memory, instance);
            case 6972 -> PythonMachineFuncGroup_0.func_6972(fnEntry, memory, instance);
            case 6982 -> PythonMachineFuncGroup_0.func_6982(fnEntry, memory, instance);
            case 6987 -> PythonMachineFuncGroup_0.func_6987(fnEntry, memory, instance);
            case 7064 -> PythonMachineFuncGroup_0.func_7064(fnEntry, memory, instance);
            case 7065 -> PythonMachineFuncGroup_0.func_7065(fnEntry, memory, instance);
            case 7066 -> PythonMachineFuncGroup_0.func_7066(fnEntry, memory, instance);
            case 7071 -> PythonMachineFuncGroup_0.func_7071(fnEntry, memory, instance);
            case 7100 -> PythonMachineFuncGroup_0.func_7100(fnEntry, memory, instance);
            case 7106 -> PythonMachineFuncGroup_0.func_7106(fnEntry, memory, instance);
            case 7168 -> PythonMachineFuncGroup_0.func_7168(fnEntry, memory, instance);
            case 7171 -> PythonMachineFuncGroup_0.func_7171(fnEntry, memory, instance);
            case 7219 -> PythonMachineFuncGroup_0.func_7219(fnEntry, memory, instance);
            case 7228 -> PythonMachineFuncGroup_0.func_7228(fnEntry, memory, instance);
            case 7237 -> PythonMachineFuncGroup_0.func_7237(fnEntry, memory, instance);
            case 7251 -> PythonMachineFuncGroup_0.func_7251(fnEntry, memory, instance);
            case 7264 -> PythonMachineFuncGroup_0.func_7264(fnEntry, memory, instance);
            case 7269 -> PythonMachineFuncGroup_0.func_7269(fnEntry, memory, instance);
            case 7294 -> PythonMachineFuncGroup_0.func_7294(fnEntry, memory, instance);
            case 7321 -> PythonMachineFuncGroup_0.func_7321(fnEntry, memory, instance);
            case 7356 -> PythonMachineFuncGroup_0.func_7356(fnEntry, memory, instance);
            case 7368 -> PythonMachineFuncGroup_0.func_7368(fnEntry, memory, instance);
            case 7380 -> PythonMachineFuncGroup_0.func_7380(fnEntry, memory, instance);
            case 7385 -> PythonMachineFuncGroup_0.func_7385(fnEntry, memory, instance);
            case 7414 -> PythonMachineFuncGroup_0.func_7414(fnEntry, memory, instance);
            case 7436 -> PythonMachineFuncGroup_0.func_7436(fnEntry, memory, instance);
            case 7455 -> PythonMachineFuncGroup_0.func_7455(fnEntry, memory, instance);
            case 7464 -> PythonMachineFuncGroup_0.func_7464(fnEntry, memory, instance);
            case 7505 -> PythonMachineFuncGroup_0.func_7505(fnEntry, memory, instance);
            case 7536 -> PythonMachineFuncGroup_0.func_7536(fnEntry, memory, instance);
            case 7542 -> PythonMachineFuncGroup_0.func_7542(fnEntry, memory, instance);
            case 7548 -> PythonMachineFuncGroup_0.func_7548(fnEntry, memory, instance);
            case 7552 -> PythonMachineFuncGroup_0.func_7552(fnEntry, memory, instance);
            case 7560 -> PythonMachineFuncGroup_0.func_7560(fnEntry, memory, instance);
            case 7567 -> PythonMachineFuncGroup_0.func_7567(fnEntry, memory, instance);
            case 7572 -> PythonMachineFuncGroup_0.func_7572(fnEntry, memory, instance);
            case 7578 -> PythonMachineFuncGroup_0.func_7578(fnEntry, memory, instance);
            case 7585 -> PythonMachineFuncGroup_0.func_7585(fnEntry, memory, instance);
            case 7591 -> PythonMachineFuncGroup_0.func_7591(fnEntry, memory, instance);
            case 7597 -> PythonMachineFuncGroup_0.func_7597(fnEntry, memory, instance);
            case 7602 -> PythonMachineFuncGroup_0.func_7602(fnEntry, memory, instance);
            case 7609 -> PythonMachineFuncGroup_0.func_7609(fnEntry, memory, instance);
            case 7614 -> PythonMachineFuncGroup_0.func_7614(fnEntry, memory, instance);
            case 7620 -> PythonMachineFuncGroup_0.func_7620(fnEntry, memory, instance);
            case 7624 -> PythonMachineFuncGroup_0.func_7624(fnEntry, memory, instance);
            case 7631 -> PythonMachineFuncGroup_0.func_7631(fnEntry, memory, instance);
            case 7638 -> PythonMachineFuncGroup_0.func_7638(fnEntry, memory, instance);
            case 7645 -> PythonMachineFuncGroup_0.func_7645(fnEntry, memory, instance);
            case 7650 -> PythonMachineFuncGroup_0.func_7650(fnEntry, memory, instance);
            case 7656 -> PythonMachineFuncGroup_0.func_7656(fnEntry, memory, instance);
            case 7663 -> PythonMachineFuncGroup_0.func_7663(fnEntry, memory, instance);
            case 7668 -> PythonMachineFuncGroup_0.func_7668(fnEntry, memory, instance);
            case 7677 -> PythonMachineFuncGroup_0.func_7677(fnEntry, memory, instance);
            case 7689 -> PythonMachineFuncGroup_0.func_7689(fnEntry, memory, instance);
            case 7708 -> PythonMachineFuncGroup_0.func_7708(fnEntry, memory, instance);
            case 7727 -> PythonMachineFuncGroup_0.func_7727(fnEntry, memory, instance);
            case 7746 -> PythonMachineFuncGroup_0.func_7746(fnEntry, memory, instance);
            case 7751 -> PythonMachineFuncGroup_0.func_7751(fnEntry, memory, instance);
            case 7756 -> PythonMachineFuncGroup_0.func_7756(fnEntry, memory, instance);
            case 7760 -> PythonMachineFuncGroup_0.func_7760(fnEntry, memory, instance);
            case 7764 -> PythonMachineFuncGroup_0.func_7764(fnEntry, memory, instance);
            case 7782 -> PythonMachineFuncGroup_0.func_7782(fnEntry, memory, instance);
            case 7789 -> PythonMachineFuncGroup_0.func_7789(fnEntry, memory, instance);
            case 7798 -> PythonMachineFuncGroup_0.func_7798(fnEntry, memory, instance);
            case 7806 -> PythonMachineFuncGroup_0.func_7806(fnEntry, memory, instance);
            case 7816 -> PythonMachineFuncGroup_0.func_7816(fnEntry, memory, instance);
            case 7817 -> PythonMachineFuncGroup_0.func_7817(fnEntry, memory, instance);
            case 7830 -> PythonMachineFuncGroup_0.func_7830(fnEntry, memory, instance);
            case 7871 -> PythonMachineFuncGroup_0.func_7871(fnEntry, memory, instance);
            case 7887 -> PythonMachineFuncGroup_0.func_7887(fnEntry, memory, instance);
            case 7893 -> PythonMachineFuncGroup_0.func_7893(fnEntry, memory, instance);
            case 7897 -> PythonMachineFuncGroup_0.func_7897(fnEntry, memory, instance);
            case 7908 -> PythonMachineFuncGroup_0.func_7908(fnEntry, memory, instance);
            case 7912 -> PythonMachineFuncGroup_0.func_7912(fnEntry, memory, instance);
            case 7924 -> PythonMachineFuncGroup_0.func_7924(fnEntry, memory, instance);
            case 7930 -> PythonMachineFuncGroup_0.func_7930(fnEntry, memory, instance);
            case 7934 -> PythonMachineFuncGroup_0.func_7934(fnEntry, memory, instance);
            case 7938 -> PythonMachineFuncGroup_0.func_7938(fnEntry, memory, instance);
            case 7947 -> PythonMachineFuncGroup_0.func_7947(fnEntry, memory, instance);
            case 8003 -> PythonMachineFuncGroup_0.func_8003(fnEntry, memory, instance);
            case 8016 -> PythonMachineFuncGroup_0.func_8016(fnEntry, memory, instance);
            case 8025 -> PythonMachineFuncGroup_0.func_8025(fnEntry, memory, instance);
            case 8026 -> PythonMachineFuncGroup_0.func_8026(fnEntry, memory, instance);
            case 8057 -> PythonMachineFuncGroup_0.func_8057(fnEntry, memory, instance);
            case 8074 -> PythonMachineFuncGroup_0.func_8074(fnEntry, memory, instance);
            case 8087 -> PythonMachineFuncGroup_0.func_8087(fnEntry, memory, instance);
            case 8088 -> PythonMachineFuncGroup_0.func_8088(fnEntry, memory, instance);
            case 8142 -> PythonMachineFuncGroup_0.func_8142(fnEntry, memory, instance);
            case 8153 -> PythonMachineFuncGroup_0.func_8153(fnEntry, memory, instance);
            case 8176 -> PythonMachineFuncGroup_0.func_8176(fnEntry, memory, instance);
            case 8189 -> PythonMachineFuncGroup_0.func_8189(fnEntry, memory, instance);
            case 8194 -> PythonMachineFuncGroup_0.func_8194(fnEntry, memory, instance);
            case 8358 -> PythonMachineFuncGroup_0.func_8358(fnEntry, memory, instance);
            case 8359 -> PythonMachineFuncGroup_0.func_8359(fnEntry, memory, instance);
            case 8361 -> PythonMachineFuncGroup_0.func_8361(fnEntry, memory, instance);
            case 8440 -> PythonMachineFuncGroup_0.func_8440(fnEntry, memory, instance);
            case 8442 -> PythonMachineFuncGroup_0.func_8442(fnEntry, memory, instance);
            case 8444 -> PythonMachineFuncGroup_0.func_8444(fnEntry, memory, instance);
            case 8445 -> PythonMachineFuncGroup_0.func_8445(fnEntry, memory, instance);
            case 8446 -> PythonMachineFuncGroup_0.func_8446(fnEntry, memory, instance);
            case 8447 -> PythonMachineFuncGroup_0.func_8447(fnEntry, memory, instance);
            case 8448 -> PythonMachineFuncGroup_0.func_8448(fnEntry, memory, instance);
            case 8450 -> PythonMachineFuncGroup_0.func_8450(fnEntry, memory, instance);
            case 8591 -> PythonMachineFuncGroup_0.func_8591(fnEntry, memory, instance);
            case 8598 -> PythonMachineFuncGroup_0.func_8598(fnEntry, memory, instance);
            case 8609 -> PythonMachineFuncGroup_0.func_8609(fnEntry, memory, instance);
            case 8611 -> PythonMachineFuncGroup_0.func_8611(fnEntry, memory, instance);
            case 8628 -> PythonMachineFuncGroup_0.func_8628(fnEntry, memory, instance);
            case 8629 -> PythonMachineFuncGroup_0.func_8629(fnEntry, memory, instance);
            case 8630 -> PythonMachineFuncGroup_0.func_8630(fnEntry, memory, instance);
            case 8632 -> PythonMachineFuncGroup_0.func_8632(fnEntry, memory, instance);
            case 8633 -> PythonMachineFuncGroup_0.func_8633(fnEntry, memory, instance);
            case 8699 -> PythonMachineFuncGroup_0.func_8699(fnEntry, memory, instance);
            case 8700 -> PythonMachineFuncGroup_0.func_8700(fnEntry, memory, instance);
            case 8703 -> PythonMachineFuncGroup_0.func_8703(fnEntry, memory, instance);
            case 8704 -> PythonMachineFuncGroup_0.func_8704(fnEntry, memory, instance);
            case 8705 -> PythonMachineFuncGroup_0.func_8705(fnEntry, memory, instance);
            case 8706 -> PythonMachineFuncGroup_0.func_8706(fnEntry, memory, instance);
            case 8720 -> PythonMachineFuncGroup_0.func_8720(fnEntry, memory, instance);
            case 8749 -> PythonMachineFuncGroup_0.func_8749(fnEntry, memory, instance);
            case 8764 -> PythonMachineFuncGroup_0.func_8764(fnEntry, memory, instance);
            case 8765 -> PythonMachineFuncGroup_0.func_8765(fnEntry, memory, instance);
            case 8772 -> PythonMachineFuncGroup_0.func_8772(fnEntry, memory, instance);
            case 8773 -> PythonMachineFuncGroup_0.func_8773(fnEntry, memory, instance);
            case 8781 -> PythonMachineFuncGroup_0.func_8781(fnEntry, memory, instance);
            case 8782 -> PythonMachineFuncGroup_0.func_8782(fnEntry, memory, instance);
            case 8836 -> PythonMachineFuncGroup_0.func_8836(fnEntry, memory, instance);
            case 8849 -> PythonMachineFuncGroup_0.func_8849(fnEntry, memory, instance);
            case 8873 -> PythonMachineFuncGroup_0.func_8873(fnEntry, memory, instance);
            case 8888 -> PythonMachineFuncGroup_0.func_8888(fnEntry, memory, instance);
            case 8900 -> PythonMachineFuncGroup_0.func_8900(fnEntry, memory, instance);
            case 8909 -> PythonMachineFuncGroup_0.func_8909(fnEntry, memory, instance);
            case 8911 -> PythonMachineFuncGroup_0.func_8911(fnEntry, memory, instance);
            case 8912 -> PythonMachineFuncGroup_0.func_8912(fnEntry, memory, instance);
            case 8925 -> PythonMachineFuncGroup_0.func_8925(fnEntry, memory, instance);
            case 8926 -> PythonMachineFuncGroup_0.func_8926(fnEntry, memory, instance);
            case 8927 -> PythonMachineFuncGroup_0.func_8927(fnEntry, memory, instance);
            case 9066 -> PythonMachineFuncGroup_0.func_9066(fnEntry, memory, instance);
            case 9150 -> PythonMachineFuncGroup_0.func_9150(fnEntry, memory, instance);
            case 9152 -> PythonMachineFuncGroup_0.func_9152(fnEntry, memory, instance);
            case 9170 -> PythonMachineFuncGroup_0.func_9170(fnEntry, memory, instance);
            case 9231 -> PythonMachineFuncGroup_0.func_9231(fnEntry, memory, instance);
            case 9232 -> PythonMachineFuncGroup_0.func_9232(fnEntry, memory, instance);
            case 9266 -> PythonMachineFuncGroup_0.func_9266(fnEntry, memory, instance);
            case 9348 -> PythonMachineFuncGroup_0.func_9348(fnEntry, memory, instance);
            case 9349 -> PythonMachineFuncGroup_0.func_9349(fnEntry, memory, instance);
            // Any slot value without a label ends the call here. This includes values the table
            // accepted but that do not belong to this call shape. throwIndirectCallTypeMismatch
            // hands back the exception rather than raising it itself. The throw keyword in this
            // line is what raises it, and it also lets the compiler see that this branch never
            // completes normally.
            default -> throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Holds static indirect-call dispatchers, one per signature number given in each method's name.
     * Every dispatcher runs the same steps in the same order. It checks for interruption, reads the
     * table slot, and hands the call to another instance if the slot belongs to one. Otherwise it
     * switches on the function index and calls the matching static function. An index with no case
     * throws an indirect-call type mismatch.
     */
    /**
     * Indirect call with signature: (I, J, I) -> ().
     * No local functions match; only calls into another instance succeed.
     */
    public static void call_indirect_9(
            int arg0,
            long arg1,
            int arg2,
            int targetFuncRef,
            int tableIdx,
            Memory memory,
            Instance instance) {
        // The interruption check runs first, before any table access. A call is therefore checked
        // even when the slot lookup or the type check below then fails. Moving it after the switch
        // would skip it on every path that returns or throws.
        PythonMachineShaded.checkInterruption();
        // tableIdx picks one of this instance's tables. Both lookups below read the same table
        // object, so the function index and its owning instance come from the same slot.
        var table = instance.table(tableIdx);
        // The slot is read as a function index, the same number the switch cases below test.
        // Because the "required" lookup is used, an empty slot is meant to stop here rather than
        // reach the switch.
        final var resolvedRef = table.requiredRef(targetFuncRef);
        // This is the instance that owns the function stored in the slot. A table shared across
        // instances can hold functions from several of them.
        final var refInstance = table.instance(targetFuncRef);
        // A function owned by another instance cannot be run through this class's local switch.
        // Its index means something only inside its own instance, so the call is forwarded there.
        // A null owner, or this same instance, falls through to local dispatch.
        if (refInstance != null && refInstance != instance) {
            // The arguments travel as a long[], so both int arguments are sign-extended. For
            // example, arg0 = -1 becomes the long -1, and (int) narrows it back to -1 unchanged.
            // arg1 is already a long and is stored as is. The 9 is this method's own signature
            // number, sent along so the receiving side knows which signature the caller expects.
            PythonMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 9, resolvedRef, refInstance);
            // The signature returns nothing, so nothing is read back after the forwarded call.
            // Without this return, a forwarded call would also fall into the local switch, which
            // for this signature always throws.
            return;
        }
        // No local function has the (I, J, I) signature, so this switch has only a default. Any
        // slot that reaches here throws, even one that holds a valid function index.
        switch (resolvedRef) {
            default: {
                // The helper's result is thrown with an explicit throw. This lets the Java
                // compiler treat the branch as ending, whether the helper throws by itself or only
                // returns the exception.
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Indirect call with signature: (I, I, I) -> ().
     * Eligible functions: 48, 59, 183, 184, 185, 186, 187, 204, 297, 344,
     *   406, 440, 442, 443, 908, 1204, 1205, 1728, 1736, 1754,
     *   1757, 1764, 1765, 1782, 1786, 1807, 1820, 1821, 1834, 1840,
     *   1849, 1852, 1853, 1868, 1908, 1913, 1915, 2064, 2168, 2169,
     *   2170, 2518, 2681, 2686, 2691, 2835, 3168, 3170, 3171, 3265,
     *   3465, 3468, 3471, 3486, 3488, 3517, 3519, 3521, 3628, 3630,
     *   3734, 3797, 3822, 3823, 3830, 3836, 3838, 3839, 3845, 3847,
     *   3863, 3866, 3945, 3963, 3977, 3978, 4017, 4021, 4023, 4024,
     *   4028, 4032, 4033, 4058, 4059, 4061, 4075, 4082, 4103, 4383,
     *   4629, 4691, 4695, 4697, 4698, 4699, 4703, 4704, 4774, 4874,
     *   4882, 4885, 5362, 5389, 5393, 5579, 5593, 5719, 6362, 6385,
     *   6446, 6499, 6506, 6507, 6510, 6515, 6516, 6523, 6526, 6527,
     *   6548, 6661, 6663, 6665, 6666, 6668, 8051, 8099, 8113, 8119,
     *   8167, 8395, 8398, 8408, 8451, 8455, 8456, 8459, 8461, 8467,
     *   8516, 8519, 8525, 8576, 8636, 8637, 8752, 8754, 8755, 8761,
     *   8798, 8808, 8809, 8810, 8820, 8840, 8841, 8842, 8844, 8856,
     *   8865, 8870, 8895, 8896, 8898, 8902, 8934, 8938, 8940, 8944,
     *   8946, 8947, 8960, 8961, 8962, 9342.
     */
    public static void call_indirect_10(
            int arg0,
            int arg1,
            int arg2,
            int targetFuncRef,
            int tableIdx,
            Memory memory,
            Instance instance) {
        // Same order as call_indirect_9: the interruption check comes before the table is touched,
        // so even a failing lookup still passes through it.
        PythonMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        // The resolved index is compared against the case labels below only when the slot's owner
        // is this instance or null.
        final var resolvedRef = table.requiredRef(targetFuncRef);
        final var refInstance = table.instance(targetFuncRef);
        // Only a non-null owner different from this instance takes the forwarding path. A slot
        // whose owner is null is dispatched locally by index, exactly as if this instance owned
        // it.
        if (refInstance != null && refInstance != instance) {
            // The ints are widened into the long[] in the order arg0, arg1, arg2, matching the
            // parameter order of the (I, I, I) signature. The 10 matches this method's name.
            PythonMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 10, resolvedRef, refInstance);
            return;
        }
        // The case labels and the "Eligible functions" list in the method comment hold the same
        // indices. Adding or removing a function of signature (I, I, I) means changing both, or
        // the comment no longer describes which indices dispatch. Any index not listed, including
        // the index of a function with a different signature, reaches the default and throws.
        switch (resolvedRef) {
            case 48: {
                // Every target takes the three arguments in the caller's order, followed by the
                // caller's memory and instance, all passed through unchanged. All targets here sit
                // in PythonMachineFuncGroup_0.
                PythonMachineFuncGroup_0.func_48(arg0, arg1, arg2, memory, instance);
                // Each case ends with return because Java switch cases fall through. Without it,
                // one indirect call would also run the next listed function, or hit the default
                // and throw after the callee had already run.
                return;
            }
            case 59: {
                PythonMachineFuncGroup_0.func_59(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 183: {
                PythonMachineFuncGroup_0.func_183(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 184: {
                PythonMachineFuncGroup_0.func_184(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 185: {
                PythonMachineFuncGroup_0.func_185(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 186: {
                PythonMachineFuncGroup_0.func_186(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 187: {
                PythonMachineFuncGroup_0.func_187(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 204: {
                PythonMachineFuncGroup_0.func_204(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 297: {
                PythonMachineFuncGroup_0.func_297(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 344: {
                PythonMachineFuncGroup_0.func_344(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 406: {
                PythonMachineFuncGroup_0.func_406(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 440: {
                PythonMachineFuncGroup_0.func_440(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 442: {
                PythonMachineFuncGroup_0.func_442(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 443: {
                PythonMachineFuncGroup_0.func_443(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 908: {
                PythonMachineFuncGroup_0.func_908(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1204: {
                PythonMachineFuncGroup_0.func_1204(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1205: {
                PythonMachineFuncGroup_0.func_1205(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1728: {
                PythonMachineFuncGroup_0.func_1728(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1736: {
                PythonMachineFuncGroup_0.func_1736(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1754: {
                PythonMachineFuncGroup_0.func_1754(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1757: {
                PythonMachineFuncGroup_0.func_1757(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1764: {
                PythonMachineFuncGroup_0.func_1764(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1765: {
                PythonMachineFuncGroup_0.func_1765(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1782: {
                PythonMachineFuncGroup_0.func_1782(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1786: {
                PythonMachineFuncGroup_0.func_1786(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1807: {
                PythonMachineFuncGroup_0.func_1807(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1820: {
                PythonMachineFuncGroup_0.func_1820(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1821: {
                PythonMachineFuncGroup_0.func_1821(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1834: {
                PythonMachineFuncGroup_0.func_1834(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1840: {
                PythonMachineFuncGroup_0.func_1840(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1849: {
                PythonMachineFuncGroup_0.func_1849(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1852: {
                PythonMachineFuncGroup_0.func_1852(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1853: {
                PythonMachineFuncGroup_0.func_1853(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1868: {
                PythonMachineFuncGroup_0.func_1868(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1908: {
                PythonMachineFuncGroup_0.func_1908(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1913: {
                PythonMachineFuncGroup_0.func_1913(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 1915: {
                PythonMachineFuncGroup_0.func_1915(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 2064: {
                PythonMachineFuncGroup_0.func_2064(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 2168: {
                PythonMachineFuncGroup_0.func_2168(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 2169: {
                PythonMachineFuncGroup_0.func_2169(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 2170: {
                PythonMachineFuncGroup_0.func_2170(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 2518: {
                PythonMachineFuncGroup_0.func_2518(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 2681: {
                PythonMachineFuncGroup_0.func_2681(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 2686: {
                PythonMachineFuncGroup_0.func_2686(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 2691: {
                PythonMachineFuncGroup_0.func_2691(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 2835: {
                PythonMachineFuncGroup_0.func_2835(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3168: {
                PythonMachineFuncGroup_0.func_3168(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3170: {
                PythonMachineFuncGroup_0.func_3170(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3171: {
                PythonMachineFuncGroup_0.func_3171(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3265: {
                PythonMachineFuncGroup_0.func_3265(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3465: {
                PythonMachineFuncGroup_0.func_3465(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3468: {
                PythonMachineFuncGroup_0.func_3468(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3471: {
                PythonMachineFuncGroup_0.func_3471(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3486: {
                PythonMachineFuncGroup_0.func_3486(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3488: {
                PythonMachineFuncGroup_0.func_3488(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3517: {
                PythonMachineFuncGroup_0.func_3517(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3519: {
                PythonMachineFuncGroup_0.func_3519(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3521: {
                PythonMachineFuncGroup_0.func_3521(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3628: {
                PythonMachineFuncGroup_0.func_3628(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3630: {
                PythonMachineFuncGroup_0.func_3630(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3734: {
                PythonMachineFuncGroup_0.func_3734(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3797: {
                PythonMachineFuncGroup_0.func_3797(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3822: {
                PythonMachineFuncGroup_0.func_3822(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3823: {
                PythonMachineFuncGroup_0.func_3823(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3830: {
                PythonMachineFuncGroup_0.func_3830(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3836: {
                PythonMachineFuncGroup_0.func_3836(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3838: {
                PythonMachineFuncGroup_0.func_3838(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3839: {
                PythonMachineFuncGroup_0.func_3839(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3845: {
                PythonMachineFuncGroup_0.func_3845(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3847: {
                PythonMachineFuncGroup_0.func_3847(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3863: {
                PythonMachineFuncGroup_0.func_3863(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3866: {
                PythonMachineFuncGroup_0.func_3866(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3945: {
                PythonMachineFuncGroup_0.func_3945(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3963: {
                PythonMachineFuncGroup_0.func_3963(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3977: {
                PythonMachineFuncGroup_0.func_3977(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 3978: {
                PythonMachineFuncGroup_0.func_3978(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4017: {
                PythonMachineFuncGroup_0.func_4017(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4021: {
                PythonMachineFuncGroup_0.func_4021(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4023: {
                PythonMachineFuncGroup_0.func_4023(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4024: {
                PythonMachineFuncGroup_0.func_4024(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4028: {
                PythonMachineFuncGroup_0.func_4028(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4032: {
                PythonMachineFuncGroup_0.func_4032(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4033: {
                PythonMachineFuncGroup_0.func_4033(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4058: {
                PythonMachineFuncGroup_0.func_4058(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4059: {
                PythonMachineFuncGroup_0.func_4059(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4061: {
                PythonMachineFuncGroup_0.func_4061(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4075: {
                PythonMachineFuncGroup_0.func_4075(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4082: {
                PythonMachineFuncGroup_0.func_4082(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4103: {
                PythonMachineFuncGroup_0.func_4103(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4383: {
                PythonMachineFuncGroup_0.func_4383(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4629: {
                PythonMachineFuncGroup_0.func_4629(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4691: {
                PythonMachineFuncGroup_0.func_4691(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4695: {
                PythonMachineFuncGroup_0.func_4695(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4697: {
                PythonMachineFuncGroup_0.func_4697(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4698: {
                PythonMachineFuncGroup_0.func_4698(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4699: {
                PythonMachineFuncGroup_0.func_4699(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4703: {
                PythonMachineFuncGroup_0.func_4703(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4704: {
                PythonMachineFuncGroup_0.func_4704(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4774: {
                PythonMachineFuncGroup_0.func_4774(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4874: {
                PythonMachineFuncGroup_0.func_4874(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4882: {
                PythonMachineFuncGroup_0.func_4882(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 4885: {
                PythonMachineFuncGroup_0.func_4885(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 5362: {
                PythonMachineFuncGroup_0.func_5362(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 5389: {
                PythonMachineFuncGroup_0.func_5389(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 5393: {
                PythonMachineFuncGroup_0.func_5393(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 5579: {
                PythonMachineFuncGroup_0.func_5579(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 5593: {
                PythonMachineFuncGroup_0.func_5593(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 5719: {
                PythonMachineFuncGroup_0.func_5719(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6362: {
                PythonMachineFuncGroup_0.func_6362(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6385: {
                PythonMachineFuncGroup_0.func_6385(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6446: {
                PythonMachineFuncGroup_0.func_6446(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6499: {
                PythonMachineFuncGroup_0.func_6499(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6506: {
                PythonMachineFuncGroup_0.func_6506(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6507: {
                PythonMachineFuncGroup_0.func_6507(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6510: {
                PythonMachineFuncGroup_0.func_6510(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6515: {
                PythonMachineFuncGroup_0.func_6515(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6516: {
                PythonMachineFuncGroup_0.func_6516(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6523: {
                PythonMachineFuncGroup_0.func_6523(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6526: {
                PythonMachineFuncGroup_0.func_6526(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6527: {
                PythonMachineFuncGroup_0.func_6527(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6548: {
                PythonMachineFuncGroup_0.func_6548(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6661: {
                PythonMachineFuncGroup_0.func_6661(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6663: {
                PythonMachineFuncGroup_0.func_6663(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6665: {
                PythonMachineFuncGroup_0.func_6665(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6666: {
                PythonMachineFuncGroup_0.func_6666(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 6668: {
                PythonMachineFuncGroup_0.func_6668(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8051: {
                PythonMachineFuncGroup_0.func_8051(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8099: {
                PythonMachineFuncGroup_0.func_8099(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8113: {
                PythonMachineFuncGroup_0.func_8113(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8119: {
                PythonMachineFuncGroup_0.func_8119(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8167: {
                PythonMachineFuncGroup_0.func_8167(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8395: {
                PythonMachineFuncGroup_0.func_8395(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8398: {
                PythonMachineFuncGroup_0.func_8398(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8408: {
                PythonMachineFuncGroup_0.func_8408(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8451: {
                PythonMachineFuncGroup_0.func_8451(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8455: {
                PythonMachineFuncGroup_0.func_8455(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8456: {
                PythonMachineFuncGroup_0.func_8456(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8459: {
                PythonMachineFuncGroup_0.func_8459(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8461: {
                PythonMachineFuncGroup_0.func_8461(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8467: {
                PythonMachineFuncGroup_0.func_8467(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8516: {
                PythonMachineFuncGroup_0.func_8516(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8519: {
                PythonMachineFuncGroup_0.func_8519(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8525: {
                PythonMachineFuncGroup_0.func_8525(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8576: {
                PythonMachineFuncGroup_0.func_8576(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8636: {
                PythonMachineFuncGroup_0.func_8636(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8637: {
                PythonMachineFuncGroup_0.func_8637(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8752: {
                PythonMachineFuncGroup_0.func_8752(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8754: {
                PythonMachineFuncGroup_0.func_8754(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8755: {
                PythonMachineFuncGroup_0.func_8755(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8761: {
                PythonMachineFuncGroup_0.func_8761(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8798: {
                PythonMachineFuncGroup_0.func_8798(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8808: {
                PythonMachineFuncGroup_0.func_8808(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8809: {
                PythonMachineFuncGroup_0.func_8809(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8810: {
                PythonMachineFuncGroup_0.func_8810(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8820: {
                PythonMachineFuncGroup_0.func_8820(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8840: {
                PythonMachineFuncGroup_0.func_8840(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8841: {
                PythonMachineFuncGroup_0.func_8841(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8842: {
                PythonMachineFuncGroup_0.func_8842(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8844: {
                PythonMachineFuncGroup_0.func_8844(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8856: {
                PythonMachineFuncGroup_0.func_8856(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8865: {
                PythonMachineFuncGroup_0.func_8865(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8870: {
                PythonMachineFuncGroup_0.func_8870(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8895: {
                PythonMachineFuncGroup_0.func_8895(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8896: {
                PythonMachineFuncGroup_0.func_8896(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8898: {
                PythonMachineFuncGroup_0.func_8898(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8902: {
                PythonMachineFuncGroup_0.func_8902(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8934: {
                PythonMachineFuncGroup_0.func_8934(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8938: {
                PythonMachineFuncGroup_0.func_8938(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8940: {
                PythonMachineFuncGroup_0.func_8940(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8944: {
                PythonMachineFuncGroup_0.func_8944(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8946: {
                PythonMachineFuncGroup_0.func_8946(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8947: {
                PythonMachineFuncGroup_0.func_8947(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8960: {
                PythonMachineFuncGroup_0.func_8960(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8961: {
                PythonMachineFuncGroup_0.func_8961(arg0, arg1, arg2, memory, instance);
                return;
            }
            case 8962: {
                PythonMachineFuncGroup_0.func_8962(arg0, arg1, arg2, memory, instance);
                return;
            }
            // 9342 is the highest index this signature accepts. A larger index cannot match a case
            // and goes to the default.
            case 9342: {
                PythonMachineFuncGroup_0.func_9342(arg0, arg1, arg2, memory, instance);
                return;
            }
            // Reached for any index without a case, whether the function exists with another
            // signature or the number is not one of this instance's functions at all. Both are
            // reported the same way, as a type mismatch.
            default: {
                // As in call_indirect_9, the throw is written out so this branch ends for the Java
                // compiler whatever the helper does with the exception.
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }

    /**
     * Implements Machine and exposes call_indirect_11, the dispatch for indirect calls whose target
     * has type 11: no parameters and an int result. Dispatch depends only on the table entry and the
     * function index, so the method holds no state of its own and is static.
     */
    @SuppressWarnings("all")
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

    /**
     * The indirect-call dispatchers resolve a table entry and route the call either to
     * another instance or to the matching local function.
     */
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

  /**
   * Static entry points for indirect calls. Each method handles one function signature, and the
   * number at the end of its name is that signature's type index.
   */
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

    /**
     * Entry points for indirect calls, one static method per signature. Each method reads the target
     * from a table and hands the call to the owning instance when that is another instance. Otherwise
     * it calls the matching function directly, without packing the arguments into an array.
     */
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

    /**
     * Indirect-call entry points: each one checks for interruption, resolves a table slot,
     * and either forwards the call to the instance that owns the slot or switches on the
     * resolved reference to the matching function in PythonMachineFuncGroup_0.
     */
    /**
     * Two doubles in, an int out. Each call_indirect_N passes its own N to callIndirect on the
     * cross-instance path.
     */
    public static int call_indirect_34(
            double x1,
            double x2,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        // Runs first on every indirect call, so it is reached whether the call is forwarded,
        // dispatched locally or rejected as a type mismatch.
        PythonMachineShaded.checkInterruption();
        // funcTableIdx selects which of the calling instance's tables is read.
        var table = instance.table(funcTableIdx);
        // typeId is the argument to both requiredRef and instance, so ref and inst describe the
        // same slot.
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        // A slot may hold a function owned by another instance. A null owner, or the calling
        // instance itself, falls through to the local switch; only a different instance is
        // forwarded.
        if (inst != null && inst != instance) {
            // The cross-instance path takes every argument as a long. Value.doubleToLong carries a
            // double's bits rather than its rounded value; a plain cast would turn 1.5 into 1.
            var params = new long[] {
                Value.doubleToLong(x1),
                Value.doubleToLong(x2),
            };
            // The callee's result comes back in slot 0 of a long array. The int cast keeps the low
            // 32 bits, so an int result that was widened to long comes back unchanged: -1 travels
            // as 0xFFFFFFFFFFFFFFFF and is cast back to -1.
            return (int) PythonMachineShaded.callIndirect(params, 34, ref, inst)[0];
        }
        // Only refs whose function has this signature are listed. Any other ref, including a valid
        // function of a different type, reaches the default branch.
        switch (ref) {
            case 446: return PythonMachineFuncGroup_0.func_446(x1, x2, memory, instance);
            // The helper's result is thrown here, so the compiler sees that the default branch
            // ends abruptly and needs no return value.
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_35(
            double x1,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                Value.doubleToLong(x1),
            };
            return (int) PythonMachineShaded.callIndirect(params, 35, ref, inst)[0];
        }
        switch (ref) {
            case 702: return PythonMachineFuncGroup_0.func_702(x1, memory, instance);
            case 874: return PythonMachineFuncGroup_0.func_874(x1, memory, instance);
            case 5781: return PythonMachineFuncGroup_0.func_5781(x1, memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_36(
            double x1,
            int x2,
            int x3,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            // Int arguments are widened to long with sign extension, so x2 = -2 is stored as -2L.
            // The array order follows the parameter order.
            var params = new long[] {
                Value.doubleToLong(x1),
                x2,
                x3,
            };
            return (int) PythonMachineShaded.callIndirect(params, 36, ref, inst)[0];
        }
        switch (ref) {
            case 720: return PythonMachineFuncGroup_0.func_720(x1, x2, x3, memory, instance);
            case 721: return PythonMachineFuncGroup_0.func_721(x1, x2, x3, memory, instance);
            case 722: return PythonMachineFuncGroup_0.func_722(x1, x2, x3, memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static double call_indirect_37(
            int x1,
            int x2,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                x1,
                x2,
            };
            // This type returns a double, so the long in slot 0 holds the double's bits.
            // Value.longToDouble restores it, where a cast would read those bits as an integer.
            return Value.longToDouble(PythonMachineShaded.callIndirect(params, 37, ref, inst)[0]);
        }
        switch (ref) {
            case 723: return PythonMachineFuncGroup_0.func_723(x1, x2, memory, instance);
            case 724: return PythonMachineFuncGroup_0.func_724(x1, x2, memory, instance);
            case 725: return PythonMachineFuncGroup_0.func_725(x1, x2, memory, instance);
            case 913: return PythonMachineFuncGroup_0.func_913(x1, x2, memory, instance);
            case 4940: return PythonMachineFuncGroup_0.func_4940(x1, x2, memory, instance);
            case 4948: return PythonMachineFuncGroup_0.func_4948(x1, x2, memory, instance);
            case 4956: return PythonMachineFuncGroup_0.func_4956(x1, x2, memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_38(
            double x1,
            double x2,
            int x3,
            int x4,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                Value.doubleToLong(x1),
                Value.doubleToLong(x2),
                x3,
                x4,
            };
            // For a void type the returned array is ignored. The early return keeps the local
            // switch from also running.
            PythonMachineShaded.callIndirect(params, 38, ref, inst);
            return;
        }
        switch (ref) {
            // The return after the call keeps this case from falling through to default, which
            // would throw after the function had already run.
            case 732: PythonMachineFuncGroup_0.func_732(x1, x2, x3, x4, memory, instance);return;
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_39(
            long x1,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            // A long argument already fits a slot and is stored unchanged.
            var params = new long[] {
                x1,
            };
            return (int) PythonMachineShaded.callIndirect(params, 39, ref, inst)[0];
        }
        switch (ref) {
            case 872: return PythonMachineFuncGroup_0.func_872(x1, memory, instance);
            case 891: return PythonMachineFuncGroup_0.func_891(x1, memory, instance);
            case 1485: return PythonMachineFuncGroup_0.func_1485(x1, memory, instance);
            case 4123: return PythonMachineFuncGroup_0.func_4123(x1, memory, instance);
            case 4643: return PythonMachineFuncGroup_0.func_4643(x1, memory, instance);
            case 4659: return PythonMachineFuncGroup_0.func_4659(x1, memory, instance);
            case 6035: return PythonMachineFuncGroup_0.func_6035(x1, memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_40(
            int x1,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                x1,
            };
            // A long result is returned as stored, with no cast.
            return PythonMachineShaded.callIndirect(params, 40, ref, inst)[0];
        }
        switch (ref) {
            case 893: return PythonMachineFuncGroup_0.func_893(x1, memory, instance);
            case 894: return PythonMachineFuncGroup_0.func_894(x1, memory, instance);
            case 895: return PythonMachineFuncGroup_0.func_895(x1, memory, instance);
            case 896: return PythonMachineFuncGroup_0.func_896(x1, memory, instance);
            case 4116: return PythonMachineFuncGroup_0.func_4116(x1, memory, instance);
            case 4642: return PythonMachineFuncGroup_0.func_4642(x1, memory, instance);
            case 4649: return PythonMachineFuncGroup_0.func_4649(x1, memory, instance);
            case 5390: return PythonMachineFuncGroup_0.func_5390(x1, memory, instance);
            case 7403: return PythonMachineFuncGroup_0.func_7403(x1, memory, instance);
            case 7765: return PythonMachineFuncGroup_0.func_7765(x1, memory, instance);
            case 8178: return PythonMachineFuncGroup_0.func_8178(x1, memory, instance);
            case 8711: return PythonMachineFuncGroup_0.func_8711(x1, memory, instance);
            case 8731: return PythonMachineFuncGroup_0.func_8731(x1, memory, instance);
            case 9073: return PythonMachineFuncGroup_0.func_9073(x1, memory, instance);
            case 9184: return PythonMachineFuncGroup_0.func_9184(x1, memory, instance);
            case 9185: return PythonMachineFuncGroup_0.func_9185(x1, memory, instance);
            case 9186: return PythonMachineFuncGroup_0.func_9186(x1, memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_41(
            int x1,
            int x2,
            int x3,
            int x4,
            long x5,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            // x5 is a long and the rest are ints. All share one long array in declared order, with
            // the ints sign-extended.
            var params = new long[] {
                x1,
                x2,
                x3,
                x4,
                x5,
            };
            PythonMachineShaded.callIndirect(params, 41, ref, inst);
            return;
        }
        switch (ref) {
            case 1116: PythonMachineFuncGroup_0.func_1116(x1, x2, x3, x4, x5, memory, instance);return;
            case 8869: PythonMachineFuncGroup_0.func_8869(x1, x2, x3, x4, x5, memory, instance);return;
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_42(
            int x1,
            int x2,
            int x3,
            int x4,
            int x5,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                x1,
                x2,
                x3,
                x4,
                x5,
            };
            return PythonMachineShaded.callIndirect(params, 42, ref, inst)[0];
        }
        switch (ref) {
            case 1120: return PythonMachineFuncGroup_0.func_1120(x1, x2, x3, x4, x5, memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_43(
            int x1,
            int x2,
            int x3,
            int x4,
            int x5,
            int x6,
            int x7,
            int x8,
            int x9,
            int x10,
            int x11,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                x1,
                x2,
                x3,
                x4,
                x5,
                x6,
                x7,
                x8,
                x9,
                x10,
                x11,
            };
            return (int) PythonMachineShaded.callIndirect(params, 43, ref, inst)[0];
        }
        switch (ref) {
            case 1268: return PythonMachineFuncGroup_0.func_1268(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, memory, instance);
            case 2532: return PythonMachineFuncGroup_0.func_2532(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, memory, instance);
            case 2935: return PythonMachineFuncGroup_0.func_2935(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, memory, instance);
            case 3178: return PythonMachineFuncGroup_0.func_3178(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, memory, instance);
            case 4264: return PythonMachineFuncGroup_0.func_4264(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, memory, instance);
            case 8263: return PythonMachineFuncGroup_0.func_8263(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, memory, instance);
            case 8833: return PythonMachineFuncGroup_0.func_8833(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_44(
            int x1,
            int x2,
            int x3,
            int x4,
            int x5,
            int x6,
            int x7,
            int x8,
            int x9,
            int x10,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                x1,
                x2,
                x3,
                x4,
                x5,
                x6,
                x7,
                x8,
                x9,
                x10,
            };
            PythonMachineShaded.callIndirect(params, 44, ref, inst);
            return;
        }
        switch (ref) {
            case 1274: PythonMachineFuncGroup_0.func_1274(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, memory, instance);return;
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_45(
            int x1,
            int x2,
            int x3,
            int x4,
            int x5,
            int x6,
            int x7,
            int x8,
            int x9,
            int x10,
            int x11,
            int x12,
            int x13,
            int x14,
            int x15,
            int x16,
            int x17,
            int x18,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                x1,
                x2,
                x3,
                x4,
                x5,
                x6,
                x7,
                x8,
                x9,
                x10,
                x11,
                x12,
                x13,
                x14,
                x15,
                x16,
                x17,
                x18,
            };
            return (int) PythonMachineShaded.callIndirect(params, 45, ref, inst)[0];
        }
        switch (ref) {
            case 1394: return PythonMachineFuncGroup_0.func_1394(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, memory, instance);
            case 1421: return PythonMachineFuncGroup_0.func_1421(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_46(
            int x1,
            int x2,
            int x3,
            int x4,
            int x5,
            int x6,
            int x7,
            int x8,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                x1,
                x2,
                x3,
                x4,
                x5,
                x6,
                x7,
                x8,
            };
            return (int) PythonMachineShaded.callIndirect(params, 46, ref, inst)[0];
        }
        switch (ref) {
            case 1744: return PythonMachineFuncGroup_0.func_1744(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2634: return PythonMachineFuncGroup_0.func_2634(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2938: return PythonMachineFuncGroup_0.func_2938(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2939: return PythonMachineFuncGroup_0.func_2939(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2940: return PythonMachineFuncGroup_0.func_2940(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2944: return PythonMachineFuncGroup_0.func_2944(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2945: return PythonMachineFuncGroup_0.func_2945(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2946: return PythonMachineFuncGroup_0.func_2946(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2947: return PythonMachineFuncGroup_0.func_2947(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2954: return PythonMachineFuncGroup_0.func_2954(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2963: return PythonMachineFuncGroup_0.func_2963(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2966: return PythonMachineFuncGroup_0.func_2966(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2971: return PythonMachineFuncGroup_0.func_2971(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2976: return PythonMachineFuncGroup_0.func_2976(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2977: return PythonMachineFuncGroup_0.func_2977(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2978: return PythonMachineFuncGroup_0.func_2978(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2981: return PythonMachineFuncGroup_0.func_2981(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2982: return PythonMachineFuncGroup_0.func_2982(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2987: return PythonMachineFuncGroup_0.func_2987(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2989: return PythonMachineFuncGroup_0.func_2989(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2990: return PythonMachineFuncGroup_0.func_2990(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2991: return PythonMachineFuncGroup_0.func_2991(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 2999: return PythonMachineFuncGroup_0.func_2999(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 3005: return PythonMachineFuncGroup_0.func_3005(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 3260: return PythonMachineFuncGroup_0.func_3260(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 3348: return PythonMachineFuncGroup_0.func_3348(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 4196: return PythonMachineFuncGroup_0.func_4196(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 4252: return PythonMachineFuncGroup_0.func_4252(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 4256: return PythonMachineFuncGroup_0.func_4256(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 4622: return PythonMachineFuncGroup_0.func_4622(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 4713: return PythonMachineFuncGroup_0.func_4713(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 4719: return PythonMachineFuncGroup_0.func_4719(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 5989: return PythonMachineFuncGroup_0.func_5989(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 8171: return PythonMachineFuncGroup_0.func_8171(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            case 8604: return PythonMachineFuncGroup_0.func_8604(x1, x2, x3, x4, x5, x6, x7, x8, memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_47(
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            // With no arguments an empty array is still passed, and the result is read from slot 0
            // as for the other types.
            var params = new long[] {
            };
            return PythonMachineShaded.callIndirect(params, 47, ref, inst)[0];
        }
        switch (ref) {
            case 1802: return PythonMachineFuncGroup_0.func_1802(memory, instance);
            case 4849: return PythonMachineFuncGroup_0.func_4849(memory, instance);
            case 8710: return PythonMachineFuncGroup_0.func_8710(memory, instance);
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_48(
            int x1,
            int x2,
            long x3,
            int x4,
            int x5,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                x1,
                x2,
                x3,
                x4,
                x5,
            };
            PythonMachineShaded.callIndirect(params, 48, ref, inst);
            return;
        }
        switch (ref) {
            case 1851: PythonMachineFuncGroup_0.func_1851(x1, x2, x3, x4, x5, memory, instance);return;
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_49(
            long x1,
            long x2,
            int x3,
            int x4,
            int typeId,
            int funcTableIdx,
            Memory memory,
            Instance instance) {
        PythonMachineShaded.checkInterruption();
        var table = instance.table(funcTableIdx);
        int ref = table.requiredRef(typeId);
        var inst = table.instance(typeId);
        if (inst != null && inst != instance) {
            var params = new long[] {
                x1,
                x2,
                x3,
                x4,
            };
            PythonMachineShaded.callIndirect(params, 49, ref, inst);
            return;
        }
        switch (ref) {
            case 1854: PythonMachineFuncGroup_0.func_1854(x1, x2, x3, x4, memory, instance);return;
            default: throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Every method here is a static dispatcher for one indirect-call signature. The number after
     * call_indirect_ is passed as the type id to callIndirect on the cross-instance path, so the
     * suffix, the parameter list and that id must stay in step.
     */
    // Each call_indirect_N resolves a table entry: entries owned by another instance are called through it,
    // local ones are dispatched directly to the compiled function with the matching id.
    public static void call_indirect_50(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        // The interruption check runs on every indirect call, before the table is touched, so even
        // a call that ends in a type mismatch is a point where execution can be stopped.
        PythonMachineShaded.checkInterruption();
        // The wasm arguments come first. elementIndex picks the slot and tableIndex picks the
        // table; both come after them.
        TableInstance table = instance.table(tableIndex);
        // The id is read once here and used by both the cross-instance path and the local switch,
        // so both always act on the same entry.
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        // A null owner counts as local, the same as an entry owned by this instance. Only an entry
        // owned by a different instance goes through callIndirect and pays for packing the
        // arguments into an array.
        if (refInstance != null && refInstance != instance) {
            // Each int is widened to long with its sign kept, so -1 travels as -1L. The array
            // order must match the parameter order. Since the method returns void, nothing is read
            // back from callIndirect.
            PythonMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 50, funcId, refInstance);
            return;
        }

        // The order of the cases does not matter. An id with no case here falls through to the
        // mismatch below, including an id whose function has a different signature. A new function
        // of this signature needs its own case in this switch.
        switch (funcId) {
            case 8567:
                PythonMachineFuncGroup_0.func_8567(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 8169:
                PythonMachineFuncGroup_0.func_8169(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 8945:
                PythonMachineFuncGroup_0.func_8945(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 8894:
                PythonMachineFuncGroup_0.func_8894(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 1914:
                PythonMachineFuncGroup_0.func_1914(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 8943:
                PythonMachineFuncGroup_0.func_8943(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
        }

        // The exception is returned and thrown here, so javac sees that the method cannot run off
        // its end without a return.
        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * This is the widest signature here, with twelve int arguments and an int result.
     */
    public static int call_indirect_51(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            long[] results = PythonMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11}, 51, funcId, refInstance);
            // Only the first result is read, and the cast keeps its low 32 bits. For example, -1L
            // gives -1 and 0x1_0000_0005L gives 5.
            return (int) results[0];
        }

        switch (funcId) {
            case 2934:
                return PythonMachineFuncGroup_0.func_2934(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
            case 2933:
                return PythonMachineFuncGroup_0.func_2933(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * The long result is returned as it comes back, with no narrowing.
     */
    public static long call_indirect_52(int arg0, int arg1, int arg2, int arg3, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            long[] results = PythonMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 52, funcId, refInstance);
            return results[0];
        }

        switch (funcId) {
            case 3174:
                return PythonMachineFuncGroup_0.func_3174(arg0, arg1, arg2, arg3, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * A double argument does not fit the long[] directly, so it goes through doubleToLong on the
     * cross-instance path. The local path passes it through unchanged.
     */
    public static void call_indirect_53(double arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            // The double takes slot 0 and the int is widened into slot 1, in parameter order.
            PythonMachineShaded.callIndirect(new long[]{doubleToLong(arg0), arg1}, 53, funcId, refInstance);
            return;
        }

        switch (funcId) {
            case 3975:
                PythonMachineFuncGroup_0.func_3975(arg0, arg1, memory, instance);
                return;
            case 3976:
                PythonMachineFuncGroup_0.func_3976(arg0, arg1, memory, instance);
                return;
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * arg3 is a long and takes its slot unchanged. The other int arguments are widened around it.
     */
    public static int call_indirect_54(int arg0, int arg1, int arg2, long arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            long[] results = PythonMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5}, 54, funcId, refInstance);
            return (int) results[0];
        }

        switch (funcId) {
            case 4016:
                return PythonMachineFuncGroup_0.func_4016(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * The double is the second argument here, so the conversion applies to slot 1, not slot 0.
     */
    public static int call_indirect_55(int arg0, double arg1, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            // doubleToLong applies only to the double argument. The int in slot 0 is widened as
            // usual.
            long[] results = PythonMachineShaded.callIndirect(new long[]{arg0, doubleToLong(arg1)}, 55, funcId, refInstance);
            return (int) results[0];
        }

        switch (funcId) {
            case 4039:
                return PythonMachineFuncGroup_0.func_4039(arg0, arg1, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static long call_indirect_56(long arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            long[] results = PythonMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 56, funcId, refInstance);
            return results[0];
        }

        switch (funcId) {
            case 4045:
                return PythonMachineFuncGroup_0.func_4045(arg0, arg1, arg2, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static void call_indirect_57(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7}, 57, funcId, refInstance);
            return;
        }

        switch (funcId) {
            case 9278:
                PythonMachineFuncGroup_0.func_9278(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            case 5742:
                PythonMachineFuncGroup_0.func_5742(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            case 4593:
                PythonMachineFuncGroup_0.func_4593(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            case 4246:
                PythonMachineFuncGroup_0.func_4246(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            case 4205:
                PythonMachineFuncGroup_0.func_4205(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            case 8941:
                PythonMachineFuncGroup_0.func_8941(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            case 8383:
                PythonMachineFuncGroup_0.func_8383(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            case 4194:
                PythonMachineFuncGroup_0.func_4194(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            case 4307:
                PythonMachineFuncGroup_0.func_4307(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * The result is an int while two of the arguments are longs, so only the returned value is
     * narrowed.
     */
    public static int call_indirect_58(int arg0, long arg1, long arg2, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            long[] results = PythonMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 58, funcId, refInstance);
            return (int) results[0];
        }

        switch (funcId) {
            case 4638:
                return PythonMachineFuncGroup_0.func_4638(arg0, arg1, arg2, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static long call_indirect_59(long arg0, long arg1, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            long[] results = PythonMachineShaded.callIndirect(new long[]{arg0, arg1}, 59, funcId, refInstance);
            return results[0];
        }

        switch (funcId) {
            case 4640:
                return PythonMachineFuncGroup_0.func_4640(arg0, arg1, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static long call_indirect_60(long arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            long[] results = PythonMachineShaded.callIndirect(new long[]{arg0, arg1}, 60, funcId, refInstance);
            return results[0];
        }

        switch (funcId) {
            case 4660:
                return PythonMachineFuncGroup_0.func_4660(arg0, arg1, memory, instance);
            case 4662:
                return PythonMachineFuncGroup_0.func_4662(arg0, arg1, memory, instance);
            case 9182:
                return PythonMachineFuncGroup_0.func_9182(arg0, arg1, memory, instance);
            case 4641:
                return PythonMachineFuncGroup_0.func_4641(arg0, arg1, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Both directions convert on this path. The double argument goes in through doubleToLong, and
     * the result comes back through longToDouble.
     */
    public static double call_indirect_61(double arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            long[] results = PythonMachineShaded.callIndirect(new long[]{doubleToLong(arg0), arg1}, 61, funcId, refInstance);
            // longToDouble turns the returned long back into a double. A plain cast would convert
            // the numeric value instead.
            return longToDouble(results[0]);
        }

        switch (funcId) {
            case 8678:
                return PythonMachineFuncGroup_0.func_8678(arg0, arg1, memory, instance);
            case 8672:
                return PythonMachineFuncGroup_0.func_8672(arg0, arg1, memory, instance);
            case 9214:
                return PythonMachineFuncGroup_0.func_9214(arg0, arg1, memory, instance);
            case 4645:
                return PythonMachineFuncGroup_0.func_4645(arg0, arg1, memory, instance);
            case 9215:
                return PythonMachineFuncGroup_0.func_9215(arg0, arg1, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * This takes a single long and returns a long, so no conversion happens on either path.
     */
    public static long call_indirect_62(long arg0, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            long[] results = PythonMachineShaded.callIndirect(new long[]{arg0}, 62, funcId, refInstance);
            return results[0];
        }

        switch (funcId) {
            case 4650:
                return PythonMachineFuncGroup_0.func_4650(arg0, memory, instance);
            case 4681:
                return PythonMachineFuncGroup_0.func_4681(arg0, memory, instance);
            case 4682:
                return PythonMachineFuncGroup_0.func_4682(arg0, memory, instance);
            case 6042:
                return PythonMachineFuncGroup_0.func_6042(arg0, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Only slot 1 holds a converted double. The other three slots carry widened ints.
     */
    public static int call_indirect_63(int arg0, double arg1, int arg2, int arg3, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            long[] results = PythonMachineShaded.callIndirect(new long[]{arg0, doubleToLong(arg1), arg2, arg3}, 63, funcId, refInstance);
            return (int) results[0];
        }

        switch (funcId) {
            case 4656:
                return PythonMachineFuncGroup_0.func_4656(arg0, arg1, arg2, arg3, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * The result needs longToDouble on the cross-instance path even though the only argument is a
     * long.
     */
    public static double call_indirect_64(long arg0, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            long[] results = PythonMachineShaded.callIndirect(new long[]{arg0}, 64, funcId, refInstance);
            return longToDouble(results[0]);
        }

        switch (funcId) {
            case 4658:
                return PythonMachineFuncGroup_0.func_4658(arg0, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static long call_indirect_65(long arg0, long arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            long[] results = PythonMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 65, funcId, refInstance);
            return results[0];
        }

        switch (funcId) {
            case 4661:
                return PythonMachineFuncGroup_0.func_4661(arg0, arg1, arg2, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static int call_indirect_66(long arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            long[] results = PythonMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 66, funcId, refInstance);
            return (int) results[0];
        }

        switch (funcId) {
            case 4663:
                return PythonMachineFuncGroup_0.func_4663(arg0, arg1, arg2, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * This has the same argument types as call_indirect_66, but the result is void. The two
     * suffixes keep the signatures apart, so their callIndirect type ids must not be swapped.
     */
    public static void call_indirect_67(long arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 67, funcId, refInstance);
            return;
        }

        switch (funcId) {
            case 4664:
                PythonMachineFuncGroup_0.func_4664(arg0, arg1, arg2, memory, instance);
                return;
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    public static int call_indirect_68(long arg0, int arg1, int arg2, int arg3, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            long[] results = PythonMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 68, funcId, refInstance);
            return (int) results[0];
        }

        switch (funcId) {
            case 4665:
                return PythonMachineFuncGroup_0.func_4665(arg0, arg1, arg2, arg3, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Both local targets share this signature. A void result means the cross-instance call's
     * results are ignored.
     */
    public static void call_indirect_69(long arg0, int arg1, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{arg0, arg1}, 69, funcId, refInstance);
            return;
        }

        switch (funcId) {
            case 4666:
                PythonMachineFuncGroup_0.func_4666(arg0, arg1, memory, instance);
                return;
            case 4842:
                PythonMachineFuncGroup_0.func_4842(arg0, arg1, memory, instance);
                return;
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * All the arguments are ints, but the result is a double, so longToDouble is still needed on
     * return.
     */
    public static double call_indirect_70(int arg0, int arg1, int arg2, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            long[] results = PythonMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 70, funcId, refInstance);
            return longToDouble(results[0]);
        }

        switch (funcId) {
            case 4941:
                return PythonMachineFuncGroup_0.func_4941(arg0, arg1, arg2, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * The double comes first, so slot 0 is converted and slots 1 to 4 hold widened ints.
     */
    public static int call_indirect_71(double arg0, int arg1, int arg2, int arg3, int arg4, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            long[] results = PythonMachineShaded.callIndirect(new long[]{doubleToLong(arg0), arg1, arg2, arg3, arg4}, 71, funcId, refInstance);
            return (int) results[0];
        }

        switch (funcId) {
            case 4943:
                return PythonMachineFuncGroup_0.func_4943(arg0, arg1, arg2, arg3, arg4, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * This has the same layout as call_indirect_71 plus one more int, so the two must not share a
     * type id.
     */
    public static int call_indirect_72(double arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            long[] results = PythonMachineShaded.callIndirect(new long[]{doubleToLong(arg0), arg1, arg2, arg3, arg4, arg5}, 72, funcId, refInstance);
            return (int) results[0];
        }

        switch (funcId) {
            case 4962:
                return PythonMachineFuncGroup_0.func_4962(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * The double sits in the middle, so the conversion applies to slot 2. The double result is
     * restored with longToDouble.
     */
    public static double call_indirect_73(int arg0, int arg1, double arg2, int arg3, int elementIndex, int tableIndex, Memory memory, Instance instance)
    {
        PythonMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcId = table.requiredRef(elementIndex);
        Instance refInstance = table.instance(elementIndex);
        if (refInstance != null && refInstance != instance) {
            long[] results = PythonMachineShaded.callIndirect(new long[]{arg0, arg1, doubleToLong(arg2), arg3}, 73, funcId, refInstance);
            return longToDouble(results[0]);
        }

        switch (funcId) {
            case 5769:
                return PythonMachineFuncGroup_0.func_5769(arg0, arg1, arg2, arg3, memory, instance);
        }

        throw PythonMachineShaded.throwIndirectCallTypeMismatch();
    }

    /**
     * Each static method here serves one call signature: it resolves a table slot to a function and
     * either runs it in this instance or forwards the call to the instance that owns the slot. The
     * number in a method's name is the same constant it passes to callIndirect, so the two must stay
     * in step.
     */
    /**
     * Handles signature (i64, i64, i32) -> i32. The parameter order matches the order of the
     * packed array on the forwarding path.
     */
    public static int call_indirect_74(long arg0, long arg1, int arg2, int typeId, int tableId, Memory memory, Instance instance) {
        // This runs before any table lookup, so an interrupted thread stops here even when the
        // slot is empty or of the wrong type.
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        // The value named typeId is used here as the slot to read, and the result is the function
        // index that the switch below matches on.
        int funcId = table.requiredRef(typeId);
        // The owning instance is read from the same slot, so funcId and otherInstance always
        // describe the same entry.
        Instance otherInstance = table.instance(typeId);

        // A null owner or this same instance means the function can run directly. Any other owner
        // has to be called through its own instance so that its memory and tables are used.
        if (otherInstance != null && otherInstance != instance) {
            // Each int is sign-extended to long for the array, and the int result is taken from
            // the low 32 bits of slot 0. For example, -1 becomes 0xFFFFFFFFFFFFFFFF on the way out
            // and (int) turns that back into -1, so the round trip keeps the value.
            return (int) PythonMachineShaded.callIndirect(new long[]{arg0, arg1, (long) arg2}, 74, funcId, otherInstance)[0];
        }

        // Only the function indices listed here have this signature. Dispatching directly avoids
        // the array packing of the forwarding path.
        switch (funcId) {
            case 5821:
                return PythonMachineFuncGroup_0.func_5821(arg0, arg1, arg2, memory, instance);
            // Any other index is a slot whose function has a different signature, and calling it
            // with these arguments would mismatch, so the call must fail rather than run.
            default:
                // The explicit throw ends this branch for the Java compiler, so the method needs
                // no return after the switch.
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles seven i32 arguments -> i64. The long in slot 0 is returned as is, with no narrowing.
     */
    public static long call_indirect_75(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, (long) arg5, (long) arg6}, 75, funcId, otherInstance)[0];
        }

        switch (funcId) {
            case 6029:
                return PythonMachineFuncGroup_0.func_6029(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The single long argument sits in the middle of the list. It goes into the array unchanged,
     * while the ints around it are widened.
     */
    public static int call_indirect_76(int arg0, int arg1, long arg2, int arg3, int arg4, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return (int) PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, arg2, (long) arg3, (long) arg4}, 76, funcId, otherInstance)[0];
        }

        switch (funcId) {
            case 6040:
                return PythonMachineFuncGroup_0.func_6040(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles six i32 arguments -> i64.
     */
    public static long call_indirect_77(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, (long) arg5}, 77, funcId, otherInstance)[0];
        }

        switch (funcId) {
            case 6041:
                return PythonMachineFuncGroup_0.func_6041(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32, i64, i32, i32) with no result. The forwarding path ignores the returned array,
     * and every branch ends in return or throw.
     */
    public static void call_indirect_78(int arg0, long arg1, int arg2, int arg3, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, arg1, (long) arg2, (long) arg3}, 78, funcId, otherInstance);
            return;
        }

        // Two functions share this signature, and a slot may hold either one, so both need a case.
        switch (funcId) {
            case 6363:
                PythonMachineFuncGroup_0.func_6363(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 6386:
                PythonMachineFuncGroup_0.func_6386(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32, i32, i32, i32, i64) -> i32.
     */
    public static int call_indirect_79(int arg0, int arg1, int arg2, int arg3, long arg4, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return (int) PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, (long) arg3, arg4}, 79, funcId, otherInstance)[0];
        }

        switch (funcId) {
            case 6920:
                return PythonMachineFuncGroup_0.func_6920(arg0, arg1, arg2, arg3, arg4, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles five i32, one i64 and one i32 -> i32, packed in parameter order.
     */
    public static int call_indirect_80(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, int arg6, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return (int) PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, arg5, (long) arg6}, 80, funcId, otherInstance)[0];
        }

        switch (funcId) {
            case 7059:
                return PythonMachineFuncGroup_0.func_7059(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i64, i32, i32, i32) with no result.
     */
    public static void call_indirect_81(long arg0, int arg1, int arg2, int arg3, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{arg0, (long) arg1, (long) arg2, (long) arg3}, 81, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8583:
                PythonMachineFuncGroup_0.func_8583(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles three f64 arguments -> f64.
     */
    public static double call_indirect_82(double arg0, double arg1, double arg2, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            // Doubles travel as their raw 64-bit patterns. doubleToLong and longToDouble are used
            // instead of casts because a cast would convert the numeric value, turning 1.5 into 1,
            // and would lose NaN payloads.
            return Value.longToDouble(PythonMachineShaded.callIndirect(new long[]{Value.doubleToLong(arg0), Value.doubleToLong(arg1), Value.doubleToLong(arg2)}, 82, funcId, otherInstance)[0]);
        }

        // Two functions share this signature, and either may be in the slot.
        switch (funcId) {
            case 8643:
                return PythonMachineFuncGroup_0.func_8643(arg0, arg1, arg2, memory, instance);
            case 8644:
                return PythonMachineFuncGroup_0.func_8644(arg0, arg1, arg2, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32, f64) -> f64. The int is widened by a cast and the double by its bit pattern,
     * so each slot keeps the encoding of its own type.
     */
    public static double call_indirect_83(int arg0, double arg1, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return Value.longToDouble(PythonMachineShaded.callIndirect(new long[]{(long) arg0, Value.doubleToLong(arg1)}, 83, funcId, otherInstance)[0]);
        }

        switch (funcId) {
            case 8646:
                return PythonMachineFuncGroup_0.func_8646(arg0, arg1, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same arguments as the method above, but with no result, so the forwarded call's returned
     * array is dropped.
     */
    public static void call_indirect_84(int arg0, double arg1, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, Value.doubleToLong(arg1)}, 84, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8658:
                PythonMachineFuncGroup_0.func_8658(arg0, arg1, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (f64, f64, i32) -> f64.
     */
    public static double call_indirect_85(double arg0, double arg1, int arg2, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return Value.longToDouble(PythonMachineShaded.callIndirect(new long[]{Value.doubleToLong(arg0), Value.doubleToLong(arg1), (long) arg2}, 85, funcId, otherInstance)[0]);
        }

        switch (funcId) {
            case 8660:
                return PythonMachineFuncGroup_0.func_8660(arg0, arg1, arg2, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles one i32 and four i64 arguments with no result. The longs go into the array
     * untouched.
     */
    public static void call_indirect_86(int arg0, long arg1, long arg2, long arg3, long arg4, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, arg1, arg2, arg3, arg4}, 86, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8669:
                PythonMachineFuncGroup_0.func_8669(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Like the method above, with a trailing i32 argument.
     */
    public static void call_indirect_87(int arg0, long arg1, long arg2, long arg3, long arg4, int arg5, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, arg1, arg2, arg3, arg4, (long) arg5}, 87, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8722:
                PythonMachineFuncGroup_0.func_8722(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32, i32, i32, i64) -> i32, with two possible targets.
     */
    public static int call_indirect_88(int arg0, int arg1, int arg2, long arg3, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return (int) PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, arg3}, 88, funcId, otherInstance)[0];
        }

        switch (funcId) {
            case 8736:
                return PythonMachineFuncGroup_0.func_8736(arg0, arg1, arg2, arg3, memory, instance);
            case 8737:
                return PythonMachineFuncGroup_0.func_8737(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32, i32, i64, i32) with no result.
     */
    public static void call_indirect_89(int arg0, int arg1, long arg2, int arg3, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, arg2, (long) arg3}, 89, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8858:
                PythonMachineFuncGroup_0.func_8858(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles nine arguments with no result. The two longs at positions six and seven must stay in
     * that position in the array, because forwarding relies on position alone.
     */
    public static void call_indirect_90(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, long arg6, long arg7, int arg8, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, (long) arg5, arg6, arg7, (long) arg8}, 90, funcId, otherInstance);
            return;
        }

        // Two functions share this nine-argument signature.
        switch (funcId) {
            case 8880:
                PythonMachineFuncGroup_0.func_8880(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            case 8956:
                PythonMachineFuncGroup_0.func_8956(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles five i32 and one i64 with no result. Three functions have this signature.
     */
    public static void call_indirect_91(int arg0, int arg1, int arg2, int arg3, int arg4, long arg5, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, arg5}, 91, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8939:
                PythonMachineFuncGroup_0.func_8939(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 8963:
                PythonMachineFuncGroup_0.func_8963(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 8966:
                PythonMachineFuncGroup_0.func_8966(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32, i32, i32, i64) with no result. The argument types are the same as
     * call_indirect_88, but there is no return value, so the signature is different.
     */
    public static void call_indirect_92(int arg0, int arg1, int arg2, long arg3, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, arg3}, 92, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8952:
                PythonMachineFuncGroup_0.func_8952(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32, i32, i32, i64, i64, i32) with no result, with two possible targets.
     */
    public static void call_indirect_93(int arg0, int arg1, int arg2, long arg3, long arg4, int arg5, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, arg3, arg4, (long) arg5}, 93, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8953:
                PythonMachineFuncGroup_0.func_8953(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            case 8965:
                PythonMachineFuncGroup_0.func_8965(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32, i32, i32, i64, i32) with no result.
     */
    public static void call_indirect_94(int arg0, int arg1, int arg2, long arg3, int arg4, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, arg3, (long) arg4}, 94, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8959:
                PythonMachineFuncGroup_0.func_8959(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles ten arguments with no result. Array order must match the parameter order exactly.
     */
    public static void call_indirect_95(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, long arg7, long arg8, int arg9, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, (long) arg5, (long) arg6, arg7, arg8, (long) arg9}, 95, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 8968:
                PythonMachineFuncGroup_0.func_8968(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles the same arguments as call_indirect_93 but returns i32, so the two signatures stay
     * separate.
     */
    public static int call_indirect_96(int arg0, int arg1, int arg2, long arg3, long arg4, int arg5, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return (int) PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, arg3, arg4, (long) arg5}, 96, funcId, otherInstance)[0];
        }

        switch (funcId) {
            case 9057:
                return PythonMachineFuncGroup_0.func_9057(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32 x4, i64, i64, i32, i32) -> i32.
     */
    public static int call_indirect_97(int arg0, int arg1, int arg2, int arg3, long arg4, long arg5, int arg6, int arg7, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return (int) PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, (long) arg3, arg4, arg5, (long) arg6, (long) arg7}, 97, funcId, otherInstance)[0];
        }

        switch (funcId) {
            case 9059:
                return PythonMachineFuncGroup_0.func_9059(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i64, i32 x5) with no result.
     */
    public static void call_indirect_98(long arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            PythonMachineShaded.callIndirect(new long[]{arg0, (long) arg1, (long) arg2, (long) arg3, (long) arg4, (long) arg5}, 98, funcId, otherInstance);
            return;
        }

        switch (funcId) {
            case 9178:
                PythonMachineFuncGroup_0.func_9178(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
                return;
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Handles (i32, i32, i32, i64) -> i64. This shares its arguments with call_indirect_88 and 92
     * and differs only in result type.
     */
    public static long call_indirect_99(int arg0, int arg1, int arg2, long arg3, int typeId, int tableId, Memory memory, Instance instance) {
        PythonMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableId);
        int funcId = table.requiredRef(typeId);
        Instance otherInstance = table.instance(typeId);

        if (otherInstance != null && otherInstance != instance) {
            return PythonMachineShaded.callIndirect(new long[]{(long) arg0, (long) arg1, (long) arg2, arg3}, 99, funcId, otherInstance)[0];
        }

        switch (funcId) {
            case 9283:
                return PythonMachineFuncGroup_0.func_9283(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw PythonMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
