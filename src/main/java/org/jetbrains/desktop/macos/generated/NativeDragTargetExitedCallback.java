package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a native callback that takes a single pointer argument and returns nothing.
 */
public class NativeDragTargetExitedCallback {

    NativeDragTargetExitedCallback() {

    }

    public static interface Function {
        /**
         * context_ptr arrives as a raw address segment of zero length. Reinterpret it to a size
         * before reading through it. An exception escaping apply terminates the JVM.
         */
        void apply(MemorySegment context_ptr);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(desktop_macos_h.C_POINTER);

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
    public static void invoke(MemorySegment funcPtr, MemorySegment info) {
        try {
            // Only the address held by info is passed, not the memory it points to.
            DOWN$MH.invokeExact(funcPtr, info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
