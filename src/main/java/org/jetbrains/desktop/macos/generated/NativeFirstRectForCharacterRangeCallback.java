package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet :
 * void (*NativeFirstRectForCharacterRangeCallback)(int64_t window_id,struct NativeFirstRectForCharacterRangeArgs *args);
 * }
 */
public class NativeFirstRectForCharacterRangeCallback {

    NativeFirstRectForCharacterRangeCallback() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * args is a pointer, so writes made inside apply through it land in the caller's struct.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        desktop_macos_h.C_LONG,
        desktop_macos_h.C_POINTER
    );

    /**
     * {@snippet :
     * void apply(int64_t window_id,struct NativeFirstRectForCharacterRangeArgs *args);
     * }
     */
    public static interface Function {

        void apply(long window_id, MemorySegment args);
    }

    /**
     * $DESC is declared above, so it is already set when this initializer runs.
     */
    private static final MethodHandle UP$MH = desktop_macos_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Native code must not call the stub after arena closes. An exception escaping apply
        // terminates the JVM, so apply has to handle its own errors.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, long window_id, MemorySegment args) {
        try {
            // Argument types must match exactly; a mismatch throws WrongMethodTypeException, which
            // is rethrown below as AssertionError.
            DOWN$MH.invokeExact(funcPtr, window_id, args);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
