package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// Downcall bindings to the native desktop library: handles, descriptors and wrapper methods
// for the screen drop functions, the native string drop functions and the window functions.
public class desktop_win32_h  {

    /**
     * Read once, when this class initializes, so setting the jextract.trace.downcalls system
     * property later has no effect. Only the value "true", in any letter case, turns tracing on.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * The widths are fixed by these layouts: C_BOOL is one byte, C_INT and C_FLOAT are four bytes,
     * and C_LONG is eight bytes.
     */
    public static final ValueLayout.OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    public static final ValueLayout.OfFloat C_FLOAT = ValueLayout.JAVA_FLOAT;

    /**
     * Pointers returned through this layout come back as segments of Long.MAX_VALUE bytes. Callers
     * can read through them without reinterpreting, but no bounds check guards those reads, so the
     * real extent must come from the native side.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, ValueLayout.JAVA_BYTE));

    /**
     * C_LONG is JAVA_LONG, so window_id crosses as a 64-bit value.
     */
    public static final ValueLayout.OfLong C_LONG = ValueLayout.JAVA_LONG;

    /**
     * Each function has its own holder class, so its symbol lookup and handle linking run only
     * when one of its members is first touched. A failure there surfaces as
     * ExceptionInInitializerError on that first use and NoClassDefFoundError on every later use,
     * not when desktop_win32_h itself loads.
     */
    private static class screen_list_drop {
        /**
         * The array struct is passed by value. The argument segment must be at least the layout's
         * size, and its bytes are copied into the call rather than passed as a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeAutoDropArray_ScreenInfo.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("screen_list_drop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of the three accessors initializes the holder, which looks up and links the
     * function even if it is never invoked.
     */
    public static FunctionDescriptor screen_list_drop$descriptor() {
        return screen_list_drop.DESC;
    }

    public static MethodHandle screen_list_drop$handle() {
        return screen_list_drop.HANDLE;
    }

    public static MemorySegment screen_list_drop$address() {
        return screen_list_drop.ADDR;
    }

