package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void (*NativeMarkedRangeCallback)(int64_t, struct NativeNSRange *)
 * }
 */
public class NativeMarkedRangeCallback {

    NativeMarkedRangeCallback() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {

        void apply(long _x0, MemorySegment _x1);
    }

    /**
     * Must match the native signature void(int64_t, NativeNSRange *). The long goes as C_LONG and
     * the range as a plain address.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            desktop_macos_h.C_LONG, desktop_macos_h.C_POINTER);

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH =
            desktop_macos_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub is callable only while arena is open. An exception escaping fi ends the JVM
        // rather than reaching any caller.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, long window_id, MemorySegment range_out) {
        try {
            // Argument types and the void result must match $DESC exactly, or
            // WrongMethodTypeException is thrown.
            DOWN$MH.invokeExact(funcPtr, window_id, range_out);
        } catch (Throwable ex$) {
            // Any failure surfaces as an AssertionError that wraps the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
