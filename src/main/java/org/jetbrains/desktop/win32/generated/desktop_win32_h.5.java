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
     * Read once, when this class initializes. The system property has to be set before the first
     * binding is touched, for example with -Djextract.trace.downcalls=true on the command line.
     * Setting it later has no effect.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * JAVA_BOOLEAN is one byte, so the native parameter must be a one-byte bool and not a 32-bit
     * int.
     */
    public static final ValueLayout.OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    /**
     * Always 32 bits. Native ints wider than that must not be bound with this layout.
     */
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;

    /**
     * Every address returned or read through this layout gets a segment sized at Long.MAX_VALUE
     * bytes, so Java does not bounds-check reads from it. Callers must stay within the native
     * object's real size themselves.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
        .withTargetLayout(MemoryLayout.sequenceLayout(Long.MAX_VALUE, ValueLayout.JAVA_BYTE));

    /**
     * Each native function gets its own holder class, so its symbol lookup and handle linking run
     * the first time that function (or one of its accessors) is used, not when the outer class
     * loads. If the lookup throws, the first use fails with ExceptionInInitializerError and every
     * later use fails with NoClassDefFoundError.
     */
    private static class font_settings_get_font_smoothing_contrast {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("font_settings_get_font_smoothing_contrast");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int font_settings_get_font_smoothing_contrast() {
        var mh$ = font_settings_get_font_smoothing_contrast.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("font_settings_get_font_smoothing_contrast");
            }
            // invokeExact requires the call-site type to match the descriptor exactly. Dropping
            // the (int) cast or changing the return type makes the call fail with
            // WrongMethodTypeException instead of converting.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every failure, including a type mismatch at the call site, is rethrown as an
            // unchecked AssertionError. Callers never see a checked Throwable, so the original
            // error is only available as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class font_settings_get_font_smoothing_orientation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("font_settings_get_font_smoothing_orientation");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The descriptor, handle and address accessors all initialize the holder, so calling any of
     * them performs the symbol lookup.
     */
    public static FunctionDescriptor font_settings_get_font_smoothing_orientation$descriptor() {
        return font_settings_get_font_smoothing_orientation.DESC;
    }

    public static MethodHandle font_settings_get_font_smoothing_orientation$handle() {
        return font_settings_get_font_smoothing_orientation.HANDLE;
    }

    public static MemorySegment font_settings_get_font_smoothing_orientation$address() {
        return font_settings_get_font_smoothing_orientation.ADDR;
    }

    public static int font_settings_get_font_smoothing_orientation() {
        var mh$ = font_settings_get_font_smoothing_orientation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("font_settings_get_font_smoothing_orientation");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The client argument is a struct passed by value and must span at least
     * NativeTextInputClient.layout() bytes. Its bytes are copied at the call, so changing the Java
     * segment afterwards does not reach the native side.
     */
    private static class window_set_text_input_client {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            NativeTextInputClient.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_text_input_client");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_text_input_client$descriptor() {
        return window_set_text_input_client.DESC;
    }

    public static MethodHandle window_set_text_input_client$handle() {
        return window_set_text_input_client.HANDLE;
    }

    public static MemorySegment window_set_text_input_client$address() {
        return window_set_text_input_client.ADDR;
    }

    public static void window_set_text_input_client(MemorySegment window_ptr, MemorySegment client) {
        var mh$ = window_set_text_input_client.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace is recorded before the native call, so a call that then fails still
                // shows up in the trace.
                traceDowncall("window_set_text_input_client", window_ptr, client);
            }
            mh$.invokeExact(window_ptr, client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Takes only the window address, with no return value.
     */
    private static class window_clear_text_input_client {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_clear_text_input_client");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_clear_text_input_client$descriptor() {
        return window_clear_text_input_client.DESC;
    }

    public static MethodHandle window_clear_text_input_client$handle() {
        return window_clear_text_input_client.HANDLE;
    }

    public static MemorySegment window_clear_text_input_client$address() {
        return window_clear_text_input_client.ADDR;
    }

    public static void window_clear_text_input_client(MemorySegment window_ptr) {
        var mh$ = window_clear_text_input_client.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_clear_text_input_client", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class window_set_ime_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_BOOL
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_ime_enabled");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_ime_enabled$descriptor() {
        return window_set_ime_enabled.DESC;
    }

    public static MethodHandle window_set_ime_enabled$handle() {
        return window_set_ime_enabled.HANDLE;
    }

    public static MemorySegment window_set_ime_enabled$address() {
        return window_set_ime_enabled.ADDR;
    }

    /**
     * The boolean is passed as a single byte, as C_BOOL declares.
     */
    public static void window_set_ime_enabled(MemorySegment window_ptr, boolean enabled) {
        var mh$ = window_set_ime_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_ime_enabled", window_ptr, enabled);
            }
            mh$.invokeExact(window_ptr, enabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class window_notify_selection_changed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_notify_selection_changed");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_notify_selection_changed$descriptor() {
        return window_notify_selection_changed.DESC;
    }

    public static MethodHandle window_notify_selection_changed$handle() {
        return window_notify_selection_changed.HANDLE;
    }

    public static MemorySegment window_notify_selection_changed$address() {
        return window_notify_selection_changed.ADDR;
    }

    public static void window_notify_selection_changed(MemorySegment window_ptr) {
        var mh$ = window_notify_selection_changed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_notify_selection_changed", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class window_notify_layout_changed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_notify_layout_changed");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_notify_layout_changed$descriptor() {
        return window_notify_layout_changed.DESC;
    }

    public static MethodHandle window_notify_layout_changed$handle() {
        return window_notify_layout_changed.HANDLE;
    }

    public static MemorySegment window_notify_layout_changed$address() {
        return window_notify_layout_changed.ADDR;
    }

    public static void window_notify_layout_changed(MemorySegment window_ptr) {
        var mh$ = window_notify_layout_changed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_notify_layout_changed", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The struct is returned by value. The linked handle therefore takes a SegmentAllocator as its
     * first argument, which it uses to allocate the result.
     */
    private static class keyboard_get_key_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeKeyState.layout(),
            desktop_win32_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("keyboard_get_key_state");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor keyboard_get_key_state$descriptor() {
        return keyboard_get_key_state.DESC;
    }

    public static MethodHandle keyboard_get_key_state$handle() {
        return keyboard_get_key_state.HANDLE;
    }

    public static MemorySegment keyboard_get_key_state$address() {
        return keyboard_get_key_state.ADDR;
    }

    /**
     * The returned segment is allocated from the given allocator and lives as long as that
     * allocator's memory does. For example, with an arena's allocator it becomes invalid once the
     * arena is closed.
     */
    public static MemorySegment keyboard_get_key_state(SegmentAllocator allocator, int vkey) {
        var mh$ = keyboard_get_key_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("keyboard_get_key_state", allocator, vkey);
            }
            return (MemorySegment)mh$.invokeExact(allocator, vkey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The array header comes back by value. The allocator supplies only the
     * NativeAutoDropArray_u8.layout() bytes for that header, not any memory the header points to.
     */
    private static class keyboard_get_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeAutoDropArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("keyboard_get_state");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor keyboard_get_state$descriptor() {
        return keyboard_get_state.DESC;
    }

    public static MethodHandle keyboard_get_state$handle() {
        return keyboard_get_state.HANDLE;
    }

    public static MemorySegment keyboard_get_state$address() {
        return keyboard_get_state.ADDR;
    }

    /**
     * The allocator owns only the copied header. Closing it does not release any native memory the
     * header refers to.
     */
    public static MemorySegment keyboard_get_state(SegmentAllocator allocator) {
        var mh$ = keyboard_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("keyboard_get_state", allocator);
            }
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class renderer_angle_get_egl_get_proc_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeEglGetProcFuncData.layout(),
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("renderer_angle_get_egl_get_proc_func");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor renderer_angle_get_egl_get_proc_func$descriptor() {
        return renderer_angle_get_egl_get_proc_func.DESC;
    }

    public static MethodHandle renderer_angle_get_egl_get_proc_func$handle() {
        return renderer_angle_get_egl_get_proc_func.HANDLE;
    }

    public static MemorySegment renderer_angle_get_egl_get_proc_func$address() {
        return renderer_angle_get_egl_get_proc_func.ADDR;
    }

    /**
     * The allocator receives the NativeEglGetProcFuncData struct returned by value, and
     * angle_device_ptr is passed through as a raw address.
     */
    public static MemorySegment renderer_angle_get_egl_get_proc_func(SegmentAllocator allocator, MemorySegment angle_device_ptr) {
        var mh$ = renderer_angle_get_egl_get_proc_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("renderer_angle_get_egl_get_proc_func", allocator, angle_device_ptr);
            }
            return (MemorySegment)mh$.invokeExact(allocator, angle_device_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class renderer_angle_device_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("renderer_angle_device_create");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor renderer_angle_device_create$descriptor() {
        return renderer_angle_device_create.DESC;
    }

    public static MethodHandle renderer_angle_device_create$handle() {
        return renderer_angle_device_create.HANDLE;
    }

    public static MemorySegment renderer_angle_device_create$address() {
        return renderer_angle_device_create.ADDR;
    }

    /**
     * The returned address is wrapped using C_POINTER's target layout, so the segment reports a
     * size of Long.MAX_VALUE rather than the size of the native object.
     */
    public static MemorySegment renderer_angle_device_create(MemorySegment app_ptr, MemorySegment window_ptr) {
        var mh$ = renderer_angle_device_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("renderer_angle_device_create", app_ptr, window_ptr);
            }
            return (MemorySegment)mh$.invokeExact(app_ptr, window_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns NativeEglSurfaceData by value. Width and height are 32-bit ints, so values above
     * Integer.MAX_VALUE cannot be passed.
     */
    private static class renderer_angle_resize_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeEglSurfaceData.layout(),
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_INT,
            desktop_win32_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("renderer_angle_resize_surface");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor renderer_angle_resize_surface$descriptor() {
        return renderer_angle_resize_surface.DESC;
    }

    public static MethodHandle renderer_angle_resize_surface$handle() {
        return renderer_angle_resize_surface.HANDLE;
    }

    public static MemorySegment renderer_angle_resize_surface$address() {
        return renderer_angle_resize_surface.ADDR;
    }

    /**
     * Each call allocates a new NativeEglSurfaceData-sized segment from the allocator. Repeated
     * resizes on one arena keep every earlier result alive until that arena closes.
     */
    public static MemorySegment renderer_angle_resize_surface(SegmentAllocator allocator, MemorySegment angle_device_ptr, int width, int height) {
        var mh$ = renderer_angle_resize_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("renderer_angle_resize_surface", allocator, angle_device_ptr, width, height);
            }
            return (MemorySegment)mh$.invokeExact(allocator, angle_device_ptr, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class renderer_angle_make_current {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("renderer_angle_make_current");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor renderer_angle_make_current$descriptor() {
        return renderer_angle_make_current.DESC;
    }

    public static MethodHandle renderer_angle_make_current$handle() {
        return renderer_angle_make_current.HANDLE;
    }

    public static MemorySegment renderer_angle_make_current$address() {
        return renderer_angle_make_current.ADDR;
    }

    public static void renderer_angle_make_current(MemorySegment angle_device_ptr) {
        var mh$ = renderer_angle_make_current.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("renderer_angle_make_current", angle_device_ptr);
            }
            mh$.invokeExact(angle_device_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class renderer_angle_swap_buffers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("renderer_angle_swap_buffers");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor renderer_angle_swap_buffers$descriptor() {
        return renderer_angle_swap_buffers.DESC;
    }

    public static MethodHandle renderer_angle_swap_buffers$handle() {
        return renderer_angle_swap_buffers.HANDLE;
    }

    public static MemorySegment renderer_angle_swap_buffers$address() {
        return renderer_angle_swap_buffers.ADDR;
    }

    public static void renderer_angle_swap_buffers(MemorySegment angle_device_ptr) {
        var mh$ = renderer_angle_swap_buffers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("renderer_angle_swap_buffers", angle_device_ptr);
            }
            mh$.invokeExact(angle_device_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Takes only the device address and returns nothing. The Java side keeps no record of the
     * drop, so passing the same address to other calls afterwards is not prevented here.
     */
    private static class renderer_angle_drop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("renderer_angle_drop");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor renderer_angle_drop$descriptor() {
        return renderer_angle_drop.DESC;
    }

    public static MethodHandle renderer_angle_drop$handle() {
        return renderer_angle_drop.HANDLE;
    }

    public static MemorySegment renderer_angle_drop$address() {
        return renderer_angle_drop.ADDR;
    }

    public static void renderer_angle_drop(MemorySegment angle_device_ptr) {
        var mh$ = renderer_angle_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("renderer_angle_drop", angle_device_ptr);
            }
            mh$.invokeExact(angle_device_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The list header is returned by value into allocator memory. Any screen entries it refers to
     * are native memory that the allocator does not own.
     */
    private static class screen_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeAutoDropArray_ScreenInfo.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("screen_list");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor screen_list$descriptor() {
        return screen_list.DESC;
    }

    public static MethodHandle screen_list$handle() {
        return screen_list.HANDLE;
    }

    public static MemorySegment screen_list$address() {
        return screen_list.ADDR;
    }

    public static MemorySegment screen_list(SegmentAllocator allocator) {
        var mh$ = screen_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("screen_list", allocator);
            }
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The point is passed by value and a new point is returned by value. The native side gets a
     * copy, so the caller's input segment cannot be changed by this call.
     */
    private static class screen_map_to_client {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativePhysicalPoint.layout(),
            desktop_win32_h.C_POINTER,
            NativePhysicalPoint.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("screen_map_to_client");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor screen_map_to_client$descriptor() {
        return screen_map_to_client.DESC;
    }

    public static MethodHandle screen_map_to_client$handle() {
        return screen_map_to_client.HANDLE;
    }

    public static MemorySegment screen_map_to_client$address() {
        return screen_map_to_client.ADDR;
    }

    /**
     * The result is a fresh NativePhysicalPoint-sized segment taken from the allocator. The point
     * argument must be at least that many bytes long.
     */
    public static MemorySegment screen_map_to_client(SegmentAllocator allocator, MemorySegment window_ptr, MemorySegment point) {
        var mh$ = screen_map_to_client.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("screen_map_to_client", allocator, window_ptr, point);
            }
            return (MemorySegment)mh$.invokeExact(allocator, window_ptr, point);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
