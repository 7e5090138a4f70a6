/*
 * Stand-in for PythonMachineFuncGroup_0, the compiled function bodies of the Python module, which are
 * not available. Run by the build as: java stubs/FuncGroupStandIn.java <package source dir> <output dir>.
 * It reads the package's sources and writes a PythonMachineFuncGroup_0 whose call_N and func_N run
 * function N of the instance's own module in Chicory's interpreter; the calls that function makes to
 * other functions go back through the instance's Machine, which is PythonMachine.
 */

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FuncGroupStandIn
{
    private static final Pattern METHOD = Pattern.compile("static\\s+(\\w+)\\s+\\w+\\s*\\(([^)]*)\\)\\s*\\{");
    private static final Pattern CALL = Pattern.compile("PythonMachineFuncGroup_0\\.(call|func)_(\\d+)\\(([^)]*)\\)");

    public static void main(String[] args)
            throws Exception
    {
        Map<Integer, String> calls = new TreeMap<>();
        Map<Integer, String> funcs = new TreeMap<>();
        List<Path> files;
        try (var stream = Files.list(Path.of(args[0]))) {
            files = stream.filter(file -> file.toString().endsWith(".java")).sorted().toList();
        }
        for (Path file : files) {
            String text = Files.readString(file).replaceAll("(?s)/\\*.*?\\*/|//[^\\n]*", "");
            List<MatchResult> headers = new ArrayList<>();
            Matcher header = METHOD.matcher(text);
            while (header.find()) {
                headers.add(header.toMatchResult());
            }
            Matcher call = CALL.matcher(text);
            int enclosing = -1;
            while (call.find()) {
                int id = Integer.parseInt(call.group(2));
                if (call.group(1).equals("call")) {
                    calls.put(id, callMethod(id));
                    continue;
                }
                while (enclosing + 1 < headers.size() && headers.get(enclosing + 1).start() < call.start()) {
                    enclosing++;
                }
                funcs.put(id, funcMethod(id, headers.get(enclosing), call.group(3)));
            }
        }
        StringBuilder out = new StringBuilder("""
                package io.trino.wasm.python;

                import com.dylibso.chicory.runtime.Instance;
                import com.dylibso.chicory.runtime.Memory;
                import com.dylibso.chicory.runtime.internal.CompilerInterpreterMachine;
                import com.dylibso.chicory.wasm.types.Value;

                /**
                 * Stand-in for the compiled function bodies of the Python module, which are not available.
                 * Written by stubs/FuncGroupStandIn.java: each method runs function N of the instance's own
                 * module in the runtime's interpreter, whose calls to other functions go through the
                 * instance's Machine.
                 */
                final class PythonMachineFuncGroup_0
                {
                    private static long[] run(Instance instance, int funcId, long[] args)
                    {
                        return new CompilerInterpreterMachine(instance, new int[] {funcId}).call(funcId, args);
                    }
                """);
        calls.values().forEach(out::append);
        funcs.values().forEach(out::append);
        Path target = Path.of(args[1], "io/trino/wasm/python/PythonMachineFuncGroup_0.java");
        Files.createDirectories(target.getParent());
        Files.writeString(target, out.append("}\n"));
    }

    private static String callMethod(int id)
    {
        // The generated call_N ignores its memory argument and builds a fresh
        // CompilerInterpreterMachine for that one function id on every call. It interprets the
        // function instead of running compiled code, so each call is slower, but results and calls
        // into other functions still go through the instance.
        return "\n    public static long[] call_%d(Instance instance, Memory memory, long[] args)\n    {\n        return run(instance, %d, args);\n    }\n".formatted(id, id);
    }

    // The parameter types and result type come from the method that makes the call, which passes
    // its own parameters by name, then memory and instance.
    private static String funcMethod(int id, MatchResult caller, String arguments)
    {
        Map<String, String> types = new HashMap<>();
        for (String parameter : caller.group(2).split(",")) {
            String[] words = parameter.trim().split("\\s+");
            types.put(words[words.length - 1], words[words.length - 2]);
        }
        String[] names = arguments.split(",");
        StringBuilder parameters = new StringBuilder();
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < names.length - 2; i++) {
            String type = types.get(names[i].trim());
            parameters.append(type).append(" a").append(i).append(", ");
            values.append(i == 0 ? "" : ", ").append(type.equals("double") ? "Value.doubleToLong(a" + i + ")" : "a" + i);
        }
        String call = "run(instance, %d, new long[] {%s})".formatted(id, values);
        String body = switch (caller.group(1)) {
            case "void" -> call + ";";
            case "int" -> "return (int) " + call + "[0];";
            case "double" -> "return Value.longToDouble(" + call + "[0]);";
            default -> "return " + call + "[0];";
        };
        // Each generated func_N also ignores memory, and it gets its Java signature by guessing
        // from the caller's parameter list rather than from the function's declared type.
        return "\n    public static %s func_%d(%sMemory memory, Instance instance)\n    {\n        %s\n    }\n"
                .formatted(caller.group(1), id, parameters, body);
    }
}
