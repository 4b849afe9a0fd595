package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*NativeSelectedRangeCallback)(long window_id, struct NativeTextRange *range_out)
 * }
 */
public class NativeSelectedRangeCallback {

    NativeSelectedRangeCallback() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * This must stay declared above UP$MH and DOWN$MH. Both handles read $DESC, and static fields
     * initialize in textual order.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        desktop_macos_h.C_LONG,
        desktop_macos_h.C_POINTER
    );

    /**
     * The address of the function that corresponds to this function pointer.
     * @param fi the function whose address is returned by this method
     * @param arena the arena used to associate the lifetime of the function pointer
     */
    public static MemorySegment allocate(NativeSelectedRangeCallback.Function fi, Arena arena) {
        // The returned stub must not be called by native code once arena is closed.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle UP$MH =
        desktop_macos_h.upcallHandle(NativeSelectedRangeCallback.Function.class, "apply", $DESC);


    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Function pointer invocator method
     * @param window_id parameter {@code window_id}
     * @param range_out parameter {@code range_out}
     */
    public static void invoke(MemorySegment funcPtr, long window_id, MemorySegment range_out) {
        try {
            // invokeExact needs exactly these static argument types and a void result. A mismatch,
            // or any error from the call, surfaces as the AssertionError below.
            DOWN$MH.invokeExact(funcPtr, window_id, range_out);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Functional interface declaration of the {@code apply} callback
     * invoked when the function pointer associated by its invoking method.
     *
     * @see NativeSelectedRangeCallback#allocate
     */
    public interface Function {

        void apply(long window_id, MemorySegment range_out);
    }
}
