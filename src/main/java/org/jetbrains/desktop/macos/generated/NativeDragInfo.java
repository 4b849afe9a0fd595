package org.jetbrains.desktop.macos.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

public class NativeDragInfo {

  NativeDragInfo() {
    // Should not be called directly
  }

  /**
   * Mirrors the C struct field by field. structLayout inserts no padding, so each member must
   * already sit on its alignment or building the layout fails. The size is 8 + 16 + 8 + 8 + 8 = 48
   * bytes for an 8-byte pointer.
   */
  private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
    desktop_macos_h.C_LONG.withName("destination_window_id"),
    NativeLogicalPoint.layout().withName("location_in_window"),
    desktop_macos_h.C_LONG.withName("allowed_operations"),
    desktop_macos_h.C_LONG.withName("sequence_number"),
    desktop_macos_h.C_POINTER.withName("pasteboard_name")
  ).withName("NativeDragInfo");

  /**
   * The layout of this struct
   */
  public static final GroupLayout layout() {
    return LAYOUT;
  }

  private static final ValueLayout.OfLong destination_window_id_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("destination_window_id"));
  /**
   * The offsets are fixed numbers, not read from LAYOUT. Reordering or resizing a field means
   * updating every offset after it.
   */
  private static final long destination_window_id_OFFSET = 0;

  /**
   * Layout for field:
   * {@snippet lang=c :
   * int64_t destination_window_id
   * }
   */
  public static final ValueLayout.OfLong destination_window_id$layout() {
    return destination_window_id_LAYOUT;
  }

  /**
   * Offset for field:
   * {@snippet lang=c :
   * int64_t destination_window_id
   * }
   */
  public static final long destination_window_id$offset() {
    return destination_window_id_OFFSET;
  }

  /**
   * Getter for field:
   * {@snippet lang=c :
   * int64_t destination_window_id
   * }
   */
  public static long destination_window_id(MemorySegment struct) {
    return struct.get(destination_window_id_LAYOUT, destination_window_id_OFFSET);
  }

  /**
   * Setter for field:
   * {@snippet lang=c :
   * int64_t destination_window_id
   * }
   */
  public static void destination_window_id(MemorySegment struct, long fieldValue) {
    struct.set(destination_window_id_LAYOUT, destination_window_id_OFFSET, fieldValue);
  }

  private static final GroupLayout location_in_window_LAYOUT = (GroupLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("location_in_window"));
  /**
   * Offset 8 follows the 8-byte destination_window_id. The next field starts at 24, so the point
   * occupies 16 bytes.
   */
  private static final long location_in_window_OFFSET = 8;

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
    // Returns a view into struct, not a copy, so writes through it change the struct.
    return struct.asSlice(location_in_window_OFFSET, location_in_window_LAYOUT.byteSize());
  }

  /**
   * Setter for field:
   * {@snippet lang=c :
   * NativeLogicalPoint location_in_window
   * }
   */
  public static void location_in_window(MemorySegment struct, MemorySegment fieldValue) {
    // Copies exactly the point's byte size from the start of fieldValue, which must hold at least
    // that many bytes.
    MemorySegment.copy(fieldValue, 0L, struct, location_in_window_OFFSET, location_in_window_LAYOUT.byteSize());
  }

  private static final ValueLayout.OfLong allowed_operations_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("allowed_operations"));
  private static final long allowed_operations_OFFSET = 24;

  /**
   * Layout for field:
   * {@snippet lang=c :
   * int64_t allowed_operations
   * }
   */
  public static final ValueLayout.OfLong allowed_operations$layout() {
    return allowed_operations_LAYOUT;
  }

  /**
   * Offset for field:
   * {@snippet lang=c :
   * int64_t allowed_operations
   * }
   */
  public static final long allowed_operations$offset() {
    return allowed_operations_OFFSET;
  }

  /**
   * Getter for field:
   * {@snippet lang=c :
   * int64_t allowed_operations
   * }
   */
  public static long allowed_operations(MemorySegment struct) {
    return struct.get(allowed_operations_LAYOUT, allowed_operations_OFFSET);
  }

  /**
   * Setter for field:
   * {@snippet lang=c :
   * int64_t allowed_operations
   * }
   */
  public static void allowed_operations(MemorySegment struct, long fieldValue) {
    struct.set(allowed_operations_LAYOUT, allowed_operations_OFFSET, fieldValue);
  }

  private static final ValueLayout.OfLong sequence_number_LAYOUT = (ValueLayout.OfLong)LAYOUT.select(MemoryLayout.PathElement.groupElement("sequence_number"));
  /**
   * Offset 32 directly follows allowed_operations at 24.
   */
  private static final long sequence_number_OFFSET = 32;

  /**
   * Layout for field:
   * {@snippet lang=c :
   * int64_t sequence_number
   * }
   */
  public static final ValueLayout.OfLong sequence_number$layout() {
    return sequence_number_LAYOUT;
  }

  /**
   * Offset for field:
   * {@snippet lang=c :
   * int64_t sequence_number
   * }
   */
  public static final long sequence_number$offset() {
    return sequence_number_OFFSET;
  }

  /**
   * Getter for field:
   * {@snippet lang=c :
   * int64_t sequence_number
   * }
   */
  public static long sequence_number(MemorySegment struct) {
    return struct.get(sequence_number_LAYOUT, sequence_number_OFFSET);
  }

  /**
   * Setter for field:
   * {@snippet lang=c :
   * int64_t sequence_number
   * }
   */
  public static void sequence_number(MemorySegment struct, long fieldValue) {
    struct.set(sequence_number_LAYOUT, sequence_number_OFFSET, fieldValue);
  }

  private static final AddressLayout pasteboard_name_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("pasteboard_name"));
  /**
   * At 40 with 8 bytes, this pointer ends the struct at 48.
   */
  private static final long pasteboard_name_OFFSET = 40;

  /**
   * Layout for field:
   * {@snippet lang=c :
   * const char *pasteboard_name
   * }
   */
  public static final AddressLayout pasteboard_name$layout() {
    return pasteboard_name_LAYOUT;
  }

  /**
   * Offset for field:
   * {@snippet lang=c :
   * const char *pasteboard_name
   * }
   */
  public static final long pasteboard_name$offset() {
    return pasteboard_name_OFFSET;
  }

  /**
   * Getter for field:
   * {@snippet lang=c :
   * const char *pasteboard_name
   * }
   */
  public static MemorySegment pasteboard_name(MemorySegment struct) {
    // Returns the stored address. No characters are copied, and the struct keeps no length.
    return struct.get(pasteboard_name_LAYOUT, pasteboard_name_OFFSET);
  }

  /**
   * Setter for field:
   * {@snippet lang=c :
   * const char *pasteboard_name
   * }
   */
  public static void pasteboard_name(MemorySegment struct, MemorySegment fieldValue) {
    // Stores only the address. The text it points to must stay alive as long as anything reads
    // this struct.
    struct.set(pasteboard_name_LAYOUT, pasteboard_name_OFFSET, fieldValue);
  }

  /**
   * Obtains a slice of {@code array} which selects the array element at {@code index}.
   * The returned segment has address {@code array.address() + index * layout().byteSize()}
   */
  public static MemorySegment asSlice(MemorySegment array, long index) {
    // The element offset is index times 48, e.g. index 2 starts at byte 96. The slice runs to the
    // end of array, and an offset past its size throws.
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
    // sequenceLayout rejects a negative elementCount.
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
    // reinterpret is a restricted method. Nothing checks that addr really spans elementCount
    // structs, e.g. 3 elements claim 144 bytes. cleanup may be null.
    return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
  }
}
