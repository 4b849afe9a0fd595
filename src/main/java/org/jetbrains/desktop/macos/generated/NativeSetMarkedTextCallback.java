package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*NativeSetMarkedTextCallback)(long window_id, struct NativeSetMarkedTextArgs args)
 * }
 */
public class NativeSetMarkedTextCallback {

    NativeSetMarkedTextCallback() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * args is passed by value, so the callee gets its own copy of the 40-byte struct. Keep this
     * declaration above UP$MH and DOWN$MH, which read it during class initialization.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        desktop_macos_h.C_LONG,
        NativeSetMarkedTextArgs.layout()
    );

    /**
     * The address of the function that corresponds to this function pointer.
     * @param fi the function whose address is returned by this method
     * @param arena the arena used to associate the lifetime of the function pointer
     */
    public static MemorySegment allocate(NativeSetMarkedTextCallback.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle UP$MH =
        desktop_macos_h.upcallHandle(NativeSetMarkedTextCallback.Function.class, "apply", $DESC);


    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Function pointer invocator method
     * @param window_id parameter {@code window_id}
     * @param args parameter {@code args}
     */
    public static void invoke(MemorySegment funcPtr, long window_id, MemorySegment args) {
        try {
            // args must span at least NativeSetMarkedTextArgs.sizeof() bytes. Changes the callee
            // makes to its copy do not reach it. Failures of invokeExact, type mismatches
            // included, end in the AssertionError below.
            DOWN$MH.invokeExact(funcPtr, window_id, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Functional interface declaration of the {@code apply} callback
     * invoked when the function pointer associated by its invoking method.
     *
     * @see NativeSetMarkedTextCallback#allocate
     */
    public interface Function {

        void apply(long window_id, MemorySegment args);
    }
}
