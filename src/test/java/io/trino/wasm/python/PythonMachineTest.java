/*
 * Builds two WebAssembly modules once and checks that PythonMachine runs a large generated module
 * correctly. It covers exports spread over the function ids, calls between functions, unknown ids,
 * runaway recursion and the call_indirect_N helpers. The main module imports the other module's
 * table as its table 0, so indirect calls can reach functions that belong to the other instance.
 * Each function's result encodes its id or its arguments, so an expected value shows which
 * function ran. The instances are shared and the tests only call them.
 */
package io.trino.wasm.python;

import com.dylibso.chicory.runtime.ChicoryInterruptedException;
import com.dylibso.chicory.runtime.ImportTable;
import com.dylibso.chicory.runtime.ImportValues;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.wabt.Wat2Wasm;
import com.dylibso.chicory.wasm.ChicoryException;
import com.dylibso.chicory.wasm.InvalidException;
import com.dylibso.chicory.wasm.Parser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PythonMachineTest
{
    // Table 0 of the main module is imported from the other module, table 1 is its own
    private static final int OTHER_TABLE = 0;
    private static final int OWN_TABLE = 1;

    /**
     * Built once by instantiate and shared by every test; only instance is given PythonMachine,
     * while other is built without a machine factory.
     */
    private static Instance other;
    private static Instance instance;

    @BeforeAll
    static void instantiate()
    {
        // The other module's function 0 has type 0 (four ints to int), function 1 another type
        other = Instance.builder(Parser.parse(Wat2Wasm.parse("""
                (module
                  (type (func (param i32 i32 i32 i32) (result i32)))
                  (type (func (param i32) (result i32)))
                  (table (export "table") 2 funcref)
                  (func (type 0) (i32.sub (local.get 0) (local.get 3)))
                  (func (type 1) (local.get 0))
                  (elem (i32.const 0) func 0 1))
                """))).build();

        // Function N returns its argument plus N, except for those below. 10 has type 0 and 1,
        // 4117 and 8243 have type 3 (two ints to int), one in each of its shards, as the dispatch
        // code gives them.
        StringBuilder wat = new StringBuilder("(module\n(import \"other\" \"table\" (table 2 funcref))\n(table 5 funcref)\n");
        // Function ids follow declaration order because the only import is a table, so the loop
        // declares ids 0 to 8243 (8244 functions) and 9355 and 12288 lie past the last one.
        for (int id = 0; id <= 8243; id++) {
            wat.append(switch (id) {
                case 10 -> "(func (param i32 i32 i32 i32) (result i32) (i32.add (i32.mul (local.get 0) (i32.const 1000)) (i32.add (i32.mul (local.get 1) (i32.const 100)) (i32.add (i32.mul (local.get 2) (i32.const 10)) (local.get 3)))))";
                // For example, function 4117 called with 9 and 2 gives 9 - 2 + 4117 = 4124.
                case 1, 4117, 8243 -> "(func (param i32 i32) (result i32) (i32.add (i32.sub (local.get 0) (local.get 1)) (i32.const " + id + ")))";
                // With argument 7 this gives (7 + 100) + (7 + 5000) = 5114.
                case 8201 -> "(func (param i32) (result i32) (i32.add (call 100 (local.get 0)) (call 5000 (local.get 0))))";
                // Calls itself with no base case, so only the call stack limit stops it.
                case 8202 -> "(func (param i32) (result i32) (call 8202 (local.get 0)))";
                default -> "(func (param i32) (result i32) (i32.add (local.get 0) (i32.const " + id + ")))";
            }).append('\n');
        }
        // Fills slots 0 to 4 of the module's own table with functions 10, 1, 4117, 8243 and 907;
        // slot 4 holds a one-argument function, which the type checks use.
        wat.append("""
                (export "f100" (func 100))
                (export "f5000" (func 5000))
                (export "f8200" (func 8200))
                (export "calls" (func 8201))
                (export "recurse" (func 8202))
                (elem (table 1) (i32.const 0) func 10 1 4117 8243 907))
                """);
        // The import is other's exported table, so the entries of table 0 are functions of the
        // other instance.
        instance = Instance.builder(Parser.parse(Wat2Wasm.parse(wat.toString())))
                .withImportValues(ImportValues.builder().addTable(new ImportTable("other", "table", other.exports().table("table"))).build())
                .withMachineFactory(PythonMachine::new)
                .build();
    }

    @Test
    void exportsRunInEveryShard()
    {
        // Default functions add their id, so argument 7 gives 7 + id.
        assertEquals(107, instance.export("f100").apply(7)[0]);
        assertEquals(5007, instance.export("f5000").apply(7)[0]);
        assertEquals(8207, instance.export("f8200").apply(7)[0]);
        // 8201 calls 100 and 5000, which come back through PythonMachine.call
        assertEquals(5114, instance.export("calls").apply(7)[0]);
    }

    @Test
    void idOutsideEveryShardIsUnknown()
    {
        for (int id : new int[] {9355, 12288, -1}) {
            // Calls the machine directly with ids that no function has; -1 checks that a negative
            // id gets the same error.
            InvalidException e = assertThrows(InvalidException.class, () -> instance.getMachine().call(id, new long[0]));
            assertEquals("unknown function " + id, e.getMessage());
        }
    }

    @Test
    void runawayRecursionExhaustsTheCallStack()
    {
        ChicoryException e = assertThrows(ChicoryException.class, () -> instance.export("recurse").apply(1));
        assertEquals("call stack exhausted", e.getMessage());
    }

    @Test
    void indirectCallRunsLocalFunction()
    {
        // The arguments come first, then the table slot, then the table index; slot 0 of the own
        // table is function 10, giving 1*1000 + 2*100 + 3*10 + 4 = 1234.
        assertEquals(1234, PythonMachine.call_indirect_0(1, 2, 3, 4, 0, OWN_TABLE, instance.memory(), instance));
        assertEquals(8, PythonMachine.call_indirect_3(9, 2, 1, OWN_TABLE, instance.memory(), instance));
        assertEquals(4124, PythonMachine.call_indirect_3(9, 2, 2, OWN_TABLE, instance.memory(), instance));
        assertEquals(8250, PythonMachine.call_indirect_3(9, 2, 3, OWN_TABLE, instance.memory(), instance));
    }

    @Test
    void indirectCallGoesThroughOwningInstance()
    {
        // Slot 0 of the other table is other's function 0, which gives 1 - 4 = -3; slot 1 holds
        // its one-argument function, so a four-argument call to it is a type mismatch.
        assertEquals(-3, PythonMachine.call_indirect_0(1, 2, 3, 4, 0, OTHER_TABLE, instance.memory(), instance));
        assertMessage("indirect call type mismatch", () -> PythonMachine.call_indirect_0(1, 2, 3, 4, 1, OTHER_TABLE, instance.memory(), instance));
    }

    @Test
    void indirectCallOfLocalFunctionOfAnotherTypeFails()
    {
        // Slot 4 holds function 907, which takes one argument: the four-argument helper reports a
        // type mismatch, while the two-argument helper reports an unknown function.
        assertMessage("indirect call type mismatch", () -> PythonMachine.call_indirect_0(1, 2, 3, 4, 4, OWN_TABLE, instance.memory(), instance));
        assertMessage("unknown function 907", () -> PythonMachine.call_indirect_3(1, 2, 4, OWN_TABLE, instance.memory(), instance));
    }

    @Test
    void interruptedIndirectCallStopsBeforeTheTableIsRead()
    {
        // The flag is set before the call, so the expected exception is thrown only if the check
        // comes before the table lookup.
        Thread.currentThread().interrupt();
        try {
            // There is no table 7: reading it would fail otherwise
            assertThrows(ChicoryInterruptedException.class, () -> PythonMachine.call_indirect_3(1, 2, 0, 7, instance.memory(), instance));
        }
        finally {
            // Clears the flag in every case, so later tests on this thread are not interrupted.
            Thread.interrupted();
        }
    }

    private static void assertMessage(String message, Executable call)
    {
        // Only the class and the exact message are checked, so any ChicoryException subtype
        // passes.
        assertEquals(message, assertThrows(ChicoryException.class, call).getMessage());
    }
}
