package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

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

}
