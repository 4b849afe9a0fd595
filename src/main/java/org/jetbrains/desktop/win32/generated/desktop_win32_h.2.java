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
 * Static bindings to the native desktop_win32 functions. Each function gets a private holder class
 * with its descriptor, symbol address and downcall handle, plus public accessors and a wrapper
 * that calls the handle.
 */
public class desktop_win32_h {

    /**
     * This is read once, when the class initializes. Boolean.getBoolean is true only when the
     * system property equals "true", ignoring case, so setting the property after this class has
     * loaded has no effect.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    public static final ValueLayout.OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    /**
     * The target layout is a byte sequence of Long.MAX_VALUE elements. Pointers returned through
     * this layout therefore come back as segments of that size and can be read at any offset
     * without reinterpret. Those reads are not checked against the real size of the native memory.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
        .withTargetLayout(MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, ValueLayout.JAVA_BYTE));

    /**
     * A nested holder defers the symbol lookup and the handle creation until the holder is first
     * touched. Loading desktop_win32_h alone never resolves this symbol, so a lookup failure shows
     * up on first use of this function, not at startup.
     */
    private static class logger_init {
        /**
         * Takes one pointer and returns void. This must match the native signature exactly,
         * because the linker trusts it and cannot check it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        /**
         * This resolves the symbol by name when the holder initializes. If it throws, the holder
         * fails to initialize and every later use of it fails too.
         */
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("logger_init");

