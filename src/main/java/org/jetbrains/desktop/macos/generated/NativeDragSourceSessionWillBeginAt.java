package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a native callback that gets a window id, a sequence number and the start point,
 * passed by value, before a drag session begins.
 */
public class NativeDragSourceSessionWillBeginAt {

    NativeDragSourceSessionWillBeginAt() {
        // Should not be called directly
    }

    public static interface Function {
        /**
         * An exception escaping apply terminates the JVM. location_on_screen is backed by memory
         * freed once apply returns, so copy it to keep it.
         */
        void apply(long source_window_id, long sequence_number, MemorySegment location_on_screen);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(desktop_macos_h.C_LONG, desktop_macos_h.C_LONG,
            NativeLogicalPoint.layout());

    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Resolved once per class. Function.apply must keep the argument types of $DESC or this lookup
     * fails when the class loads.
     */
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
            MemorySegment location_on_screen) {
        try {
            DOWN$MH.invokeExact(funcPtr, source_window_id, sequence_number, location_on_screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
