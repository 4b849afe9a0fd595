package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class NativeOnDisplayLayerCallback {

    NativeOnDisplayLayerCallback() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * typedef void (*FN)()
     * }
     */
    public static interface Function {

        void apply();
    }

    /**
     * The argument list is empty because the C function takes nothing and returns void.
     */
    private static final FunctionDescriptor $DESC =
        FunctionDescriptor.ofVoid(

        );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = desktop_macos_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Each call makes a new stub bound to fi. It is valid only until arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr) {
        try {
            // Any throwable from the call, including a type mismatch, is rethrown wrapped in
            // AssertionError.
            DOWN$MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
