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

public class NativeDragEnteredCallback {

  NativeDragEnteredCallback() {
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
    // bindTo makes fi the receiver of apply, so the struct is the stub's only parameter; the stub
    // stays callable only while arena is open.
    return Linker.nativeLinker().upcallStub(UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
  }

  private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

  /**
   * {@snippet lang=c :
   * int64_t (*)(struct NativeDragInfo)
   * }
   */
  public static long invoke(MemorySegment funcPtr, MemorySegment info) {
    try {
      // invokeExact needs the call shape (MemorySegment, MemorySegment)long exactly, hence the
      // cast; funcPtr is the address of the target function.
      return (long) DOWN_HANDLE.invokeExact(funcPtr, info);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  }
}
