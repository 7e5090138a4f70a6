package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

import static com.dylibso.chicory.wasm.types.Value.doubleToLong;
import static com.dylibso.chicory.wasm.types.Value.longToDouble;

/**
 * Every method here is a static dispatcher for one indirect-call signature. The number after
 * call_indirect_ is passed as the type id to callIndirect on the cross-instance path, so the
 * suffix, the parameter list and that id must stay in step.
 */
public final class PythonMachine
        implements Machine
{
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
}
