package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Function pointer type {@code NativeNotificationDeliveryCallback}, taking two pointer arguments
 * and returning nothing.
 */
public class NativeNotificationDeliveryCallback {

    NativeNotificationDeliveryCallback() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment notification_identifier, MemorySegment error_message);
    }

    /**
     * Both arguments are raw pointers; apply receives them as segments whose contents it must read
     * itself.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        desktop_macos_h.C_POINTER,
        desktop_macos_h.C_POINTER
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
    public static void invoke(MemorySegment funcPtr, MemorySegment notification_identifier, MemorySegment error_message) {
        try {
            // invokeExact needs these static types exactly: a MemorySegment target, two
            // MemorySegment arguments and a void result.
            DOWN$MH.invokeExact(funcPtr, notification_identifier, error_message);
        } catch (Throwable ex$) {
            // Wraps any Throwable, so invoke declares no checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
