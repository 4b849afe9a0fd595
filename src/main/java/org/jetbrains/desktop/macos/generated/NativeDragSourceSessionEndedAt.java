package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a native callback that gets a window id, a sequence number, a point passed by value
 * and an operation value. It can wrap a Java implementation as a native function pointer, or call
 * such a pointer from Java.
 */
public class NativeDragSourceSessionEndedAt {

    NativeDragSourceSessionEndedAt() {
        // Should not be called directly
    }

    public static interface Function {
        /**
         * Runs on the native caller's thread. An exception escaping apply terminates the JVM.
         * location_on_screen is valid only during the call, so copy it to keep it.
         */
        void apply(long source_window_id, long sequence_number, MemorySegment location_on_screen,
                long operation);
    }

    /**
     * The point's struct layout, not C_POINTER, means it is passed by value and its bytes are
     * copied into the call.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(desktop_macos_h.C_LONG, desktop_macos_h.C_LONG,
            NativeLogicalPoint.layout(), desktop_macos_h.C_LONG);

    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = desktop_macos_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, long source_window_id, long sequence_number,
            MemorySegment location_on_screen, long drag_operation) {
        try {
            // invokeExact needs the static types exactly as in $DESC. Any Throwable, including a
            // type mismatch, surfaces as AssertionError.
            DOWN$MH.invokeExact(funcPtr, source_window_id, sequence_number, location_on_screen, drag_operation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
