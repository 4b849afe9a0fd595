package org.jetbrains.desktop.win32.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct NativeDropTargetCallbacks {
 *     drag_enter_handler drag_enter_handler;
 *     drag_over_handler drag_over_handler;
 *     drag_leave_handler drag_leave_handler;
 *     drop_handler drop_handler;
 * }
 * }
 */
public class NativeDropTargetCallbacks {

    NativeDropTargetCallbacks() {
        // Should not be called directly
    }

    /**
     * Field order here is the native struct order. The hardcoded offsets 0, 8, 16 and 24 below
     * assume this order, so reordering, adding or removing a member means updating every $OFFSET
     * constant too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_win32_h.C_POINTER.withName("drag_enter_handler"),
        desktop_win32_h.C_POINTER.withName("drag_over_handler"),
        desktop_win32_h.C_POINTER.withName("drag_leave_handler"),
        desktop_win32_h.C_POINTER.withName("drop_handler")
    ).withName("NativeDropTargetCallbacks");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Alias for {@code $LAYOUT.byteSize()}
     */
    public static long sizeof() { return $LAYOUT.byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT.byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment has the size and alignment of one struct. Fields start out as whatever the
        // allocator provides, so set every handler before native code reads it.
        return allocator.allocate($LAYOUT);
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Sized and aligned as elementCount consecutive structs with no gap between them.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is elementCount * byteSize(), for example 3 elements of 32 bytes give 96. A
        // negative result makes reinterpret throw IllegalArgumentException. The size is not
        // checked against native memory, so it must not exceed what addr really points to.
        return addr.reinterpret(elementCount * layout().byteSize(), arena, cleanup);
    }

    /**
     * Type:
     * {@snippet lang=c :
     * int32_t (*)(void* data_object, int32_t key_state, NativePhysicalPoint point, int32_t allowed_ops)
     * }
     */
    public static class drag_enter_handler {

        drag_enter_handler() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(java.lang.foreign.MemorySegment data_object, int key_state, java.lang.foreign.MemorySegment point, int allowed_ops);
        }

