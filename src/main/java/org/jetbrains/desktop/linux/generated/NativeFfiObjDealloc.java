package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*NativeFfiObjDealloc)(uintptr_t ffi_object_id)
 * }
 */
public class NativeFfiObjDealloc {

    NativeFfiObjDealloc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(long ffi_object_id);
    }

    /**
     * uintptr_t is passed as C_LONG, so Java sees the identifier as a long. Values above
     * Long.MAX_VALUE arrive negative.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        desktop_linux_h.C_LONG
    );

    /**
     * The descriptor of this function pointer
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
        // The stub is callable only while arena is open; native code calling it after arena closes
        // jumps into freed memory. An exception escaping fi.apply cannot propagate into native
        // code and terminates the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invokes the function pointer {@code funcPtr} with the given parameters
     */
    public static void invoke(MemorySegment funcPtr,long ffi_object_id) {
        try {
            DOWN$MH.invokeExact(funcPtr, ffi_object_id);
        } catch (Throwable ex$) {
            // Any Throwable from the call is rethrown as AssertionError, including one raised by
            // the target.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