        /**
         * The handle's Java type comes from DESC. Pointers become MemorySegment and C_INT becomes
         * int. A struct returned by value adds a leading SegmentAllocator parameter.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static MemorySegment logger_init$address() {
        return logger_init.ADDR;
    }

    public static void logger_init(
        java.lang.foreign.MemorySegment logger_configuration
    ) {
        // Reading HANDLE here triggers the holder's initialization on the first call.
        var mh$ = logger_init.HANDLE;
        try {
            // Arguments are handed to traceDowncall before the native call. A traced call
            // therefore appears even if the call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "logger_init",
                        logger_configuration
                );
            }
            // invokeExact needs the static argument and return types to match the handle type
            // exactly. Here that is one MemorySegment and no result. Any other type fails with
            // WrongMethodTypeException.
            mh$.invokeExact(
                    logger_configuration
            );
        } catch (Throwable ex$) {
            // Every Throwable from the call lands here, including WrongMethodTypeException. It is
            // rethrown as an AssertionError with the original as its cause, so callers never see a
            // checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class logger_output_debug_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("logger_output_debug_string");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor logger_output_debug_string$descriptor() {
        return logger_output_debug_string.DESC;
    }

    public static MethodHandle logger_output_debug_string$handle() {
        return logger_output_debug_string.HANDLE;
    }

    public static MemorySegment logger_output_debug_string$address() {
        return logger_output_debug_string.ADDR;
    }

    public static void logger_output_debug_string(
        java.lang.foreign.MemorySegment message
    ) {
        var mh$ = logger_output_debug_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "logger_output_debug_string",
                        message
                );
            }
            mh$.invokeExact(
                    message
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_get_appearance {
        /**
         * No arguments and a C int result, which arrives as a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_get_appearance");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_get_appearance$descriptor() {
        return application_get_appearance.DESC;
    }

    public static MethodHandle application_get_appearance$handle() {
        return application_get_appearance.HANDLE;
    }

    public static MemorySegment application_get_appearance$address() {
        return application_get_appearance.ADDR;
    }

    public static int application_get_appearance() {
        var mh$ = application_get_appearance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_get_appearance");
            }
            // The (int) cast is part of the call-site type that invokeExact checks. Removing it or
            // changing it to another type breaks the call.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_get_high_contrast {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_get_high_contrast");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_get_high_contrast$descriptor() {
        return application_get_high_contrast.DESC;
    }

    public static MethodHandle application_get_high_contrast$handle() {
        return application_get_high_contrast.HANDLE;
    }

    public static MemorySegment application_get_high_contrast$address() {
        return application_get_high_contrast.ADDR;
    }

    public static int application_get_high_contrast() {
        var mh$ = application_get_high_contrast.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_get_high_contrast");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_init_apartment {
        /**
         * An empty argument list with a void result. The handle type is ()void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_init_apartment");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_init_apartment$descriptor() {
        return application_init_apartment.DESC;
    }

    public static MethodHandle application_init_apartment$handle() {
        return application_init_apartment.HANDLE;
    }

    public static MemorySegment application_init_apartment$address() {
        return application_init_apartment.ADDR;
    }

    public static void application_init_apartment() {
        var mh$ = application_init_apartment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_init_apartment");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_init {
        /**
         * The callbacks struct is passed by value using the NativeApplicationCallbacks layout. The
         * segment passed in must be at least that layout's size, and its bytes are copied into the
         * call. The function returns a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_POINTER,
            NativeApplicationCallbacks.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_init$descriptor() {
        return application_init.DESC;
    }

    public static MethodHandle application_init$handle() {
        return application_init.HANDLE;
    }

    public static MemorySegment application_init$address() {
        return application_init.ADDR;
    }

    public static java.lang.foreign.MemorySegment application_init(
        java.lang.foreign.MemorySegment callbacks
    ) {
        var mh$ = application_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_init",
                        callbacks);
            }
            // The returned pointer takes the size of C_POINTER's target layout, Long.MAX_VALUE
            // bytes, and not the size of whatever native object it points to.
            return (MemorySegment)mh$.invokeExact(
                        callbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_is_dispatcher_thread {
        /**
         * This returns a one-byte C bool mapped to a Java boolean, and takes a single pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_BOOL,
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_is_dispatcher_thread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_is_dispatcher_thread$descriptor() {
        return application_is_dispatcher_thread.DESC;
    }

    public static MethodHandle application_is_dispatcher_thread$handle() {
        return application_is_dispatcher_thread.HANDLE;
    }

    public static MemorySegment application_is_dispatcher_thread$address() {
        return application_is_dispatcher_thread.ADDR;
    }

    public static boolean application_is_dispatcher_thread(
        java.lang.foreign.MemorySegment app_ptr
    ) {
        var mh$ = application_is_dispatcher_thread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_is_dispatcher_thread",
                        app_ptr);
            }
            // The (boolean) cast is needed for invokeExact to match the C_BOOL return type.
            return (boolean)mh$.invokeExact(
                        app_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_dispatcher_invoke {
        /**
         * Takes two pointers, in order app_ptr and then callback, and returns a C bool.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_BOOL,
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_dispatcher_invoke");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_dispatcher_invoke$descriptor() {
        return application_dispatcher_invoke.DESC;
    }

    public static MethodHandle application_dispatcher_invoke$handle() {
        return application_dispatcher_invoke.HANDLE;
    }

    public static MemorySegment application_dispatcher_invoke$address() {
        return application_dispatcher_invoke.ADDR;
    }

    public static boolean application_dispatcher_invoke(
        java.lang.foreign.MemorySegment app_ptr,
        java.lang.foreign.MemorySegment callback
    ) {
        var mh$ = application_dispatcher_invoke.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_dispatcher_invoke",
                        app_ptr,
                        callback);
            }
            // The argument order must follow DESC, with app_ptr before callback. Both have the
            // same Java type, so swapping them would still compile and link.
            return (boolean)mh$.invokeExact(
                        app_ptr,
                        callback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_run_event_loop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_run_event_loop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_run_event_loop$descriptor() {
        return application_run_event_loop.DESC;
    }

    public static MethodHandle application_run_event_loop$handle() {
        return application_run_event_loop.HANDLE;
    }

    public static MemorySegment application_run_event_loop$address() {
        return application_run_event_loop.ADDR;
    }

    public static void application_run_event_loop(
        java.lang.foreign.MemorySegment app_ptr
    ) {
        var mh$ = application_run_event_loop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "application_run_event_loop",
                        app_ptr
                );
            }
            mh$.invokeExact(
                    app_ptr
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_stop_event_loop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_stop_event_loop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_stop_event_loop$descriptor() {
        return application_stop_event_loop.DESC;
    }

    public static MethodHandle application_stop_event_loop$handle() {
        return application_stop_event_loop.HANDLE;
    }

    public static MemorySegment application_stop_event_loop$address() {
        return application_stop_event_loop.ADDR;
    }

    public static void application_stop_event_loop(
        java.lang.foreign.MemorySegment app_ptr
    ) {
        var mh$ = application_stop_event_loop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "application_stop_event_loop",
                        app_ptr
                );
            }
            mh$.invokeExact(
                    app_ptr
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_open_url {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_open_url");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_open_url$descriptor() {
        return application_open_url.DESC;
    }

    public static MethodHandle application_open_url$handle() {
        return application_open_url.HANDLE;
    }

    public static MemorySegment application_open_url$address() {
        return application_open_url.ADDR;
    }

    public static void application_open_url(
        java.lang.foreign.MemorySegment url
    ) {
        var mh$ = application_open_url.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "application_open_url",
                        url
                );
            }
            mh$.invokeExact(
                    url
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_drop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_drop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_drop$descriptor() {
        return application_drop.DESC;
    }

    public static MethodHandle application_drop$handle() {
        return application_drop.HANDLE;
    }

    public static MemorySegment application_drop$address() {
        return application_drop.ADDR;
    }

    public static void application_drop(
        java.lang.foreign.MemorySegment app_ptr
    ) {
        var mh$ = application_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "application_drop",
                        app_ptr
                );
            }
            mh$.invokeExact(
                    app_ptr
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class clipboard_get_sequence_number {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("clipboard_get_sequence_number");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor clipboard_get_sequence_number$descriptor() {
        return clipboard_get_sequence_number.DESC;
    }

    public static MethodHandle clipboard_get_sequence_number$handle() {
        return clipboard_get_sequence_number.HANDLE;
    }

    public static MemorySegment clipboard_get_sequence_number$address() {
        return clipboard_get_sequence_number.ADDR;
    }

    public static int clipboard_get_sequence_number() {
        var mh$ = clipboard_get_sequence_number.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("clipboard_get_sequence_number");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class clipboard_get_html_format_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("clipboard_get_html_format_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor clipboard_get_html_format_id$descriptor() {
        return clipboard_get_html_format_id.DESC;
    }

    public static MethodHandle clipboard_get_html_format_id$handle() {
        return clipboard_get_html_format_id.HANDLE;
    }

    public static MemorySegment clipboard_get_html_format_id$address() {
        return clipboard_get_html_format_id.ADDR;
    }

    public static int clipboard_get_html_format_id() {
        var mh$ = clipboard_get_html_format_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("clipboard_get_html_format_id");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class clipboard_read_result {
        /**
         * The struct is returned by value. The linker therefore makes the handle take a
         * SegmentAllocator as its first parameter, and that allocator provides the memory for the
         * result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferDataObjectResult.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("clipboard_read_result");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor clipboard_read_result$descriptor() {
        return clipboard_read_result.DESC;
    }

    public static MethodHandle clipboard_read_result$handle() {
        return clipboard_read_result.HANDLE;
    }

    public static MemorySegment clipboard_read_result$address() {
        return clipboard_read_result.ADDR;
    }

    /**
     * The returned segment is allocated from the allocator that is passed in, so it stays valid
     * only as long as that allocator's memory does.
     */
    public static MemorySegment clipboard_read_result(
        SegmentAllocator allocator
    ) {
        var mh$ = clipboard_read_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "clipboard_read_result",
                        allocator
                );
            }
            // The allocator is passed as the first invokeExact argument even though the native
            // function takes no parameters. The (MemorySegment) cast matches the struct-return
            // type.
            return (MemorySegment)mh$.invokeExact(
                    allocator
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class clipboard_set_data_object_result {
        /**
         * Returns a NativeDataTransferOperationResult struct by value and takes a single pointer.
         * The handle takes (SegmentAllocator, MemorySegment).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferOperationResult.layout(),
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("clipboard_set_data_object_result");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor clipboard_set_data_object_result$descriptor() {
        return clipboard_set_data_object_result.DESC;
    }

    public static MethodHandle clipboard_set_data_object_result$handle() {
        return clipboard_set_data_object_result.HANDLE;
    }

    public static MemorySegment clipboard_set_data_object_result$address() {
        return clipboard_set_data_object_result.ADDR;
    }

    /**
     * The allocator comes before the native argument, matching the handle's leading
     * SegmentAllocator parameter.
     */
    public static MemorySegment clipboard_set_data_object_result(
        SegmentAllocator allocator, java.lang.foreign.MemorySegment data_object_ptr
    ) {
        var mh$ = clipboard_set_data_object_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "clipboard_set_data_object_result",
                        allocator, data_object_ptr
                );
            }
            // The result is a segment of NativeDataTransferOperationResult's layout size,
            // allocated from the allocator.
            return (MemorySegment)mh$.invokeExact(
                    allocator, data_object_ptr
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class clipboard_flush_result {
        /**
         * Takes no native arguments and returns a struct by value, so the handle's only parameter
         * is the SegmentAllocator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferOperationResult.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("clipboard_flush_result");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor clipboard_flush_result$descriptor() {
        return clipboard_flush_result.DESC;
    }

    public static MethodHandle clipboard_flush_result$handle() {
        return clipboard_flush_result.HANDLE;
    }

    public static MemorySegment clipboard_flush_result$address() {
        return clipboard_flush_result.ADDR;
    }

    public static MemorySegment clipboard_flush_result(
        SegmentAllocator allocator
    ) {
        var mh$ = clipboard_flush_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "clipboard_flush_result",
                        allocator
                );
            }
            return (MemorySegment)mh$.invokeExact(
                    allocator
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class clipboard_clear_result {
        /**
         * Uses the same shape as clipboard_flush_result: a struct returned by value, so the handle
         * takes only an allocator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferOperationResult.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("clipboard_clear_result");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor clipboard_clear_result$descriptor() {
        return clipboard_clear_result.DESC;
    }

    public static MethodHandle clipboard_clear_result$handle() {
        return clipboard_clear_result.HANDLE;
    }

    public static MemorySegment clipboard_clear_result$address() {
        return clipboard_clear_result.ADDR;
    }

    public static MemorySegment clipboard_clear_result(
        SegmentAllocator allocator
    ) {
        var mh$ = clipboard_clear_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "clipboard_clear_result",
                        allocator
                );
            }
            return (MemorySegment)mh$.invokeExact(
                    allocator
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a NativeDataTransferBoolResult by value from one pointer. Calls through $handle()
     * must pass a SegmentAllocator first, then the pointer.
     */
    private static class clipboard_is_current_data_object_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferBoolResult.layout(),
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("clipboard_is_current_data_object_result");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor clipboard_is_current_data_object_result$descriptor() {
        return clipboard_is_current_data_object_result.DESC;
    }

    public static MethodHandle clipboard_is_current_data_object_result$handle() {
        return clipboard_is_current_data_object_result.HANDLE;
    }

    public static MemorySegment clipboard_is_current_data_object_result$address() {
        return clipboard_is_current_data_object_result.ADDR;
    }

}
