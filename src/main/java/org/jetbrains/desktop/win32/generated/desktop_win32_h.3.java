package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

public class desktop_win32_h {

    /**
     * Read once, when this class is initialised. The system property must be set before the first
     * call (for example with -Djextract.trace.downcalls=true). Only the string "true", in any
     * case, turns tracing on.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Java booleans are passed as a single byte, so the native functions must return a one-byte
     * boolean type.
     */
    public static final ValueLayout.OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    /**
     * Pointers read back through this layout carry a target size of Long.MAX_VALUE bytes. They can
     * be dereferenced without calling reinterpret, but reads are not checked against the real size
     * of the native block. The native side's own counts are the only limit.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, ValueLayout.JAVA_BYTE));
    /**
     * Data object ids cross the boundary as 64-bit values, so the native declarations must use a
     * 64-bit integer for them.
     */
    public static final ValueLayout.OfLong C_LONG = ValueLayout.JAVA_LONG;
    /**
     * Each function has its own holder class, so its symbol is looked up and linked only on first
     * use. If the lookup throws, that first use fails with ExceptionInInitializerError, and later
     * uses of the same function fail with NoClassDefFoundError.
     */
    private static class clipboard_is_current_data_object_result {
        /**
         * A struct returned by value makes the linker add a leading SegmentAllocator parameter.
         * The result is written into memory from that allocator, so it lives only as long as the
         * allocator's memory does.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferBoolResult.layout(),
            C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("clipboard_is_current_data_object_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The returned segment has the NativeDataTransferBoolResult layout and belongs to the
     * allocator passed in. Read it before that allocator's arena is closed.
     */
    public static MemorySegment clipboard_is_current_data_object_result(SegmentAllocator allocator, MemorySegment data_object_ptr) {
        var mh$ = clipboard_is_current_data_object_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("clipboard_is_current_data_object_result", allocator, data_object_ptr);
            }
            // invokeExact needs the argument and return types to match the descriptor exactly,
            // including this cast. A mismatch throws WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (MemorySegment)mh$.invokeExact(allocator, data_object_ptr);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, comes out of this wrapper as an AssertionError with
            // the original as its cause. Callers never see a checked exception from a downcall.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cursor_show {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("cursor_show");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this, or the handle and address accessors below, initialises the holder. A failed
     * symbol lookup therefore surfaces here as well as at the call itself.
     */
    public static FunctionDescriptor cursor_show$descriptor() {
        return cursor_show.DESC;
    }

    /**
     * The raw handle skips the tracing and AssertionError wrapping done by cursor_show(), so
     * callers of invokeExact on it deal with Throwable themselves.
     */
    public static MethodHandle cursor_show$handle() {
        return cursor_show.HANDLE;
    }

    public static MemorySegment cursor_show$address() {
        return cursor_show.ADDR;
    }

    /**
     * Takes no arguments and returns the native int unchanged. No value is interpreted here.
     */
    public static int cursor_show() {
        var mh$ = cursor_show.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cursor_show");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cursor_hide {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("cursor_hide");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cursor_hide$descriptor() {
        return cursor_hide.DESC;
    }

    public static MethodHandle cursor_hide$handle() {
        return cursor_hide.HANDLE;
    }

    public static MemorySegment cursor_hide$address() {
        return cursor_hide.ADDR;
    }

