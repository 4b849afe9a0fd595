package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c :
 * void (*NativeFfiObjDealloc)(long)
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
        void apply(long _x0);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        desktop_gtk_h.C_LONG
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Upcalls dispatch through Function.apply. allocate binds fi as the receiver, leaving a handle
     * that takes only the long.
     */
    private static final MethodHandle UP$MH = desktop_gtk_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub's address is valid only until arena closes, so native code must not call it
        // after that. An exception escaping fi terminates the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, long _x0) {
        try {
            // invokeExact needs exactly a MemorySegment and a long, returning void. Any failure,
            // including a NULL funcPtr, surfaces as AssertionError.
            DOWN$MH.invokeExact(funcPtr, _x0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
