/*
 * Links Java and a native void function-pointer type that takes one pointer argument: allocate
 * exposes a Java Function to native code, and invoke calls a native pointer with the given
 * address.
 */
package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class NativeDragExitedCallback {

  NativeDragExitedCallback() {
    // Should not be called directly
  }

  @FunctionalInterface
  public interface Function {

    void apply(MemorySegment x0);
  }

  private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(desktop_macos_h.C_POINTER);

  public static FunctionDescriptor descriptor() {
    return DESCRIPTOR;
  }

  private static final MethodHandle UP_HANDLE = desktop_macos_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

  /**
   * {@snippet lang=c :
   * void (*)(const char *)
   * }
   */
  public static MemorySegment allocate(Function fi, Arena arena) {
    // The bound Function receives the pointer argument as a MemorySegment; the stub stays callable
    // only while arena is open.
    return Linker.nativeLinker().upcallStub(UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
  }

  private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

  /**
   * {@snippet lang=c :
   * void (*)(const char *)
   * }
   */
  public static void invoke(MemorySegment funcPtr, MemorySegment info) {
    try {
      // Nothing is returned, so invokeExact is called without a cast and the call shape ends in
      // void.
      DOWN_HANDLE.invokeExact(funcPtr, info);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }
}
