package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void (*)(int64_t)
 * }
 */
public class NativeUnmarkTextCallback {

    NativeUnmarkTextCallback() {
        // Should not be called directly
    }

    /**
     * One int64_t argument and no return. Both the stub and the downcall use this descriptor, so
     * apply must stay (long) returning void.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(desktop_macos_h.C_LONG);

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Method handle to {@link Function#apply}, used as the upcall target.
     */
    private static final MethodHandle UP$MH = desktop_macos_h.upcallHandle(NativeUnmarkTextCallback.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
     * is managed by {@code arena}.
     */
    public static MemorySegment allocate(NativeUnmarkTextCallback.Function fi, Arena arena) {
        // Binding fi leaves a handle that takes only the native argument. The stub address works
        // until arena closes. An exception escaping apply ends the JVM instead of reaching the
        // native caller.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr} with the given parameters.
     */
    public static void invoke(MemorySegment funcPtr, long window_id) {
        try {
            // invokeExact needs the exact (MemorySegment, long) void type here. A mismatch throws
            // WrongMethodTypeException, which the catch turns into AssertionError.
            DOWN$MH.invokeExact(funcPtr, window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    public interface Function {

        /**
         * Upcall implementation, receiving the native arguments.
         */
        void apply(/* int64_t */long window_id);
    }
}
