package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet :
 * void (*NativeInsertTextCallback)(int64_t window_id,struct NativeInsertTextArgs args);
 * }
 */
public class NativeInsertTextCallback {

    NativeInsertTextCallback() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * args is a struct passed by value, not a pointer. apply gets a copy, so writes to it never
     * reach the native caller.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        desktop_macos_h.C_LONG,
        NativeInsertTextArgs.layout()
    );

    /**
     * {@snippet :
     * void apply(int64_t window_id,struct NativeInsertTextArgs args);
     * }
     */
    public static interface Function {

        /**
         * The args segment handed to apply is valid only until apply returns; copy out anything
         * needed later.
         */
        void apply(long window_id, MemorySegment args);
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
    public static void invoke(MemorySegment funcPtr, long window_id, MemorySegment args) {
        try {
            // The bytes of args are copied into the call, so args must be at least
            // NativeInsertTextArgs.sizeof() bytes.
            DOWN$MH.invokeExact(funcPtr, window_id, args);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