    public static void screen_list_drop(MemorySegment arr) {
        var mh$ = screen_list_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("screen_list_drop", arr);
            }
            // invokeExact needs the argument types to match the handle type exactly, with
            // MemorySegment here. A call site that widens or boxes throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            mh$.invokeExact(arr);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a WrongMethodTypeException from a mismatched
           // call site, reaches callers as an AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class screen_info_drop {
        /**
         * Also passed by value: the callee gets a copy of NativeScreenInfo.layout().byteSize()
         * bytes from the argument segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeScreenInfo.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("screen_info_drop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor screen_info_drop$descriptor() {
        return screen_info_drop.DESC;
    }

    public static MethodHandle screen_info_drop$handle() {
        return screen_info_drop.HANDLE;
    }

    public static MemorySegment screen_info_drop$address() {
        return screen_info_drop.ADDR;
    }

    public static void screen_info_drop(MemorySegment screen_info) {
        var mh$ = screen_info_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("screen_info_drop", screen_info);
            }
            mh$.invokeExact(screen_info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class native_string_drop {
        /**
         * Only the address of the argument crosses, so native_string_drop receives no length from
         * the segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("native_string_drop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor native_string_drop$descriptor() {
        return native_string_drop.DESC;
    }

    public static MethodHandle native_string_drop$handle() {
        return native_string_drop.HANDLE;
    }

    public static MemorySegment native_string_drop$address() {
        return native_string_drop.ADDR;
    }

    public static void native_string_drop(MemorySegment str_ptr) {
        var mh$ = native_string_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("native_string_drop", str_ptr);
            }
            // A zero-address segment is passed like any other address, because no null check
            // happens here.
            mh$.invokeExact(str_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class native_string_array_drop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeAutoDropArray_RustAllocatedStrPtr.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("native_string_array_drop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor native_string_array_drop$descriptor() {
        return native_string_array_drop.DESC;
    }

    public static MethodHandle native_string_array_drop$handle() {
        return native_string_array_drop.HANDLE;
    }

    public static MemorySegment native_string_array_drop$address() {
        return native_string_array_drop.ADDR;
    }

    public static void native_string_array_drop(MemorySegment str_array) {
        var mh$ = native_string_array_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("native_string_array_drop", str_array);
            }
            mh$.invokeExact(str_array);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_new {
        /**
         * The first layout is the return type. The function returns a pointer and takes a pointer
         * and a 64-bit integer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_LONG
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_new");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_new$descriptor() {
        return window_new.DESC;
    }

    public static MethodHandle window_new$handle() {
        return window_new.HANDLE;
    }

    public static MemorySegment window_new$address() {
        return window_new.ADDR;
    }

    /**
     * The returned segment carries C_POINTER's target layout, so its size is Long.MAX_VALUE, not
     * the size of any native object.
     */
    public static MemorySegment window_new(MemorySegment app_ptr, long window_id) {
        var mh$ = window_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_new", app_ptr, window_id);
            }
            // The cast fixes the call site's return type to MemorySegment. Without it, invokeExact
            // sees Object and fails the exact type match.
            return (MemorySegment)mh$.invokeExact(app_ptr, window_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_create {
        /**
         * The params struct goes by value, so the native side works on a copy. Changes it makes to
         * that copy never reach the caller's segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            NativeWindowParams.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_create");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_create$descriptor() {
        return window_create.DESC;
    }

    public static MethodHandle window_create$handle() {
        return window_create.HANDLE;
    }

    public static MemorySegment window_create$address() {
        return window_create.ADDR;
    }

    /**
     * window_ptr is passed as an address only, and the params bytes are copied from the segment at
     * call time.
     */
    public static void window_create(MemorySegment window_ptr, MemorySegment params) {
        var mh$ = window_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_create", window_ptr, params);
            }
            mh$.invokeExact(window_ptr, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_get_client_size {
        /**
         * A struct return type makes the linker add a leading SegmentAllocator parameter to the
         * handle. The returned NativeLogicalSize lives in memory from that allocator and is valid
         * only as long as that memory is.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeLogicalSize.layout(),
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_get_client_size");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_get_client_size$descriptor() {
        return window_get_client_size.DESC;
    }

    public static MethodHandle window_get_client_size$handle() {
        return window_get_client_size.HANDLE;
    }

    public static MemorySegment window_get_client_size$address() {
        return window_get_client_size.ADDR;
    }

    /**
     * The allocator is passed first because it matches the leading parameter the linker inserted
     * for the struct return. It must be able to provide NativeLogicalSize.layout().byteSize()
     * bytes.
     */
    public static MemorySegment window_get_client_size(SegmentAllocator allocator, MemorySegment window_ptr) {
        var mh$ = window_get_client_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_get_client_size", allocator, window_ptr);
            }
            return (MemorySegment)mh$.invokeExact(allocator, window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_get_rect {
        /**
         * Same struct-return rule as window_get_client_size: the handle takes a SegmentAllocator
         * before window_ptr.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeLogicalRect.layout(),
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_get_rect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_get_rect$descriptor() {
        return window_get_rect.DESC;
    }

    public static MethodHandle window_get_rect$handle() {
        return window_get_rect.HANDLE;
    }

    public static MemorySegment window_get_rect$address() {
        return window_get_rect.ADDR;
    }

    /**
     * The result is allocated from allocator on every call. Repeated calls with an arena allocator
     * keep all results alive until that arena closes.
     */
    public static MemorySegment window_get_rect(SegmentAllocator allocator, MemorySegment window_ptr) {
        var mh$ = window_get_rect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_get_rect", allocator, window_ptr);
            }
            return (MemorySegment)mh$.invokeExact(allocator, window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_get_scale_factor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_FLOAT,
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_get_scale_factor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_get_scale_factor$descriptor() {
        return window_get_scale_factor.DESC;
    }

    public static MethodHandle window_get_scale_factor$handle() {
        return window_get_scale_factor.HANDLE;
    }

    public static MemorySegment window_get_scale_factor$address() {
        return window_get_scale_factor.ADDR;
    }

    public static float window_get_scale_factor(MemorySegment window_ptr) {
        var mh$ = window_get_scale_factor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_get_scale_factor", window_ptr);
            }
            // The float cast both fixes the call site's return type and keeps the result unboxed;
            // casting to Float or Object breaks the exact match.
            return (float)mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_get_screen_info {
        /**
         * The NativeScreenInfo returned here is a by-value struct copied into memory from the
         * allocator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeScreenInfo.layout(),
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_get_screen_info");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_get_screen_info$descriptor() {
        return window_get_screen_info.DESC;
    }

    public static MethodHandle window_get_screen_info$handle() {
        return window_get_screen_info.HANDLE;
    }

    public static MemorySegment window_get_screen_info$address() {
        return window_get_screen_info.ADDR;
    }

    /**
     * The result lives in allocator memory, so what happens to it afterward is up to the caller.
     * Note that screen_info_drop takes a NativeScreenInfo by value.
     */
    public static MemorySegment window_get_screen_info(SegmentAllocator allocator, MemorySegment window_ptr) {
        var mh$ = window_get_screen_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_get_screen_info", allocator, window_ptr);
            }
            return (MemorySegment)mh$.invokeExact(allocator, window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_is_maximized {
        /**
         * C_BOOL is JAVA_BOOLEAN, a single byte, so the native function must return a one-byte
         * boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_BOOL,
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_is_maximized");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_is_maximized$descriptor() {
        return window_is_maximized.DESC;
    }

    public static MethodHandle window_is_maximized$handle() {
        return window_is_maximized.HANDLE;
    }

    public static MemorySegment window_is_maximized$address() {
        return window_is_maximized.ADDR;
    }

    public static boolean window_is_maximized(MemorySegment window_ptr) {
        var mh$ = window_is_maximized.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_is_maximized", window_ptr);
            }
            // The boolean cast is required for the exact match, the same way as the float cast
            // above.
            return (boolean)mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_is_minimized {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_BOOL,
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_is_minimized");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_is_minimized$descriptor() {
        return window_is_minimized.DESC;
    }

    public static MethodHandle window_is_minimized$handle() {
        return window_is_minimized.HANDLE;
    }

    public static MemorySegment window_is_minimized$address() {
        return window_is_minimized.ADDR;
    }

    public static boolean window_is_minimized(MemorySegment window_ptr) {
        var mh$ = window_is_minimized.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_is_minimized", window_ptr);
            }
            return (boolean)mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_maximize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_maximize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_maximize$descriptor() {
        return window_maximize.DESC;
    }

    public static MethodHandle window_maximize$handle() {
        return window_maximize.HANDLE;
    }

    public static MemorySegment window_maximize$address() {
        return window_maximize.ADDR;
    }

    public static void window_maximize(MemorySegment window_ptr) {
        var mh$ = window_maximize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_maximize", window_ptr);
            }
            // window_maximize, window_minimize and window_restore share one shape: a single
            // pointer argument and no result.
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_minimize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_minimize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_minimize$descriptor() {
        return window_minimize.DESC;
    }

    public static MethodHandle window_minimize$handle() {
        return window_minimize.HANDLE;
    }

    public static MemorySegment window_minimize$address() {
        return window_minimize.ADDR;
    }

    public static void window_minimize(MemorySegment window_ptr) {
        var mh$ = window_minimize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_minimize", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_restore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_restore");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_restore$descriptor() {
        return window_restore.DESC;
    }

    public static MethodHandle window_restore$handle() {
        return window_restore.HANDLE;
    }

    public static MemorySegment window_restore$address() {
        return window_restore.ADDR;
    }

    public static void window_restore(MemorySegment window_ptr) {
        var mh$ = window_restore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_restore", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_remove_backdrop_tint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_remove_backdrop_tint");
        /**
         * Like the other single-pointer functions, this one returns nothing, so the call gives no
         * signal of success.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_remove_backdrop_tint$descriptor() {
        return window_remove_backdrop_tint.DESC;
    }

    public static MethodHandle window_remove_backdrop_tint$handle() {
        return window_remove_backdrop_tint.HANDLE;
    }

    public static MemorySegment window_remove_backdrop_tint$address() {
        return window_remove_backdrop_tint.ADDR;
    }

    public static void window_remove_backdrop_tint(MemorySegment window_ptr) {
        var mh$ = window_remove_backdrop_tint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_remove_backdrop_tint", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_backdrop_tint {
        /**
         * The descriptor order must follow the native parameter order: pointer, 32-bit int, float.
         * The wrapper's parameters follow the same order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_INT,
            desktop_win32_h.C_FLOAT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_backdrop_tint");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_backdrop_tint$descriptor() {
        return window_set_backdrop_tint.DESC;
    }

    public static MethodHandle window_set_backdrop_tint$handle() {
        return window_set_backdrop_tint.HANDLE;
    }

    public static MemorySegment window_set_backdrop_tint$address() {
        return window_set_backdrop_tint.ADDR;
    }

    /**
     * color and opacity are passed unchanged, and no range check happens here.
     */
    public static void window_set_backdrop_tint(MemorySegment window_ptr, int color, float opacity) {
        var mh$ = window_set_backdrop_tint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_backdrop_tint", window_ptr, color, opacity);
            }
            mh$.invokeExact(window_ptr, color, opacity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_cursor_from_file {
        /**
         * Both arguments are plain pointers, so only their addresses cross. The segment sizes,
         * including that of path, never reach native code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_cursor_from_file");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_cursor_from_file$descriptor() {
        return window_set_cursor_from_file.DESC;
    }

    public static MethodHandle window_set_cursor_from_file$handle() {
        return window_set_cursor_from_file.HANDLE;
    }

    public static MemorySegment window_set_cursor_from_file$address() {
        return window_set_cursor_from_file.ADDR;
    }

    /**
     * The path segment is not copied. Its memory must stay valid until the call returns.
     */
    public static void window_set_cursor_from_file(MemorySegment window_ptr, MemorySegment path) {
        var mh$ = window_set_cursor_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_cursor_from_file", window_ptr, path);
            }
            mh$.invokeExact(window_ptr, path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
