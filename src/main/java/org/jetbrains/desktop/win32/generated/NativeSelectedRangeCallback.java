package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class NativeSelectedRangeCallback {

    NativeSelectedRangeCallback() {
        // Should not be called directly
    }
    /**
     * Callback taking a single pointer argument {@code range_out} and returning nothing
     */
    public static interface Function {

        /**
         * Runs on the native thread that calls the stub. An exception escaping apply ends the JVM
         * instead of reaching the caller.
         */
        void apply(MemorySegment range_out);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        desktop_win32_h.C_POINTER
    );

    /**
     * The function descriptor of this functional interface
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = desktop_win32_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub can be called only while arena is open, so native code must not call it after
        // arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with argument {@code range_out}
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment range_out) {
        try {
            // invokeExact needs the static types to be exactly (MemorySegment, MemorySegment)void.
            // A mismatch, like any other failure of the call, resurfaces as AssertionError.
            DOWN$MH.invokeExact(funcPtr, range_out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