        /**
         * The point argument is a NativePhysicalPoint passed by value, not a pointer. That is why
         * its layout is a struct and the Java side receives it as a MemorySegment.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT,
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_INT,
            NativePhysicalPoint.layout(),
            desktop_win32_h.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once per class from Function.apply and $DESC. allocate binds a receiver to it, so
         * one handle serves every stub.
         */
        private static final MethodHandle UP$MH = desktop_win32_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub is released when arena closes. Native code calling the pointer after that
            // is undefined behaviour. An exception thrown out of fi during the upcall is not
            // returned to native code and ends the JVM, so fi must handle its own errors.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment data_object, int key_state, java.lang.foreign.MemorySegment point, int allowed_ops) {
            try {
                // invokeExact needs the call-site types to match the handle exactly, including the
                // (int) cast on the result. Removing the cast or widening an argument type causes
                // WrongMethodTypeException, which is wrapped below.
                return (int) DOWN$MH.invokeExact(funcPtr, data_object, key_state, point, allowed_ops);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable. Any failure, including a type mismatch, comes
                // out here as an AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The cast holds only because every member of $LAYOUT is a C_POINTER. Changing a member to a
     * non-address layout makes this fail during class initialization.
     */
    private static final AddressLayout drag_enter_handler$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("drag_enter_handler"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * drag_enter_handler drag_enter_handler
     * }
     */
    public static final AddressLayout drag_enter_handler$layout() {
        return drag_enter_handler$LAYOUT;
    }

    /**
     * Must equal the byte position of drag_enter_handler in $LAYOUT. It is first, so 0.
     */
    private static final long drag_enter_handler$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * drag_enter_handler drag_enter_handler
     * }
     */
    public static final long drag_enter_handler$offset() {
        return drag_enter_handler$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * drag_enter_handler drag_enter_handler
     * }
     */
    public static MemorySegment drag_enter_handler(MemorySegment struct) {
        // Returns the stored address as a segment. A field never set may hold a null address,
        // which invoke must not be called with.
        return struct.get(drag_enter_handler$LAYOUT, drag_enter_handler$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * drag_enter_handler drag_enter_handler
     * }
     */
    public static void drag_enter_handler(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. The stub or function behind fieldValue must stay alive for
        // as long as native code may call through this struct. For a stub that means its arena
        // stays open.
        struct.set(drag_enter_handler$LAYOUT, drag_enter_handler$OFFSET, fieldValue);
    }

    /**
     * Type:
     * {@snippet lang=c :
     * int32_t (*)(int32_t key_state, NativePhysicalPoint point, int32_t allowed_ops)
     * }
     */
    public static class drag_over_handler {

        drag_over_handler() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(int key_state, java.lang.foreign.MemorySegment point, int allowed_ops);
        }

        /**
         * Same as drag_enter_handler's descriptor but without the data_object pointer.
         * Implementations of Function must keep this three-argument order.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT,
            desktop_win32_h.C_INT,
            NativePhysicalPoint.layout(),
            desktop_win32_h.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = desktop_win32_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,int key_state, java.lang.foreign.MemorySegment point, int allowed_ops) {
            try {
                // The argument list must mirror $DESC: funcPtr first, then key_state, point and
                // allowed_ops in order.
                return (int) DOWN$MH.invokeExact(funcPtr, key_state, point, allowed_ops);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout drag_over_handler$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("drag_over_handler"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * drag_over_handler drag_over_handler
     * }
     */
    public static final AddressLayout drag_over_handler$layout() {
        return drag_over_handler$LAYOUT;
    }

    /**
     * Second pointer-sized member, so it comes one pointer width (8 bytes) after
     * drag_enter_handler.
     */
    private static final long drag_over_handler$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * drag_over_handler drag_over_handler
     * }
     */
    public static final long drag_over_handler$offset() {
        return drag_over_handler$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * drag_over_handler drag_over_handler
     * }
     */
    public static MemorySegment drag_over_handler(MemorySegment struct) {
        return struct.get(drag_over_handler$LAYOUT, drag_over_handler$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * drag_over_handler drag_over_handler
     * }
     */
    public static void drag_over_handler(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(drag_over_handler$LAYOUT, drag_over_handler$OFFSET, fieldValue);
    }

    /**
     * Type:
     * {@snippet lang=c :
     * void (*)()
     * }
     */
    public static class drag_leave_handler {

        drag_leave_handler() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        /**
         * No arguments and no return value, so Function.apply takes nothing and returns nothing.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = desktop_win32_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // Only the target address is passed, because the descriptor has no parameters.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout drag_leave_handler$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("drag_leave_handler"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * drag_leave_handler drag_leave_handler
     * }
     */
    public static final AddressLayout drag_leave_handler$layout() {
        return drag_leave_handler$LAYOUT;
    }

    /**
     * Third pointer-sized member, at 2 * 8 = 16.
     */
    private static final long drag_leave_handler$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * drag_leave_handler drag_leave_handler
     * }
     */
    public static final long drag_leave_handler$offset() {
        return drag_leave_handler$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * drag_leave_handler drag_leave_handler
     * }
     */
    public static MemorySegment drag_leave_handler(MemorySegment struct) {
        return struct.get(drag_leave_handler$LAYOUT, drag_leave_handler$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * drag_leave_handler drag_leave_handler
     * }
     */
    public static void drag_leave_handler(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(drag_leave_handler$LAYOUT, drag_leave_handler$OFFSET, fieldValue);
    }

    /**
     * Type:
     * {@snippet lang=c :
     * int32_t (*)(void* data_object, int32_t key_state, NativePhysicalPoint point, int32_t allowed_ops)
     * }
     */
    public static class drop_handler {

        drop_handler() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(java.lang.foreign.MemorySegment data_object, int key_state, java.lang.foreign.MemorySegment point, int allowed_ops);
        }

        /**
         * Identical in shape to drag_enter_handler's descriptor. Each class keeps its own copy so
         * the two can change independently.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT,
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_INT,
            NativePhysicalPoint.layout(),
            desktop_win32_h.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = desktop_win32_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment data_object, int key_state, java.lang.foreign.MemorySegment point, int allowed_ops) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, data_object, key_state, point, allowed_ops);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout drop_handler$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("drop_handler"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * drop_handler drop_handler
     * }
     */
    public static final AddressLayout drop_handler$layout() {
        return drop_handler$LAYOUT;
    }

    /**
     * Last member, at 3 * 8 = 24. With 8-byte pointers the whole struct is 32 bytes.
     */
    private static final long drop_handler$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * drop_handler drop_handler
     * }
     */
    public static final long drop_handler$offset() {
        return drop_handler$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * drop_handler drop_handler
     * }
     */
    public static MemorySegment drop_handler(MemorySegment struct) {
        return struct.get(drop_handler$LAYOUT, drop_handler$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * drop_handler drop_handler
     * }
     */
    public static void drop_handler(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(drop_handler$LAYOUT, drop_handler$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times the struct size, for example index 2 gives 2 * 32 = 64 with
        // 8-byte pointers. The slice runs from there to the end of array rather than covering one
        // element. An index past the end makes asSlice throw IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }
}
