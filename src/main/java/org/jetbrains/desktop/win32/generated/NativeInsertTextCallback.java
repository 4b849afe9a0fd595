package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void (*NativeInsertTextCallback)(struct NativeInsertTextArgs)
 * }
 */
public class NativeInsertTextCallback {

    NativeInsertTextCallback() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment args);
    }

    /**
     * The struct is passed by value, so its full layout, not a pointer, is the single parameter.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        NativeInsertTextArgs.layout()
    );

    /**
     * The descriptor of this function pointer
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
        // The stub stays callable only while arena is open, so native code must not call it after
        // the arena closes. An exception that escapes fi.apply ends the JVM instead of returning
        // to native code.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

    /**
     * {@snippet lang=c :
     * void (*NativeInsertTextCallback)(struct NativeInsertTextArgs)
     * }
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment args) {
        try {
            // invokeExact requires exactly the (MemorySegment, MemorySegment)void shape, which
            // this call has. Any Throwable from the call is rethrown wrapped in an AssertionError.
            DOWN$MH.invokeExact(funcPtr, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
