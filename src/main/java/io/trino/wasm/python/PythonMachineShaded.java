package io.trino.wasm.python;

import com.dylibso.chicory.compiler.internal.Shaded;
import com.dylibso.chicory.runtime.Instance;

/**
 * The runtime helpers that the dispatch code calls, handed on to the ones that the runtime's own
 * compiler gives its compiled code, so failures and interruption look the same as there.
 */
final class PythonMachineShaded
{
    public static void checkInterruption()
    {
        Shaded.checkInterruption();
    }

    public static long[] callIndirect(long[] args, int typeId, int funcId, Instance instance)
    {
        return Shaded.callIndirect(args, typeId, funcId, instance);
    }

    public static RuntimeException throwIndirectCallTypeMismatch()
    {
        return Shaded.throwIndirectCallTypeMismatch();
    }

    public static RuntimeException throwUnknownFunction(int funcId)
    {
        return Shaded.throwUnknownFunction(funcId);
    }

    public static RuntimeException throwCallStackExhausted(StackOverflowError e)
    {
        return Shaded.throwCallStackExhausted(e);
    }
}
