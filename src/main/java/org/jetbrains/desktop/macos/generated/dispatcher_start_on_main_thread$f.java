package org.jetbrains.desktop.macos.generated;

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
public class dispatcher_start_on_main_thread$f {

    dispatcher_start_on_main_thread$f() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Must stay above UP$MH and DOWN$MH, since static fields initialize in textual order and both
     * handles are built from it.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

    private static final MethodHandle UP$MH = desktop_macos_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * The address of the function pointer backed by {@code fi}
     * 
     * @param fi the instance backing the function pointer
     * @param arena the arena used by this function to allocate the function pointer
     * @return the function pointer, of type MemorySegment
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The returned pointer works only while arena stays open, and a native call after closing
        // has undefined behavior. An exception thrown out of apply during the upcall terminates
        // the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer
     * 
     * @param funcPtr the function pointer, of type MemorySegment
     */
    public static void invoke(MemorySegment funcPtr) {
        try {
            // The call site must match (MemorySegment)void exactly. A MemorySegment.NULL funcPtr
            // fails with IllegalArgumentException before any native call is made.
            DOWN$MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
            // Any Throwable, including unchecked ones, is rethrown as an AssertionError that keeps
            // the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The functional interface to instantiate and pass to the {@link dispatcher_start_on_main_thread$f#allocate(Function, Arena) address} of the function pointer
     */
    public interface Function {

        void apply();
    }
}
