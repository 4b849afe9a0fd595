package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void *(*NativeEglGetProcAddress)(const void *name)
 * }
 */
public class NativeEglGetProcAddress {

    NativeEglGetProcAddress() {
        // Should not be called directly
    }

    /**
     * Java side of the native callback. apply must not throw, since an exception escaping an
     * upcall ends the JVM.
     */
    public interface Function {
        MemorySegment apply(MemorySegment p0);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        desktop_linux_h.C_POINTER,
        desktop_linux_h.C_POINTER
    );

    /**
     * The function descriptor of this functional interface
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = desktop_linux_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub stays callable only until arena closes. Native code calling it afterwards
        // reaches freed memory.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with argument {@code name}
     */
    public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment name) {
        try {
            // The cast supplies the exact call type invokeExact needs. Any failure, such as a NULL
            // funcPtr, surfaces as AssertionError.
            return (MemorySegment) DOWN$MH.invokeExact(funcPtr, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
