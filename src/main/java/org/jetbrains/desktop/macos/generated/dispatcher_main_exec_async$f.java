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
public class dispatcher_main_exec_async$f {

    dispatcher_main_exec_async$f() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Declared before UP$MH and DOWN$MH because static fields initialize in textual order. If it
     * were moved below them, both would be built from null.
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
        // The stub is callable only while arena is alive, and a native call after the arena closes
        // has undefined behavior. An exception escaping apply during an upcall terminates the JVM.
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
            // invokeExact needs the exact (MemorySegment)void type. Passing MemorySegment.NULL as
            // funcPtr is rejected with IllegalArgumentException, which ends up in the catch below.
            DOWN$MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
            // Every Throwable, checked or unchecked, leaves as an AssertionError with the original
            // as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The functional interface to instantiate and pass to the {@link dispatcher_main_exec_async$f#allocate(Function, Arena) address} of the function pointer
     */
    public interface Function {

        void apply();
    }
}
