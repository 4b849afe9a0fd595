package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class application_dispatcher_invoke$callback {

    application_dispatcher_invoke$callback() {
        // Should not be called directly
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        
    );

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * Binding this handle to fi gives each stub its own target.
     */
    private static final MethodHandle UP_MH = desktop_win32_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub is valid only while arena is open. Native code calling it after the arena
        // closes is undefined.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    /**
     * This takes no arguments and returns nothing. The function pointer is supplied as the first
     * argument at each call.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr) {
        try {
            // invokeExact needs the exact (MemorySegment)void type, so the argument must stay
            // typed as MemorySegment.
            DOWN_MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The {@code application_dispatcher_invoke$callback} callback.
     */
    public interface Function {

        /**
         * An exception escaping apply during an upcall ends the JVM rather than reaching the
         * native caller.
         */
        void apply();
    }
}
