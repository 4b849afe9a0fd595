package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Native window operations: for each one it holds a descriptor, an address and a method handle,
 * and a wrapper that calls the handle and traces the call when tracing is on.
 */
public class desktop_win32_h {

    /**
     * This is read once, when this class initializes, so setting the property later changes
     * nothing. Boolean.getBoolean returns true only for the text "true", in any letter case.
     */
    static final   boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * JAVA_BOOLEAN is one byte, so every flag argument and flag result below crosses as a single
     * byte.
     */
    public static final ValueLayout.OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    /**
     * This maps to a 32-bit value. cursor_icon is passed unchanged, with no range check on the
     * Java side.
     */
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    /**
     * A pointer read through this layout becomes a segment Long.MAX_VALUE bytes long, so reads
     * through it are not checked against the real size of the native object. As a parameter
     * layout, as everywhere in this class, it only marks the argument as an address.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS.withTargetLayout(MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, ValueLayout.JAVA_BYTE));
    /**
     * The static fields of this holder run only when one of the four entry points for this
     * function first touches it, so symbol lookup and linking wait until then. If findOrThrow or
     * downcallHandle throws there, the first caller gets ExceptionInInitializerError and later
     * callers get NoClassDefFoundError, while the other functions still work.
     */
    private static class window_set_cursor_from_system {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_INT
        );

        /**
         * The lookup uses the exact symbol name. If the native export is renamed, only this
         * function fails, and only at first use.
         */
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_cursor_from_system");

        /**
         * The linker builds the handle from DESC alone and never sees the native signature, so
         * DESC must list the same types in the same order as the native function. The handle's
         * type here is (MemorySegment, int)void.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this accessor, or the two below, also initializes the holder class, so it can fail
     * the same way the call itself can.
     */
    public static FunctionDescriptor window_set_cursor_from_system$descriptor() {
        return window_set_cursor_from_system.DESC;
    }

    public static MethodHandle window_set_cursor_from_system$handle() {
        return window_set_cursor_from_system.HANDLE;
    }

    public static MemorySegment window_set_cursor_from_system$address() {
        return window_set_cursor_from_system.ADDR;
    }

