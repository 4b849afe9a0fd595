package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class NativePointerButtonEvent {

  NativePointerButtonEvent() {
    // Should not be called directly
  }

  /**
   * 4 + 8 + 8, then 4 bytes of padding to align the timestamp: 4 + 8 + 8 + 4 + 8 = 32 bytes. The
   * point at offset 4 must need no more than 4-byte alignment, or structLayout rejects the layout.
   */
  private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
    desktop_win32_h.C_INT.withName("button"),
    NativeLogicalPoint.layout().withName("location_in_window"),
    NativePointerState.layout().withName("state"),
    MemoryLayout.paddingLayout(4),
    desktop_win32_h.C_LONG.withName("timestamp")
  ).withName("NativePointerButtonEvent");

  /**
   * The layout of this struct
   */
  public static final GroupLayout layout() {
    return LAYOUT;
  }

  private static final ValueLayout.OfInt button_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("button"));
  /**
   * The offsets are hard-coded and must stay in step with LAYOUT if fields are reordered or
   * resized.
   */
  private static final long button_OFFSET = 0;

  /**
   * Layout for field:
   * {@snippet lang=c :
   * int32_t button
   * }
   */
  public static final ValueLayout.OfInt button$layout() {
    return button_LAYOUT;
  }

  /**
   * Offset for field:
   * {@snippet lang=c :
   * int32_t button
   * }
   */
  public static final long button$offset() {
    return button_OFFSET;
  }

  /**
   * Getter for field:
   * {@snippet lang=c :
   * int32_t button
   * }
   */
  public static int button(MemorySegment struct) {
    return struct.get(button_LAYOUT, button_OFFSET);
  }

  /**
   * Setter for field:
   * {@snippet lang=c :
   * int32_t button
   * }
   */
  public static void button(MemorySegment struct, int fieldValue) {
    struct.set(button_LAYOUT, button_OFFSET, fieldValue);
  }

  private static final GroupLayout location_in_window_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("location_in_window"));
  /**
   * Offset 4 follows the 4-byte button. state starts at 12, so the point takes 8 bytes here.
   */
  private static final long location_in_window_OFFSET = 4;

  /**
   * Layout for field:
   * {@snippet lang=c :
   * NativeLogicalPoint location_in_window
   * }
   */
  public static final GroupLayout location_in_window$layout() {
    return location_in_window_LAYOUT;
  }

  /**
   * Offset for field:
   * {@snippet lang=c :
   * NativeLogicalPoint location_in_window
   * }
   */
  public static final long location_in_window$offset() {
    return location_in_window_OFFSET;
  }

  /**
   * Getter for field:
   * {@snippet lang=c :
   * NativeLogicalPoint location_in_window
   * }
   */
  public static MemorySegment location_in_window(MemorySegment struct) {
    // Returns a view into struct, not a copy. Writes through it land in the struct.
    return struct.asSlice(location_in_window_OFFSET, location_in_window_LAYOUT.byteSize());
  }

  /**
   * Setter for field:
   * {@snippet lang=c :
   * NativeLogicalPoint location_in_window
   * }
   */
  public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
    // Copies exactly the point's byte size from the start of fieldValue, which must be at least
    // that long.
    MemorySegment.copy(fieldValue, 0L, struct, location_in_window_OFFSET, location_in_window_LAYOUT.byteSize());
  }

  private static final GroupLayout state_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("state"));
  /**
   * state starts at 12 and takes 8 bytes, as in the other pointer events.
   */
  private static final long state_OFFSET = 12;

  /**
   * Layout for field:
   * {@snippet lang=c :
   * NativePointerState state
   * }
   */
  public static final GroupLayout state$layout() {
    return state_LAYOUT;
  }

  /**
   * Offset for field:
   * {@snippet lang=c :
   * NativePointerState state
   * }
   */
  public static final long state$offset() {
    return state_OFFSET;
  }

  /**
   * Getter for field:
   * {@snippet lang=c :
   * NativePointerState state
   * }
   */
  public static MemorySegment state(MemorySegment struct) {
    // A view into struct rather than a copy.
    return struct.asSlice(state_OFFSET, state_LAYOUT.byteSize());
  }

  /**
   * Setter for field:
   * {@snippet lang=c :
   * NativePointerState state
   * }
   */
  public static void state(MemorySegment struct, MemorySegment fieldValue) {
    // fieldValue must hold at least the state's byte size, starting at offset 0.
    MemorySegment.copy(fieldValue, 0L, struct, state_OFFSET, state_LAYOUT.byteSize());
  }

  private static final ValueLayout.OfLong timestamp_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("timestamp"));
  /**
   * state ends at 20, so 4 bytes of padding align the 64-bit timestamp at 24.
   */
  private static final long timestamp_OFFSET = 24;

  /**
   * Layout for field:
   * {@snippet lang=c :
   * int64_t timestamp
   * }
   */
  public static final ValueLayout.OfLong timestamp$layout() {
    return timestamp_LAYOUT;
  }

  /**
   * Offset for field:
   * {@snippet lang=c :
   * int64_t timestamp
   * }
   */
  public static final long timestamp$offset() {
    return timestamp_OFFSET;
  }

  /**
   * Getter for field:
   * {@snippet lang=c :
   * int64_t timestamp
   * }
   */
  public static long timestamp(MemorySegment struct) {
    return struct.get(timestamp_LAYOUT, timestamp_OFFSET);
  }

  /**
   * Setter for field:
   * {@snippet lang=c :
   * int64_t timestamp
   * }
   */
  public static void timestamp(MemorySegment struct, long fieldValue) {
    struct.set(timestamp_LAYOUT, timestamp_OFFSET, fieldValue);
  }

  /**
   * Obtains a slice of {@code array} which selects the array element at {@code index}.
   * The returned segment has address {@code array.address() + index * layout().byteSize()}
   */
  public static MemorySegment asSlice(MemorySegment array, long index) {
    // The element offset is index times 24, e.g. index 3 starts at byte 72. An offset past the
    // array's size throws.
    return array.asSlice(layout().byteSize() * index);
  }

  /**
   * The size (in bytes) of this struct
   */
  public static long sizeof() { return layout().byteSize(); }

  /**
   * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
   */
  public static MemorySegment allocate(SegmentAllocator allocator) {
    return allocator.allocate(layout());
  }

  /**
   * Allocate an array of size {@code elementCount} using {@code allocator}.
   * The returned segment has size {@code elementCount * layout().byteSize()}.
   */
  public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
    return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
  }

  /**
   * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
   * The returned segment has size {@code layout().byteSize()}
   */
  public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
    return reinterpret(addr, 1, arena, cleanup);
  }

  /**
   * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
   * The returned segment has size {@code elementCount * layout().byteSize()}
   */
  public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
    // reinterpret is restricted and trusts that addr really covers elementCount structs of 24
    // bytes each. cleanup may be null.
    return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
  }
}
