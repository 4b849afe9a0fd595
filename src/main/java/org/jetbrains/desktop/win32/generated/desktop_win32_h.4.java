package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for the native desktop_win32 functions. Each function has a descriptor, a
 * linked handle, a symbol address and a wrapper that calls through invokeExact.
 */
public class desktop_win32_h {

    /**
     * This is read once when the class initializes, so the property must be set before first use,
     * for example with -Djextract.trace.downcalls=true. Boolean.getBoolean is true only for the
     * value "true", ignoring case.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");


    /**
     * JAVA_BOOLEAN is one byte, so the native result must be a one-byte boolean for this mapping
     * to line up.
     */
    public static final ValueLayout.OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    /**
     * Pointers use a byte sequence of Long.MAX_VALUE elements as their target layout, so any
     * pointer the native side returns arrives as a segment that is already as large as possible.
     * Callers can read at any offset without calling reinterpret. Reads are limited only by how
     * much memory the native side really allocated.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS.withTargetLayout(MemoryLayout.sequenceLayout(Long.MAX_VALUE, ValueLayout.JAVA_BYTE));
    /**
     * JAVA_LONG is always 64 bits wide here, whatever width a platform's C long has.
     */
    public static final ValueLayout.OfLong C_LONG = ValueLayout.JAVA_LONG;
    /**
     * Each function gets its own nested holder class, so its symbol lookup and handle creation run
     * when that function is first used, not when desktop_win32_h loads. If the lookup throws here,
     * class initialization fails: the first call gets ExceptionInInitializerError and later calls
     * get NoClassDefFoundError.
     */
    private static class com_data_object_read_text_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferStringResult.layout(),
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_read_text_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the raw symbol address. Asking for it also runs the holder's initialization, which
     * creates the downcall handle.
     */
    public static MemorySegment com_data_object_read_text_result$address() {
        return com_data_object_read_text_result.ADDR;
    }

