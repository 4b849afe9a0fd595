package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds a C function pointer that takes no arguments and returns nothing, in both directions.
 */
public class NativeUnmarkTextCallback {

    NativeUnmarkTextCallback() {
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
    );

    /**
     * {@snippet lang=c :
     * void (*)(void)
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
        // The stub lives only until arena closes. An exception thrown out of fi.apply terminates
        // the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * {@snippet lang=c :
     * void (*)(void)
     * }
     */
    public static void invoke(MemorySegment funcPtr) {
        try {
            // funcPtr must be non-NULL. The linker rejects NULL, and that failure is rethrown as
            // an AssertionError below.
            DOWN$MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {

        /**
         * {@snippet lang=c :
         * void (*)(void)
         * }
         */
        void apply();
    }
}
