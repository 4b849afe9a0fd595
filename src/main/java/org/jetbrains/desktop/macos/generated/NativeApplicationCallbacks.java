package org.jetbrains.desktop.macos.generated;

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
 * Native struct {@code NativeApplicationCallbacks}, holding the function pointers
 * {@code on_should_terminate}, {@code on_will_terminate} and {@code event_handler}.
 */
public class NativeApplicationCallbacks {

    NativeApplicationCallbacks() {
        // Should not be called directly
    }

    /**
     * Three 8-byte function pointers at offsets 0, 8 and 16, with no padding; the struct size is
     * 24.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_macos_h.C_POINTER.withName("on_should_terminate"),
        desktop_macos_h.C_POINTER.withName("on_will_terminate"),
        desktop_macos_h.C_POINTER.withName("event_handler")
    ).withName("NativeApplicationCallbacks");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Function pointer type with no arguments that returns a C bool.
     */
    public static class on_should_terminate {

        on_should_terminate() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            boolean apply();
        }

        /**
         * FunctionDescriptor.of takes the return layout first. With no layouts after it, the
         * signature is () -> bool.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            desktop_macos_h.C_BOOL
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Shared by every stub; bindTo supplies the receiver for each stub.
         */
        private static final MethodHandle UP$MH = desktop_macos_h.upcallHandle(on_should_terminate.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(on_should_terminate.Function fi, Arena arena) {
            // The stub address is only valid while arena stays open, so native code must not call
            // it after the arena closes. If apply throws, the exception is not passed back to
            // native code; the JVM terminates.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Not bound to any address; the target is passed as the first argument on each call.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static boolean invoke(MemorySegment funcPtr) {
            try {
                // The (boolean) cast makes the call-site type exactly (MemorySegment)boolean;
                // invokeExact throws WrongMethodTypeException on any mismatch. Nothing here checks
                // that funcPtr has this signature.
                return (boolean) DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               // Every Throwable, including a type mismatch, is rethrown as an unchecked
               // AssertionError, so callers never see a checked exception.
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout on_should_terminate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("on_should_terminate"));

    /**
     * Layout for field {@code on_should_terminate}
     */
    public static final AddressLayout on_should_terminate$layout() {
        return on_should_terminate$LAYOUT;
    }

    private static final long on_should_terminate$OFFSET = 0;

    /**
     * Offset for field {@code on_should_terminate}
     */
    public static final long on_should_terminate$offset() {
        return on_should_terminate$OFFSET;
    }

    /**
     * Getter for field {@code on_should_terminate}
     */
    public static MemorySegment on_should_terminate(MemorySegment struct) {
        return struct.get(on_should_terminate$LAYOUT, on_should_terminate$OFFSET);
    }

    /**
     * Setter for field {@code on_should_terminate}
     */
    public static void on_should_terminate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(on_should_terminate$LAYOUT, on_should_terminate$OFFSET, fieldValue);
    }

    /**
     * Function pointer type with no arguments and no result.
     */
    public static class on_will_terminate {

        on_will_terminate() {
            // Should not be called directly
        }
        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        /**
         * ofVoid with no argument layouts gives the signature () -> void.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = desktop_macos_h.upcallHandle(on_will_terminate.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(on_will_terminate.Function fi, Arena arena) {
            // Same lifetime rule as on_should_terminate: the stub is only valid while arena is
            // open.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // No cast is needed here. The descriptor returns void and the result is discarded,
                // so the call-site type still matches exactly.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout on_will_terminate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("on_will_terminate"));

    /**
     * Layout for field {@code on_will_terminate}
     */
    public static final AddressLayout on_will_terminate$layout() {
        return on_will_terminate$LAYOUT;
    }

    /**
     * Follows the first 8-byte pointer.
     */
    private static final long on_will_terminate$OFFSET = 8;

    /**
     * Offset for field {@code on_will_terminate}
     */
    public static final long on_will_terminate$offset() {
        return on_will_terminate$OFFSET;
    }

    /**
     * Getter for field {@code on_will_terminate}
     */
    public static MemorySegment on_will_terminate(MemorySegment struct) {
        return struct.get(on_will_terminate$LAYOUT, on_will_terminate$OFFSET);
    }

    /**
     * Setter for field {@code on_will_terminate}
     */
    public static void on_will_terminate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(on_will_terminate$LAYOUT, on_will_terminate$OFFSET, fieldValue);
    }

    private static final AddressLayout event_handler$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("event_handler"));

    /**
     * Layout for field {@code event_handler}
     */
    public static final AddressLayout event_handler$layout() {
        return event_handler$LAYOUT;
    }

    /**
     * The last 8-byte pointer, which ends the struct at byte 24.
     */
    private static final long event_handler$OFFSET = 16;

    /**
     * Offset for field {@code event_handler}
     */
    public static final long event_handler$offset() {
        return event_handler$OFFSET;
    }

    /**
     * Getter for field {@code event_handler}
     */
    public static MemorySegment event_handler(MemorySegment struct) {
        return struct.get(event_handler$LAYOUT, event_handler$OFFSET);
    }

    /**
     * Setter for field {@code event_handler}
     */
    public static void event_handler(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(event_handler$LAYOUT, event_handler$OFFSET, fieldValue);
    }

    /**
     * Slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // For example, index 2 starts at byte 24 * 2 = 48, and the slice runs to the end of array.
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
        // For example, an elementCount of 3 gives 72 bytes. A negative count throws
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method; addr must really hold elementCount structs of 24
        // bytes each.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
