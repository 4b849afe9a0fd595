package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef struct NativeFfiTransferDataResponse (*NativeFfiTransferDataGetter)(NativeDataSource source, struct NativeBorrowedArray_u8 mime_type)
 * }
 */
public class NativeFfiTransferDataGetter {

    NativeFfiTransferDataGetter() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * The returned segment must hold at least
         * NativeFfiTransferDataResponse.layout().byteSize() bytes. Its contents are copied out as
         * the struct the C caller receives by value.
         */
        MemorySegment apply(int source, MemorySegment mime_type);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        NativeFfiTransferDataResponse.layout(),
        desktop_linux_h.C_INT,
        NativeBorrowedArray_u8.layout()
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = desktop_linux_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invokes the function pointer {@code funcPtr} with the given parameters
     */
    public static MemorySegment invoke(MemorySegment funcPtr,SegmentAllocator alloc, int source,MemorySegment mime_type) {
        try {
            // The C function returns a struct by value, so the downcall takes alloc as an extra
            // leading argument and allocates the returned NativeFfiTransferDataResponse from it.
            // The result is valid only as long as alloc's memory.
            return (MemorySegment) DOWN$MH.invokeExact(funcPtr,alloc, source, mime_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