    /**
     * Takes no arguments and returns the native int unchanged, the same as cursor_show.
     */
    public static int cursor_hide() {
        var mh$ = cursor_hide.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cursor_hide");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class data_object_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_LONG
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("data_object_create");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor data_object_create$descriptor() {
        return data_object_create.DESC;
    }

    public static MethodHandle data_object_create$handle() {
        return data_object_create.HANDLE;
    }

    public static MemorySegment data_object_create$address() {
        return data_object_create.ADDR;
    }

    /**
     * The returned id is the handle taken by the data_object_add_*, data_object_into_com and
     * data_object_drop functions.
     */
    public static long data_object_create() {
        var mh$ = data_object_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("data_object_create");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class data_object_add_from_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            C_LONG,
            C_INT,
            NativeBorrowedArray_u8.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("data_object_add_from_bytes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor data_object_add_from_bytes$descriptor() {
        return data_object_add_from_bytes.DESC;
    }

    public static MethodHandle data_object_add_from_bytes$handle() {
        return data_object_add_from_bytes.HANDLE;
    }

    public static MemorySegment data_object_add_from_bytes$address() {
        return data_object_add_from_bytes.ADDR;
    }

    /**
     * data_object_id should come from data_object_create. The boolean is whatever the native
     * function returns.
     */
    public static boolean data_object_add_from_bytes(long data_object_id, int data_format, MemorySegment content) {
        var mh$ = data_object_add_from_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("data_object_add_from_bytes", data_object_id, data_format, content);
            }
            return (boolean)mh$.invokeExact(data_object_id, data_format, content);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class data_object_add_from_file_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            C_LONG,
            NativeBorrowedArray_BorrowedStrPtr.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("data_object_add_from_file_list");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor data_object_add_from_file_list$descriptor() {
        return data_object_add_from_file_list.DESC;
    }

    public static MethodHandle data_object_add_from_file_list$handle() {
        return data_object_add_from_file_list.HANDLE;
    }

    public static MemorySegment data_object_add_from_file_list$address() {
        return data_object_add_from_file_list.ADDR;
    }

    public static boolean data_object_add_from_file_list(long data_object_id, MemorySegment content) {
        var mh$ = data_object_add_from_file_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("data_object_add_from_file_list", data_object_id, content);
            }
            return (boolean)mh$.invokeExact(data_object_id, content);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class data_object_add_from_html_fragment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            C_LONG,
            C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("data_object_add_from_html_fragment");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor data_object_add_from_html_fragment$descriptor() {
        return data_object_add_from_html_fragment.DESC;
    }

    public static MethodHandle data_object_add_from_html_fragment$handle() {
        return data_object_add_from_html_fragment.HANDLE;
    }

    public static MemorySegment data_object_add_from_html_fragment$address() {
        return data_object_add_from_html_fragment.ADDR;
    }

    /**
     * content is passed only as an address and no length goes with it. The native side decides how
     * far to read.
     */
    public static boolean data_object_add_from_html_fragment(long data_object_id, MemorySegment content) {
        var mh$ = data_object_add_from_html_fragment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("data_object_add_from_html_fragment", data_object_id, content);
            }
            return (boolean)mh$.invokeExact(data_object_id, content);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class data_object_add_from_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            C_LONG,
            C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("data_object_add_from_text");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor data_object_add_from_text$descriptor() {
        return data_object_add_from_text.DESC;
    }

    public static MethodHandle data_object_add_from_text$handle() {
        return data_object_add_from_text.HANDLE;
    }

    public static MemorySegment data_object_add_from_text$address() {
        return data_object_add_from_text.ADDR;
    }

    /**
     * content is passed as an address with no length, the same as for the HTML fragment.
     */
    public static boolean data_object_add_from_text(long data_object_id, MemorySegment content) {
        var mh$ = data_object_add_from_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("data_object_add_from_text", data_object_id, content);
            }
            return (boolean)mh$.invokeExact(data_object_id, content);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class data_object_into_com {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_LONG
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("data_object_into_com");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor data_object_into_com$descriptor() {
        return data_object_into_com.DESC;
    }

    public static MethodHandle data_object_into_com$handle() {
        return data_object_into_com.HANDLE;
    }

    public static MemorySegment data_object_into_com$address() {
        return data_object_into_com.ADDR;
    }

    /**
     * The returned address uses C_POINTER, so the segment spans Long.MAX_VALUE bytes and is not
     * tied to any arena. Its lifetime is set on the native side.
     */
    public static MemorySegment data_object_into_com(long data_object_id) {
        var mh$ = data_object_into_com.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("data_object_into_com", data_object_id);
            }
            return (MemorySegment)mh$.invokeExact(data_object_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class data_object_drop {
        /**
         * The descriptor has no return layout, so the invocation below takes no result cast. A
         * cast to any type would break invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_LONG
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("data_object_drop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor data_object_drop$descriptor() {
        return data_object_drop.DESC;
    }

    public static MethodHandle data_object_drop$handle() {
        return data_object_drop.HANDLE;
    }

    public static MemorySegment data_object_drop$address() {
        return data_object_drop.ADDR;
    }

    /**
     * Ends the native side's use of the given id. Nothing here stops a later call from passing the
     * same id again.
     */
    public static void data_object_drop(long data_object_id) {
        var mh$ = data_object_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("data_object_drop", data_object_id);
            }
            mh$.invokeExact(data_object_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class com_data_object_is_format_available_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferBoolResult.layout(),
            C_POINTER,
            C_INT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_is_format_available_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor com_data_object_is_format_available_result$descriptor() {
        return com_data_object_is_format_available_result.DESC;
    }

    public static MethodHandle com_data_object_is_format_available_result$handle() {
        return com_data_object_is_format_available_result.HANDLE;
    }

    public static MemorySegment com_data_object_is_format_available_result$address() {
        return com_data_object_is_format_available_result.ADDR;
    }

    public static MemorySegment com_data_object_is_format_available_result(SegmentAllocator allocator, MemorySegment data_object_ptr, int data_format) {
        var mh$ = com_data_object_is_format_available_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("com_data_object_is_format_available_result", allocator, data_object_ptr, data_format);
            }
            // The allocator goes first to match the leading parameter added for the struct return.
            // Reordering the arguments breaks invokeExact.
            return (MemorySegment)mh$.invokeExact(allocator, data_object_ptr, data_format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class com_data_object_enum_formats_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferUInt32ArrayResult.layout(),
            C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_enum_formats_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor com_data_object_enum_formats_result$descriptor() {
        return com_data_object_enum_formats_result.DESC;
    }

    public static MethodHandle com_data_object_enum_formats_result$handle() {
        return com_data_object_enum_formats_result.HANDLE;
    }

    public static MemorySegment com_data_object_enum_formats_result$address() {
        return com_data_object_enum_formats_result.ADDR;
    }

    public static MemorySegment com_data_object_enum_formats_result(SegmentAllocator allocator, MemorySegment data_object_ptr) {
        var mh$ = com_data_object_enum_formats_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("com_data_object_enum_formats_result", allocator, data_object_ptr);
            }
            return (MemorySegment)mh$.invokeExact(allocator, data_object_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class com_data_object_query_get_data_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferOperationResult.layout(),
            C_POINTER,
            C_INT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_query_get_data_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor com_data_object_query_get_data_result$descriptor() {
        return com_data_object_query_get_data_result.DESC;
    }

    public static MethodHandle com_data_object_query_get_data_result$handle() {
        return com_data_object_query_get_data_result.HANDLE;
    }

    public static MemorySegment com_data_object_query_get_data_result$address() {
        return com_data_object_query_get_data_result.ADDR;
    }

    public static MemorySegment com_data_object_query_get_data_result(SegmentAllocator allocator, MemorySegment data_object_ptr, int data_format) {
        var mh$ = com_data_object_query_get_data_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("com_data_object_query_get_data_result", allocator, data_object_ptr, data_format);
            }
            return (MemorySegment)mh$.invokeExact(allocator, data_object_ptr, data_format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class com_data_object_read_bytes_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferByteArrayResult.layout(),
            C_POINTER,
            C_INT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_read_bytes_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor com_data_object_read_bytes_result$descriptor() {
        return com_data_object_read_bytes_result.DESC;
    }

    public static MethodHandle com_data_object_read_bytes_result$handle() {
        return com_data_object_read_bytes_result.HANDLE;
    }

    public static MemorySegment com_data_object_read_bytes_result$address() {
        return com_data_object_read_bytes_result.ADDR;
    }

    public static MemorySegment com_data_object_read_bytes_result(SegmentAllocator allocator, MemorySegment data_object_ptr, int data_format) {
        var mh$ = com_data_object_read_bytes_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("com_data_object_read_bytes_result", allocator, data_object_ptr, data_format);
            }
            return (MemorySegment)mh$.invokeExact(allocator, data_object_ptr, data_format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class com_data_object_read_file_list_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferStringArrayResult.layout(),
            C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_read_file_list_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor com_data_object_read_file_list_result$descriptor() {
        return com_data_object_read_file_list_result.DESC;
    }

    public static MethodHandle com_data_object_read_file_list_result$handle() {
        return com_data_object_read_file_list_result.HANDLE;
    }

    public static MemorySegment com_data_object_read_file_list_result$address() {
        return com_data_object_read_file_list_result.ADDR;
    }

    public static MemorySegment com_data_object_read_file_list_result(SegmentAllocator allocator, MemorySegment data_object_ptr) {
        var mh$ = com_data_object_read_file_list_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("com_data_object_read_file_list_result", allocator, data_object_ptr);
            }
            return (MemorySegment)mh$.invokeExact(allocator, data_object_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class com_data_object_read_html_fragment_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferStringResult.layout(),
            C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_read_html_fragment_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor com_data_object_read_html_fragment_result$descriptor() {
        return com_data_object_read_html_fragment_result.DESC;
    }

    public static MethodHandle com_data_object_read_html_fragment_result$handle() {
        return com_data_object_read_html_fragment_result.HANDLE;
    }

    public static MemorySegment com_data_object_read_html_fragment_result$address() {
        return com_data_object_read_html_fragment_result.ADDR;
    }

    public static MemorySegment com_data_object_read_html_fragment_result(SegmentAllocator allocator, MemorySegment data_object_ptr) {
        var mh$ = com_data_object_read_html_fragment_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("com_data_object_read_html_fragment_result", allocator, data_object_ptr);
            }
            return (MemorySegment)mh$.invokeExact(allocator, data_object_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class com_data_object_read_text_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferStringResult.layout(),
            C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_read_text_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor com_data_object_read_text_result$descriptor() {
        return com_data_object_read_text_result.DESC;
    }

    public static MethodHandle com_data_object_read_text_result$handle() {
        return com_data_object_read_text_result.HANDLE;
    }

}
