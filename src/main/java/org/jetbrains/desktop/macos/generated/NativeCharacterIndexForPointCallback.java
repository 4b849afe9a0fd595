package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Function pointer taking a long window id and a {@code NativeLogicalPoint} by value,
 * returning a long character index.
 */
public class NativeCharacterIndexForPointCallback {

    NativeCharacterIndexForPointCallback() {
        // Should not be called directly
    }
    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        long apply(long window_id, MemorySegment point);
    }

    /**
     * The return layout comes first (a C long character index), followed by window_id and a
     * NativeLogicalPoint passed by value.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        desktop_macos_h.C_LONG,
        desktop_macos_h.C_LONG,
        NativeLogicalPoint.layout()
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = desktop_macos_h.upcallHandle(NativeCharacterIndexForPointCallback.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(NativeCharacterIndexForPointCallback.Function fi, Arena arena) {
        // The stub is only valid while arena is open. An exception thrown from apply terminates
        // the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static long invoke(MemorySegment funcPtr, long window_id, MemorySegment point) {
        try {
            // There is no SegmentAllocator parameter because the result is a scalar. The (long)
            // cast keeps the call-site type exact for invokeExact.
            return (long) DOWN$MH.invokeExact(funcPtr, window_id, point);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
