package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet :
 * void (*NativeFreeAttributedStringCallback)(int64_t window_id);
 * }
 */
public class NativeFreeAttributedStringCallback {

    NativeFreeAttributedStringCallback() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Takes only the 64-bit window_id and returns nothing; Function.apply and invoke keep the
     * matching long parameter.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        desktop_macos_h.C_LONG
    );

    /**
     * {@snippet :
     * void apply(int64_t window_id);
     * }
     */
    public static interface Function {

        void apply(long window_id);
    }

    private static final MethodHandle UP$MH = desktop_macos_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Keep arena open for as long as native code may call the returned pointer. Exceptions
        // thrown from apply do not propagate to native code; the JVM terminates instead.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, long window_id) {
        try {
            DOWN$MH.invokeExact(funcPtr, window_id);
        } catch(Throwable ex$) {
            // Any Throwable, including one from a signature mismatch, leaves as AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
