package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a native callback that reports a moved drag source with a window id, a sequence
 * number and an on-screen point passed by value.
 */
public class NativeDragSourceSessionMovedTo {

    NativeDragSourceSessionMovedTo() {
        // Should not be called directly
    }

    public static interface Function {
        /**
         * An exception escaping apply terminates the JVM, so handle errors inside.
         * location_on_screen is valid only while apply runs.
         */
        void apply(long source_window_id, long sequence_number, MemorySegment location_on_screen);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(desktop_macos_h.C_LONG, desktop_macos_h.C_LONG,
            NativeLogicalPoint.layout());

    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = desktop_macos_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub is valid only while arena is open. Native code must not call it after the arena
        // closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, long source_window_id, long sequence_number,
            MemorySegment location_on_screen) {
        try {
            // location_on_screen must cover at least the point layout's size, because that many
            // bytes are copied into the call.
            DOWN$MH.invokeExact(funcPtr, source_window_id, sequence_number, location_on_screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
