package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a native callback that gets a drag-target info struct by value and returns a C long
 * to the native caller.
 */
public class NativeDragTargetEnteredCallback {

    NativeDragTargetEnteredCallback() {

    }

    public static interface Function {
        /**
         * info is valid only during apply. An exception escaping apply terminates the JVM, so a
         * value must always be returned.
         */
        long apply(MemorySegment info);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(desktop_macos_h.C_LONG, NativeDragTargetInfo.layout());

    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = desktop_macos_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static long invoke(MemorySegment funcPtr, MemorySegment info) {
        try {
            // The (long) cast fixes the call-site return type that invokeExact matches. Without it
            // the call fails.
            return (long) DOWN$MH.invokeExact(funcPtr, info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
