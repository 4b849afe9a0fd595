/*
 * Links Java and a native function-pointer type that takes a NativeDragInfo struct by value and
 * returns a 64-bit integer: allocate exposes a Java Function to native code, and invoke calls an
 * existing native pointer.
 */
package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class NativeDragUpdatedCallback {

  NativeDragUpdatedCallback() {
    // Should not be called directly
  }

  @FunctionalInterface
  public interface Function {

    long apply(MemorySegment x0);
  }

  private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(desktop_macos_h.C_LONG, NativeDragInfo.layout());

  public static FunctionDescriptor descriptor() {
    return DESCRIPTOR;
  }

  private static final MethodHandle UP_HANDLE = desktop_macos_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

  /**
   * {@snippet lang=c :
   * int64_t (*)(struct NativeDragInfo)
   * }
   */
  public static MemorySegment allocate(Function fi, Arena arena) {
    return Linker.nativeLinker().upcallStub(UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
  }

  /**
   * The handle is created without an address, so each call passes the target function pointer as
   * its first argument.
   */
  private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

  /**
   * {@snippet lang=c :
   * int64_t (*)(struct NativeDragInfo)
   * }
   */
  public static long invoke(MemorySegment funcPtr, MemorySegment info) {
    try {
      return (long) DOWN_HANDLE.invokeExact(funcPtr, info);
    } catch (Throwable ex) {
      // Any Throwable raised by the call is rethrown as an AssertionError that keeps it as the
      // cause.
      throw new AssertionError("should not reach here", ex);
    }
  }
}
