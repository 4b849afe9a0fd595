/*
 * Binds three native functions (reading the main screen id, installing a text input client struct
 * and dropping it) as Java downcalls, and holds the C type layouts and helpers that the struct and
 * callback classes share. Each function's private nested holder resolves its symbol and builds its
 * handle on first touch. A missing symbol therefore throws UnsatisfiedLinkError at that function's
 * first use, and the library holding it must be loaded by then. Each wrapper optionally prints a
 * trace line, then invokes the handle exactly.
 */
package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.lang.foreign.ValueLayout.OfDouble;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.Arrays;
import java.util.stream.Collectors;

public class desktop_macos_h {

    desktop_macos_h() {
        // Should not be called directly
    }

    /**
     * Read once when the class loads, and true only if the property is the string true, ignoring
     * case, so it must be set at JVM start.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Prints name(args) with args joined by comma and space, e.g. drop_text_input_client() for no
     * args; a null arg throws NullPointerException in Object::toString.
     */
    static void traceDowncall(String name, Object... args) {
         String traceArgs = Arrays.stream(args)
                       .map(Object::toString)
                       .collect(Collectors.joining(", "));
         System.out.printf("%s(%s)\n", name, traceArgs);
    }

    /**
     * Returns the symbol's address; an absent symbol becomes UnsatisfiedLinkError naming it,
     * raised inside the holder's static initialiser.
     */
    static MemorySegment findOrThrow(String symbol) {
        return SYMBOL_LOOKUP.find(symbol)
            .orElseThrow(() -> new UnsatisfiedLinkError("unresolved symbol: " + symbol));
    }

    /**
     * Finds the interface's method as a virtual handle typed by the descriptor, e.g. C_BOOL,
     * C_LONG gives (long)boolean; the callback classes bind it to an instance to make upcall
     * stubs.
     */
    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            return MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            throw new AssertionError(ex);
        }
    }

    static final SymbolLookup SYMBOL_LOOKUP = SymbolLookup.loaderLookup()
            .or(Linker.nativeLinker().defaultLookup());
    /**
     * C types mapped to Java layouts: bool is one byte, and C_LONG is 64 bits to match the int64_t
     * fields and arguments.
     */
    public static final OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    public static final OfShort C_SHORT = ValueLayout.JAVA_SHORT;
    public static final OfInt C_INT = ValueLayout.JAVA_INT;
    public static final OfDouble C_DOUBLE = ValueLayout.JAVA_DOUBLE;
    /**
     * Pointers carry a Long.MAX_VALUE-byte target, so a pointer read from a struct gives a segment
     * that can be read, e.g. as a C string, without reinterpret.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, ValueLayout.JAVA_BYTE));
    public static final OfLong C_LONG = ValueLayout.JAVA_LONG;

    /**
     * Holder for int64_t screen_get_main_screen_id(void); its fields initialise on first access.
     */
    private static class screen_get_main_screen_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_macos_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_macos_h.findOrThrow("screen_get_main_screen_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int64_t screen_get_main_screen_id(void)
     * }
     */
    public static FunctionDescriptor screen_get_main_screen_id$descriptor() {
        return screen_get_main_screen_id.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int64_t screen_get_main_screen_id(void)
     * }
     */
    public static MethodHandle screen_get_main_screen_id$handle() {
        return screen_get_main_screen_id.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int64_t screen_get_main_screen_id(void)
     * }
     */
    public static MemorySegment screen_get_main_screen_id$address() {
        return screen_get_main_screen_id.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int64_t screen_get_main_screen_id(void)
     * }
     */
    public static long screen_get_main_screen_id() {
        var mh$ = screen_get_main_screen_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("screen_get_main_screen_id");
            }
            // The (long) cast fixes the call-site type for invokeExact; a different type throws
            // WrongMethodTypeException, which becomes AssertionError below.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            // Any throwable from the handle, checked or not, is rethrown as AssertionError with it
            // as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for set_text_input_client, whose one argument is a NativeTextInputClient struct
     * passed by value.
     */
    private static class set_text_input_client {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeTextInputClient.layout()
        );

        public static final MemorySegment ADDR = desktop_macos_h.findOrThrow("set_text_input_client");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void set_text_input_client(NativeTextInputClient client)
     * }
     */
    public static FunctionDescriptor set_text_input_client$descriptor() {
        return set_text_input_client.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void set_text_input_client(NativeTextInputClient client)
     * }
     */
    public static MethodHandle set_text_input_client$handle() {
        return set_text_input_client.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void set_text_input_client(NativeTextInputClient client)
     * }
     */
    public static MemorySegment set_text_input_client$address() {
        return set_text_input_client.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void set_text_input_client(NativeTextInputClient client)
     * }
     */
    public static void set_text_input_client(MemorySegment client) {
        var mh$ = set_text_input_client.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("set_text_input_client", client);
            }
            // Passed by value: the linker copies the struct bytes from client, so client must
            // cover the NativeTextInputClient layout and be filled before the call.
            mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for drop_text_input_client; ofVoid with no layouts describes void(void).
     */
    private static class drop_text_input_client {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = desktop_macos_h.findOrThrow("drop_text_input_client");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void drop_text_input_client(void)
     * }
     */
    public static FunctionDescriptor drop_text_input_client$descriptor() {
        return drop_text_input_client.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void drop_text_input_client(void)
     * }
     */
    public static MethodHandle drop_text_input_client$handle() {
        return drop_text_input_client.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void drop_text_input_client(void)
     * }
     */
    public static MemorySegment drop_text_input_client$address() {
        return drop_text_input_client.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void drop_text_input_client(void)
     * }
     */
    public static void drop_text_input_client() {
        var mh$ = drop_text_input_client.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("drop_text_input_client");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
