package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class NativeNotificationStatusCallback {

    NativeNotificationStatusCallback() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * typedef void (*FN)(int64_t request_id,
     *                                       int32_t status)
     * }
     */
    public static interface Function {

        void apply(long request_id, int status);
    }

    /**
     * Argument order and widths must match the C typedef: request_id as a 64-bit C_LONG, then
     * status as C_INT. Both the upcall and downcall handles below are built from this descriptor.
     */
    private static final FunctionDescriptor $DESC =
        FunctionDescriptor.ofVoid(
            desktop_macos_h.C_LONG,
            desktop_macos_h.C_INT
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
        // Each call makes a new stub bound to fi. The stub can be called only while arena is open,
        // so native code must not keep the pointer past that.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,long request_id, int status) {
        try {
            // invokeExact needs exactly (MemorySegment, long, int). Any throwable, including a
            // type mismatch, is rethrown wrapped in AssertionError.
            DOWN$MH.invokeExact(funcPtr, request_id, status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