    /**
     * If tracing is on, the arguments go to traceDowncall before the native call, so a call that
     * fails still shows up in the trace.
     */
    public static void window_set_cursor_from_system(java.lang.foreign.MemorySegment window_ptr, int cursor_icon) {
        var mh$ = window_set_cursor_from_system.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_cursor_from_system", window_ptr, cursor_icon);
            }
            // invokeExact needs the static types at this call site to equal the handle type
            // exactly. Changing the declared type of window_ptr, or boxing cursor_icon, would
            // throw WrongMethodTypeException.
            mh$.invokeExact(window_ptr, cursor_icon);
        } catch (Throwable ex$) {
           // Every Throwable from tracing or from the call lands here. That includes
           // WrongMethodTypeException, and IllegalArgumentException for a segment the linker
           // refuses. The caller sees all of these as AssertionError, so the cause tells them
           // apart.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_icon {
        /**
         * The second parameter takes NativeBorrowedArray_u8's layout instead of C_POINTER. The
         * icon segment is therefore passed as that layout describes, and it must match that layout
         * in size and alignment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_icon");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_icon$descriptor() {
        return window_set_icon.DESC;
    }

    public static MethodHandle window_set_icon$handle() {
        return window_set_icon.HANDLE;
    }

    public static MemorySegment window_set_icon$address() {
        return window_set_icon.ADDR;
    }

    public static void window_set_icon(java.lang.foreign.MemorySegment window_ptr, java.lang.foreign.MemorySegment icon) {
        var mh$ = window_set_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_icon", window_ptr, icon);
            }
            mh$.invokeExact(window_ptr, icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_immersive_dark_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_BOOL
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_immersive_dark_mode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_immersive_dark_mode$descriptor() {
        return window_set_immersive_dark_mode.DESC;
    }

    public static MethodHandle window_set_immersive_dark_mode$handle() {
        return window_set_immersive_dark_mode.HANDLE;
    }

    public static MemorySegment window_set_immersive_dark_mode$address() {
        return window_set_immersive_dark_mode.ADDR;
    }

    /**
     * enabled crosses as one byte, as C_BOOL defines.
     */
    public static void window_set_immersive_dark_mode(java.lang.foreign.MemorySegment window_ptr, boolean enabled) {
        var mh$ = window_set_immersive_dark_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_immersive_dark_mode", window_ptr, enabled);
            }
            mh$.invokeExact(window_ptr, enabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_min_size {
        /**
         * size is passed by NativeLogicalSize's layout, not as C_POINTER, so the segment must
         * match that layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            NativeLogicalSize.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_min_size");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_min_size$descriptor() {
        return window_set_min_size.DESC;
    }

    public static MethodHandle window_set_min_size$handle() {
        return window_set_min_size.HANDLE;
    }

    public static MemorySegment window_set_min_size$address() {
        return window_set_min_size.ADDR;
    }

    public static void window_set_min_size(java.lang.foreign.MemorySegment window_ptr, java.lang.foreign.MemorySegment size) {
        var mh$ = window_set_min_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_min_size", window_ptr, size);
            }
            mh$.invokeExact(window_ptr, size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_is_resizable {
        /**
         * FunctionDescriptor.of puts the result layout first. This descriptor returns a C_BOOL and
         * takes only the window pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_BOOL,
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_is_resizable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_is_resizable$descriptor() {
        return window_is_resizable.DESC;
    }

    public static MethodHandle window_is_resizable$handle() {
        return window_is_resizable.HANDLE;
    }

    public static MemorySegment window_is_resizable$address() {
        return window_is_resizable.ADDR;
    }

    /**
     * This returns whatever the native side reports for this window. No state is kept on the Java
     * side, so each call crosses into native code.
     */
    public static boolean window_is_resizable(java.lang.foreign.MemorySegment window_ptr) {
        var mh$ = window_is_resizable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_is_resizable", window_ptr);
            }
            // The (boolean) cast gives this call site a boolean return type. Without it
            // invokeExact would see an Object return type and throw WrongMethodTypeException.
            return (boolean)mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_is_resizable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_BOOL
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_is_resizable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_is_resizable$descriptor() {
        return window_set_is_resizable.DESC;
    }

    public static MethodHandle window_set_is_resizable$handle() {
        return window_set_is_resizable.HANDLE;
    }

    public static MemorySegment window_set_is_resizable$address() {
        return window_set_is_resizable.ADDR;
    }

    /**
     * value crosses as one byte, as C_BOOL defines. The setters below follow the same pattern.
     */
    public static void window_set_is_resizable(java.lang.foreign.MemorySegment window_ptr, boolean value) {
        var mh$ = window_set_is_resizable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_is_resizable", window_ptr, value);
            }
            mh$.invokeExact(window_ptr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_is_minimizable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_BOOL,
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_is_minimizable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_is_minimizable$descriptor() {
        return window_is_minimizable.DESC;
    }

    public static MethodHandle window_is_minimizable$handle() {
        return window_is_minimizable.HANDLE;
    }

    public static MemorySegment window_is_minimizable$address() {
        return window_is_minimizable.ADDR;
    }

    public static boolean window_is_minimizable(java.lang.foreign.MemorySegment window_ptr) {
        var mh$ = window_is_minimizable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_is_minimizable", window_ptr);
            }
            return (boolean)mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_is_minimizable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_BOOL
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_is_minimizable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_is_minimizable$descriptor() {
        return window_set_is_minimizable.DESC;
    }

    public static MethodHandle window_set_is_minimizable$handle() {
        return window_set_is_minimizable.HANDLE;
    }

    public static MemorySegment window_set_is_minimizable$address() {
        return window_set_is_minimizable.ADDR;
    }

    public static void window_set_is_minimizable(java.lang.foreign.MemorySegment window_ptr, boolean value) {
        var mh$ = window_set_is_minimizable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_is_minimizable", window_ptr, value);
            }
            mh$.invokeExact(window_ptr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_is_maximizable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_BOOL,
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_is_maximizable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_is_maximizable$descriptor() {
        return window_is_maximizable.DESC;
    }

    public static MethodHandle window_is_maximizable$handle() {
        return window_is_maximizable.HANDLE;
    }

    public static MemorySegment window_is_maximizable$address() {
        return window_is_maximizable.ADDR;
    }

    public static boolean window_is_maximizable(java.lang.foreign.MemorySegment window_ptr) {
        var mh$ = window_is_maximizable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_is_maximizable", window_ptr);
            }
            return (boolean)mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_is_maximizable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_BOOL
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_is_maximizable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_is_maximizable$descriptor() {
        return window_set_is_maximizable.DESC;
    }

    public static MethodHandle window_set_is_maximizable$handle() {
        return window_set_is_maximizable.HANDLE;
    }

    public static MemorySegment window_set_is_maximizable$address() {
        return window_set_is_maximizable.ADDR;
    }

    public static void window_set_is_maximizable(java.lang.foreign.MemorySegment window_ptr, boolean value) {
        var mh$ = window_set_is_maximizable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_is_maximizable", window_ptr, value);
            }
            mh$.invokeExact(window_ptr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_title {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_title");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_title$descriptor() {
        return window_set_title.DESC;
    }

    public static MethodHandle window_set_title$handle() {
        return window_set_title.HANDLE;
    }

    public static MemorySegment window_set_title$address() {
        return window_set_title.ADDR;
    }

    /**
     * title is passed as an address. It must be a native segment that is alive for the whole call,
     * because the linker rejects a heap segment and that rejection comes back as AssertionError.
     * Nothing here keeps the memory alive once the call returns.
     */
    public static void window_set_title(java.lang.foreign.MemorySegment window_ptr, java.lang.foreign.MemorySegment title) {
        var mh$ = window_set_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_title", window_ptr, title);
            }
            mh$.invokeExact(window_ptr, title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * origin comes before size, and both are passed by their own layouts. The order must follow
     * the native parameters, since reordering only here would put each value into the other's
     * parameter.
     */
    private static class window_set_rect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            NativeLogicalPoint.layout(),
            NativeLogicalSize.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_rect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_rect$descriptor() {
        return window_set_rect.DESC;
    }

    public static MethodHandle window_set_rect$handle() {
        return window_set_rect.HANDLE;
    }

    public static MemorySegment window_set_rect$address() {
        return window_set_rect.ADDR;
    }

    public static void window_set_rect(java.lang.foreign.MemorySegment window_ptr, java.lang.foreign.MemorySegment origin, java.lang.foreign.MemorySegment size) {
        var mh$ = window_set_rect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_rect", window_ptr, origin, size);
            }
            mh$.invokeExact(window_ptr, origin, size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_show {
        /**
         * This descriptor takes only the window pointer and returns void. window_force_focus,
         * window_request_redraw, window_request_close, window_destroy and window_drop have
         * descriptors of the same shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_show");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_show$descriptor() {
        return window_show.DESC;
    }

    public static MethodHandle window_show$handle() {
        return window_show.HANDLE;
    }

    public static MemorySegment window_show$address() {
        return window_show.ADDR;
    }

    /**
     * window_ptr is passed exactly as given. Nothing here checks it for NULL or for a window that
     * was already passed to window_destroy or window_drop.
     */
    public static void window_show(java.lang.foreign.MemorySegment window_ptr) {
        var mh$ = window_show.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_show", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_force_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_force_focus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_force_focus$descriptor() {
        return window_force_focus.DESC;
    }

    public static MethodHandle window_force_focus$handle() {
        return window_force_focus.HANDLE;
    }

    public static MemorySegment window_force_focus$address() {
        return window_force_focus.ADDR;
    }

    public static void window_force_focus(java.lang.foreign.MemorySegment window_ptr) {
        var mh$ = window_force_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_force_focus", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_request_redraw {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_request_redraw");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_request_redraw$descriptor() {
        return window_request_redraw.DESC;
    }

    public static MethodHandle window_request_redraw$handle() {
        return window_request_redraw.HANDLE;
    }

    public static MemorySegment window_request_redraw$address() {
        return window_request_redraw.ADDR;
    }

    public static void window_request_redraw(java.lang.foreign.MemorySegment window_ptr) {
        var mh$ = window_request_redraw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_request_redraw", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_request_close {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_request_close");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_request_close$descriptor() {
        return window_request_close.DESC;
    }

    public static MethodHandle window_request_close$handle() {
        return window_request_close.HANDLE;
    }

    public static MemorySegment window_request_close$address() {
        return window_request_close.ADDR;
    }

    public static void window_request_close(java.lang.foreign.MemorySegment window_ptr) {
        var mh$ = window_request_close.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_request_close", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_destroy$descriptor() {
        return window_destroy.DESC;
    }

    public static MethodHandle window_destroy$handle() {
        return window_destroy.HANDLE;
    }

    public static MemorySegment window_destroy$address() {
        return window_destroy.ADDR;
    }

    /**
     * This wrapper and the window_drop wrapper below call two different native symbols. Their
     * calls go out in whatever order the caller makes them, with nothing added in between.
     */
    public static void window_destroy(java.lang.foreign.MemorySegment window_ptr) {
        var mh$ = window_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_destroy", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_drop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_drop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_drop$descriptor() {
        return window_drop.DESC;
    }

    public static MethodHandle window_drop$handle() {
        return window_drop.HANDLE;
    }

    public static MemorySegment window_drop$address() {
        return window_drop.ADDR;
    }

    public static void window_drop(java.lang.foreign.MemorySegment window_ptr) {
        var mh$ = window_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_drop", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