    /**
     * The native function returns a struct by value, so the linker adds this leading
     * SegmentAllocator parameter. The returned NativeDataTransferStringResult segment is allocated
     * from it and lives only as long as that allocator's memory does.
     */
    public static MemorySegment com_data_object_read_text_result(SegmentAllocator arena, MemorySegment data_object_ptr) {
        var mh$ = com_data_object_read_text_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("com_data_object_read_text_result", arena, data_object_ptr);
            }
            // invokeExact requires the call-site type to match the descriptor exactly. Both this
            // cast and the argument types must change whenever DESC changes. Otherwise the call
            // fails with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (MemorySegment)mh$.invokeExact(arena, data_object_ptr);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rethrown as an AssertionError, so callers never
            // see a checked exception. That includes signature mismatches and rejected arguments
            // such as heap segments.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class com_data_object_release {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_release");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor com_data_object_release$descriptor() {
        return com_data_object_release.DESC;
    }

    /**
     * Code that calls this handle directly must use invokeExact with exactly the carrier types
     * from the descriptor. There is no leading allocator, because this function returns nothing.
     */
    public static MethodHandle com_data_object_release$handle() {
        return com_data_object_release.HANDLE;
    }

    public static MemorySegment com_data_object_release$address() {
        return com_data_object_release.ADDR;
    }

    public static void com_data_object_release(MemorySegment data_object_ptr) {
        var mh$ = com_data_object_release.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("com_data_object_release", data_object_ptr);
            }
            mh$.invokeExact(data_object_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class com_data_object_retain {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_retain");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor com_data_object_retain$descriptor() {
        return com_data_object_retain.DESC;
    }

    public static MethodHandle com_data_object_retain$handle() {
        return com_data_object_retain.HANDLE;
    }

    public static MemorySegment com_data_object_retain$address() {
        return com_data_object_retain.ADDR;
    }

    /**
     * The result is a pointer segment in the global scope, typed like C_POINTER. It is a separate
     * value from data_object_ptr, and the two are not tied together by any Java scope.
     */
    public static MemorySegment com_data_object_retain(MemorySegment data_object_ptr) {
        var mh$ = com_data_object_retain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("com_data_object_retain", data_object_ptr);
            }
            return (MemorySegment)mh$.invokeExact(data_object_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class native_u32_array_drop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeAutoDropArray_u32.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("native_u32_array_drop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor native_u32_array_drop$descriptor() {
        return native_u32_array_drop.DESC;
    }

    public static MethodHandle native_u32_array_drop$handle() {
        return native_u32_array_drop.HANDLE;
    }

    public static MemorySegment native_u32_array_drop$address() {
        return native_u32_array_drop.ADDR;
    }

    /**
     * The NativeAutoDropArray_u32 struct is passed by value, so the Java segment holding it is
     * only read, never written, by this call.
     */
    public static void native_u32_array_drop(MemorySegment array) {
        var mh$ = native_u32_array_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("native_u32_array_drop", array);
            }
            mh$.invokeExact(array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class native_byte_array_drop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeAutoDropArray_u8.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("native_byte_array_drop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor native_byte_array_drop$descriptor() {
        return native_byte_array_drop.DESC;
    }

    public static MethodHandle native_byte_array_drop$handle() {
        return native_byte_array_drop.HANDLE;
    }

    public static MemorySegment native_byte_array_drop$address() {
        return native_byte_array_drop.ADDR;
    }

    /**
     * Same rule as native_u32_array_drop, but for the NativeAutoDropArray_u8 layout; passing a
     * segment of the other array layout would be read with the wrong shape.
     */
    public static void native_byte_array_drop(MemorySegment array) {
        var mh$ = native_byte_array_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("native_byte_array_drop", array);
            }
            mh$.invokeExact(array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class data_transfer_register_format {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT,
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("data_transfer_register_format");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor data_transfer_register_format$descriptor() {
        return data_transfer_register_format.DESC;
    }

    public static MethodHandle data_transfer_register_format$handle() {
        return data_transfer_register_format.HANDLE;
    }

    public static MemorySegment data_transfer_register_format$address() {
        return data_transfer_register_format.ADDR;
    }

    /**
     * name is passed as a raw address, so it must be a native segment. The linker rejects heap
     * segments for pointer parameters unless the critical option is used, and DESC does not use
     * it.
     */
    public static int data_transfer_register_format(MemorySegment name) {
        var mh$ = data_transfer_register_format.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("data_transfer_register_format", name);
            }
            return (int)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class drag_drop_register_target {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            NativeDropTargetCallbacks.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("drag_drop_register_target");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor drag_drop_register_target$descriptor() {
        return drag_drop_register_target.DESC;
    }

    public static MethodHandle drag_drop_register_target$handle() {
        return drag_drop_register_target.HANDLE;
    }

    public static MemorySegment drag_drop_register_target$address() {
        return drag_drop_register_target.ADDR;
    }

    /**
     * callbacks is copied by value as a NativeDropTargetCallbacks struct, so the segment must be
     * at least that layout's size. Any upcall stubs it points to must stay alive for as long as
     * the native side may call them.
     */
    public static void drag_drop_register_target(MemorySegment window_ptr, MemorySegment callbacks) {
        var mh$ = drag_drop_register_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("drag_drop_register_target", window_ptr, callbacks);
            }
            mh$.invokeExact(window_ptr, callbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class drag_drop_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT,
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_INT,
            NativeBorrowedArray_u8.layout(),
            NativePhysicalPoint.layout(),
            NativeDragSourceCallbacks.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("drag_drop_start");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor drag_drop_start$descriptor() {
        return drag_drop_start.DESC;
    }

    public static MethodHandle drag_drop_start$handle() {
        return drag_drop_start.HANDLE;
    }

    public static MemorySegment drag_drop_start$address() {
        return drag_drop_start.ADDR;
    }

    /**
     * The argument order must match DESC: window, data object, effects int, then three structs
     * passed by value. Each struct segment must be at least as large as its layout. Its contents
     * are copied into the call, so changes the native side makes to them are not seen in Java.
     */
    public static int drag_drop_start(MemorySegment window_ptr, MemorySegment data_object, int allowed_effects, MemorySegment drag_image_bytes, MemorySegment drag_image_offset, MemorySegment callbacks) {
        var mh$ = drag_drop_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("drag_drop_start", window_ptr, data_object, allowed_effects, drag_image_bytes, drag_image_offset, callbacks);
            }
            return (int)mh$.invokeExact(window_ptr, data_object, allowed_effects, drag_image_bytes, drag_image_offset, callbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class drag_drop_revoke_target {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("drag_drop_revoke_target");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor drag_drop_revoke_target$descriptor() {
        return drag_drop_revoke_target.DESC;
    }

    public static MethodHandle drag_drop_revoke_target$handle() {
        return drag_drop_revoke_target.HANDLE;
    }

    public static MemorySegment drag_drop_revoke_target$address() {
        return drag_drop_revoke_target.ADDR;
    }

    public static void drag_drop_revoke_target(MemorySegment window_ptr) {
        var mh$ = drag_drop_revoke_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("drag_drop_revoke_target", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class keyevent_translate_message {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_BOOL,
            desktop_win32_h.C_LONG
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("keyevent_translate_message");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor keyevent_translate_message$descriptor() {
        return keyevent_translate_message.DESC;
    }

    public static MethodHandle keyevent_translate_message$handle() {
        return keyevent_translate_message.HANDLE;
    }

    public static MemorySegment keyevent_translate_message$address() {
        return keyevent_translate_message.ADDR;
    }

    /**
     * msg_id is passed as a 64-bit integer because C_LONG is JAVA_LONG here. The boolean result is
     * read as a single byte through C_BOOL.
     */
    public static boolean keyevent_translate_message(long msg_id) {
        var mh$ = keyevent_translate_message.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("keyevent_translate_message", msg_id);
            }
            return (boolean)mh$.invokeExact(msg_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class nchittest_set_hit_test_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_LONG,
            desktop_win32_h.C_INT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("nchittest_set_hit_test_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor nchittest_set_hit_test_result$descriptor() {
        return nchittest_set_hit_test_result.DESC;
    }

    public static MethodHandle nchittest_set_hit_test_result$handle() {
        return nchittest_set_hit_test_result.HANDLE;
    }

    public static MemorySegment nchittest_set_hit_test_result$address() {
        return nchittest_set_hit_test_result.ADDR;
    }

    /**
     * msg_id is passed as a 64-bit value and result as a 32-bit int, in that order, matching DESC.
     */
    public static void nchittest_set_hit_test_result(long msg_id, int result) {
        var mh$ = nchittest_set_hit_test_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("nchittest_set_hit_test_result", msg_id, result);
            }
            mh$.invokeExact(msg_id, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class keydown_to_unicode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_LONG
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("keydown_to_unicode");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor keydown_to_unicode$descriptor() {
        return keydown_to_unicode.DESC;
    }

    public static MethodHandle keydown_to_unicode$handle() {
        return keydown_to_unicode.HANDLE;
    }

    public static MemorySegment keydown_to_unicode$address() {
        return keydown_to_unicode.ADDR;
    }

    /**
     * The returned segment is in the global scope, so Java never frees it. Its lifetime is decided
     * only by the native side.
     */
    public static MemorySegment keydown_to_unicode(long msg_id) {
        var mh$ = keydown_to_unicode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("keydown_to_unicode", msg_id);
            }
            return (MemorySegment)mh$.invokeExact(msg_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class open_file_dialog_run_modal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeAutoDropArray_RustAllocatedStrPtr.layout(),
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("open_file_dialog_run_modal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor open_file_dialog_run_modal$descriptor() {
        return open_file_dialog_run_modal.DESC;
    }

    public static MethodHandle open_file_dialog_run_modal$handle() {
        return open_file_dialog_run_modal.HANDLE;
    }

    public static MemorySegment open_file_dialog_run_modal$address() {
        return open_file_dialog_run_modal.ADDR;
    }

    /**
     * The NativeAutoDropArray_RustAllocatedStrPtr result is a by-value struct, so its Java copy is
     * written into memory from arena. That copy is not freed when the native side frees the memory
     * it points to.
     */
    public static MemorySegment open_file_dialog_run_modal(SegmentAllocator arena, MemorySegment window_ptr, MemorySegment common_options, MemorySegment open_options) {
        var mh$ = open_file_dialog_run_modal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("open_file_dialog_run_modal", arena, window_ptr, common_options, open_options);
            }
            return (MemorySegment)mh$.invokeExact(arena, window_ptr, common_options, open_options);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class save_file_dialog_run_modal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("save_file_dialog_run_modal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor save_file_dialog_run_modal$descriptor() {
        return save_file_dialog_run_modal.DESC;
    }

    public static MethodHandle save_file_dialog_run_modal$handle() {
        return save_file_dialog_run_modal.HANDLE;
    }

    public static MemorySegment save_file_dialog_run_modal$address() {
        return save_file_dialog_run_modal.ADDR;
    }

    public static MemorySegment save_file_dialog_run_modal(MemorySegment window_ptr, MemorySegment common_options) {
        var mh$ = save_file_dialog_run_modal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("save_file_dialog_run_modal", window_ptr, common_options);
            }
            return (MemorySegment)mh$.invokeExact(window_ptr, common_options);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class font_settings_get_font_smoothing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("font_settings_get_font_smoothing");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor font_settings_get_font_smoothing$descriptor() {
        return font_settings_get_font_smoothing.DESC;
    }

    public static MethodHandle font_settings_get_font_smoothing$handle() {
        return font_settings_get_font_smoothing.HANDLE;
    }

    public static MemorySegment font_settings_get_font_smoothing$address() {
        return font_settings_get_font_smoothing.ADDR;
    }

    /**
     * The int comes straight from the native call; this wrapper neither checks nor maps its value.
     */
    public static int font_settings_get_font_smoothing() {
        var mh$ = font_settings_get_font_smoothing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("font_settings_get_font_smoothing");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class font_settings_get_font_smoothing_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("font_settings_get_font_smoothing_type");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor font_settings_get_font_smoothing_type$descriptor() {
        return font_settings_get_font_smoothing_type.DESC;
    }

    public static MethodHandle font_settings_get_font_smoothing_type$handle() {
        return font_settings_get_font_smoothing_type.HANDLE;
    }

    public static MemorySegment font_settings_get_font_smoothing_type$address() {
        return font_settings_get_font_smoothing_type.ADDR;
    }

    public static int font_settings_get_font_smoothing_type() {
        var mh$ = font_settings_get_font_smoothing_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("font_settings_get_font_smoothing_type");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class font_settings_get_font_smoothing_contrast {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("font_settings_get_font_smoothing_contrast");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor font_settings_get_font_smoothing_contrast$descriptor() {
        return font_settings_get_font_smoothing_contrast.DESC;
    }

    public static MethodHandle font_settings_get_font_smoothing_contrast$handle() {
        return font_settings_get_font_smoothing_contrast.HANDLE;
    }

    public static MemorySegment font_settings_get_font_smoothing_contrast$address() {
        return font_settings_get_font_smoothing_contrast.ADDR;
    }

}
