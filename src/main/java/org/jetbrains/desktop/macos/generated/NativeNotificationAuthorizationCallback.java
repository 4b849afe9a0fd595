package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*NativeNotificationAuthorizationCallback)(long, bool)
 * }
 */
public class NativeNotificationAuthorizationCallback {

    NativeNotificationAuthorizationCallback() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(long request_id, boolean granted);
    }

    /**
     * The Java long and boolean in Function.apply and invoke must match the carriers of C_LONG and
     * C_BOOL, or invokeExact and the upcall fail at run time.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        desktop_macos_h.C_LONG,
        desktop_macos_h.C_BOOL
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = desktop_macos_h.upcallHandle(
        Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub may be called only while arena is open. An exception escaping apply terminates
        // the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invokes the function pointer {@code funcPtr} with the given parameters
     */
    public static void invoke(MemorySegment funcPtr, long request_id, boolean granted) {
        try {
            // invokeExact needs these static types exactly: a MemorySegment target, a long, a
            // boolean and a void result.
            DOWN$MH.invokeExact(funcPtr, request_id, granted);
        } catch (Throwable ex$) {
            // Wraps any Throwable, so invoke declares no checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
