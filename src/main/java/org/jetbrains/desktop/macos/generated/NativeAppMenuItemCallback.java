/*
 * Wraps a native callback type that takes a long item id and an int trigger and returns nothing.
 * allocate wraps a Java Function in a native stub that native code can call with those two values,
 * and invoke calls such a native pointer from Java.
 */
package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class NativeAppMenuItemCallback {

    NativeAppMenuItemCallback() {
        // Should not be called directly
    }
    public interface Function {
        void apply(long item_id, int trigger);
    }
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(              desktop_macos_h.C_LONG, desktop_macos_h.C_INT);
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }
    private static final MethodHandle UP$MH = desktop_macos_h.upcallHandle(Function.class, "apply", $DESC);
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    /**
     * invokeExact requires the exact static types (MemorySegment, long, int) and a void result. An
     * int passed where item_id's long is expected, or a boxed value, fails the call.
     */
    public static void invoke(MemorySegment funcPtr, long item_id, int trigger) {
        try {
            DOWN$MH.invokeExact(funcPtr, item_id, trigger);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
