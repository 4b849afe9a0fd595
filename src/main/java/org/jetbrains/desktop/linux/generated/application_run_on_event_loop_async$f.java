/*
 * Wraps a native function-pointer type that takes no arguments and returns nothing, in both
 * directions. allocate turns a Java Function into a native stub that native code can call, and
 * invoke calls a native function pointer from Java. Both directions share the one descriptor.
 */
package org.jetbrains.desktop.linux.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class application_run_on_event_loop_async$f {

    application_run_on_event_loop_async$f() {
        // Should not be called directly
    }
    public interface Function {
        void apply();
    }
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(              );
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }
    private static final MethodHandle UP$MH = desktop_linux_h.upcallHandle(Function.class, "apply", $DESC);
    /**
     * The stub stays callable only while arena is open; native code must not call it after the
     * arena closes.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    /**
     * The downcall handle has no bound address, so the target pointer is passed as its first
     * argument. invokeExact needs exactly one MemorySegment argument and a void result.
     */
    public static void invoke(MemorySegment funcPtr) {
        try {
            DOWN$MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
