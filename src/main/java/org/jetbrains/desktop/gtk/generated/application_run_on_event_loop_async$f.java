package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void (*)()
 * }
 */
public class application_run_on_event_loop_async$f {

    application_run_on_event_loop_async$f() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * An exception that escapes apply while native code is calling it terminates the JVM,
         * because upcalls cannot pass it back to the caller.
         */
        void apply();
    }

    /**
     * No arguments and a void return, matching void (*)(). invokeExact below relies on this exact
     * shape.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = desktop_gtk_h.upcallHandle(application_run_on_event_loop_async$f.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(application_run_on_event_loop_async$f.Function fi, Arena arena) {
        // The stub is valid only while arena is open. Native code calling the pointer after the
        // arena closes has undefined results.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * No target address is bound, so the handle takes the function pointer as its first argument,
     * as invoke passes it.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr) {
        try {
            // A NULL funcPtr makes the linker throw IllegalArgumentException, which reaches the
            // caller wrapped in AssertionError.
            DOWN$MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
