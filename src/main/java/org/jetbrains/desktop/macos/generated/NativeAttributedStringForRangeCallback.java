package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * Function pointer taking a long window id and a {@code NativeTextRange} by value,
 * returning a {@code NativeAttributedStringForRangeResult} by value.
 */
public class NativeAttributedStringForRangeCallback {

    NativeAttributedStringForRangeCallback() {
        // Should not be called directly
    }
    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * The returned segment must have the NativeAttributedStringForRangeResult layout, since
         * the result goes back to native code by value.
         */
        MemorySegment apply(long window_id, MemorySegment range);
    }

    /**
     * The first layout is the return type, a struct returned by value. It is followed by window_id
     * as a C long and range as a NativeTextRange passed by value.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        NativeAttributedStringForRangeResult.layout(),
        desktop_macos_h.C_LONG,
        NativeTextRange.layout()
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = desktop_macos_h.upcallHandle(NativeAttributedStringForRangeCallback.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(NativeAttributedStringForRangeCallback.Function fi, Arena arena) {
        // The stub is only valid while arena is open. An exception thrown from apply terminates
        // the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static MemorySegment invoke(MemorySegment funcPtr,SegmentAllocator alloc, long window_id, MemorySegment range) {
        try {
            // Because the result is a struct returned by value, the downcall handle takes a
            // SegmentAllocator ahead of the arguments. The returned segment is allocated from
            // alloc and lives only as long as alloc does.
            return (MemorySegment) DOWN$MH.invokeExact(funcPtr, alloc, window_id, range);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
