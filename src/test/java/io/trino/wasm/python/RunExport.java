package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.wabt.Wat2Wasm;
import com.dylibso.chicory.wasm.Parser;
import com.dylibso.chicory.wasm.WasmModule;

import java.io.File;
import java.util.Arrays;

/**
 * Runs an exported function of a module file on PythonMachine, the way a host loads it, and prints
 * its results, one a line. Arguments: a .wat or .wasm file, the export's name, then its arguments
 * as integers.
 */
public final class RunExport
{
    private RunExport() {}

    public static void main(String[] args)
    {
        File file = new File(args[0]);
        WasmModule module = args[0].endsWith(".wat") ? Parser.parse(Wat2Wasm.parse(file)) : Parser.parse(file);
        Instance instance = Instance.builder(module).withMachineFactory(PythonMachine::new).build();
        long[] arguments = Arrays.stream(args, 2, args.length).mapToLong(Long::parseLong).toArray();
        for (long result : instance.export(args[1]).apply(arguments)) {
            System.out.println(result);
        }
    }
}
