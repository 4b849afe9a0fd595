package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds a C function pointer that takes NativeSetMarkedTextArgs by value and returns nothing. It
 * works both ways: Java code can be exposed as a native pointer, and a native pointer can be
 * called from Java.
 */
public class NativeSetMarkedTextCallback {

    NativeSetMarkedTextCallback() {
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            NativeSetMarkedTextArgs.layout()
    );

    /**
     * {@snippet lang=c :
     * void (*)(struct NativeSetMarkedTextArgs)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = desktop_win32_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub is freed when arena closes, so native code must not call it after that. An
        // exception thrown out of fi.apply terminates the JVM and never reaches the native caller.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * {@snippet lang=c :
     * void (*)(struct NativeSetMarkedTextArgs)
     * }
     */
    public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment args) {
        try {
            DOWN$MH.invokeExact(funcPtr, args);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so any failure is rethrown unchecked here, including
            // the linker rejecting a NULL funcPtr.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {

        /**
         * {@snippet lang=c :
         * void (*)(struct NativeSetMarkedTextArgs)
         * }
         */
        void apply(java.lang.foreign.MemorySegment args);
    }
}
