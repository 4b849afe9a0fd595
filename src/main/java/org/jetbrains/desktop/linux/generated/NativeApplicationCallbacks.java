package org.jetbrains.desktop.linux.generated;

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
 * struct NativeApplicationCallbacks {
 *     void (*on_application_started)(void);
 *     bool (*on_should_terminate)(void);
 *     void (*on_will_terminate)(void);
 *     void (*on_display_configuration_change)(void);
 *     void (*on_xdg_desktop_settings_change)(const struct XdgDesktopSetting *);
 *     void *event_handler;
 *     void *(*get_drag_and_drop_supported_mime_types)(const void *);
 *     struct NativeBorrowedArray_u8 (*get_data_transfer_data)(int32_t, const NativeString *);
 *     void (*on_data_transfer_cancelled)(uint32_t);
 * }
 * }
 */
public class NativeApplicationCallbacks {

    NativeApplicationCallbacks() {
        // Should not be called directly
    }

    /**
     * Field order follows the C declaration and fixes every hard-coded offset below. Each entry is
     * one pointer, so with 8-byte pointers the struct is 9 × 8 = 72 bytes with no padding.
     * Reordering or inserting a field here without updating the $OFFSET constants makes the
     * getters and setters read the wrong slot.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        desktop_linux_h.C_POINTER.withName("on_application_started"),
        desktop_linux_h.C_POINTER.withName("on_should_terminate"),
        desktop_linux_h.C_POINTER.withName("on_will_terminate"),
        desktop_linux_h.C_POINTER.withName("on_display_configuration_change"),
        desktop_linux_h.C_POINTER.withName("on_xdg_desktop_settings_change"),
        desktop_linux_h.C_POINTER.withName("event_handler"),
        desktop_linux_h.C_POINTER.withName("get_drag_and_drop_supported_mime_types"),
        desktop_linux_h.C_POINTER.withName("get_data_transfer_data"),
        desktop_linux_h.C_POINTER.withName("on_data_transfer_cancelled")
    ).withName("NativeApplicationCallbacks");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * void (*on_application_started)(void)
     * }
     */
    public static class on_application_started {

        on_application_started() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once when the class initialises. It ties Function.apply to $DESC, so the Java
         * signature of apply and the descriptor must change together.
         */
        private static final MethodHandle UP$MH = desktop_linux_h.upcallHandle(on_application_started.Function.class, "apply", on_application_started.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(on_application_started.Function fi, Arena arena) {
            // The stub is freed when arena closes, and native code must not call it after that. An
            // exception escaping fi.apply is not passed back to C; the Java runtime terminates
            // instead, so fi must handle its own errors.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The handle is not bound to an address: the target function pointer is passed as the
         * first argument of each invokeExact call.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                // invokeExact needs the call-site types to match the handle exactly, here
                // (MemorySegment)void. Any other argument types throw WrongMethodTypeException,
                // which the catch turns into AssertionError. A MemorySegment.NULL funcPtr is
                // rejected by the linker and also surfaces as AssertionError.
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                // Every Throwable, including the checked ones allowed by invokeExact's throws
                // clause, is rewrapped, so callers only ever see AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Static fields initialise top to bottom, so $LAYOUT must stay above this line. The cast
     * throws ClassCastException during class initialisation if this member stops being a pointer
     * layout, and every later use of the class then fails.
     */
    private static final AddressLayout on_application_started$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("on_application_started"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*on_application_started)(void)
     * }
     */
    public static final AddressLayout on_application_started$layout() {
        return on_application_started$LAYOUT;
    }

    /**
     * Offsets are written out rather than read from $LAYOUT, so they must be kept in step by hand.
     * Slot n sits at n × 8; for example on_data_transfer_cancelled is slot 8, at 64.
     */
    private static final long on_application_started$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*on_application_started)(void)
     * }
     */
    public static final long on_application_started$offset() {
        return on_application_started$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*on_application_started)(void)
     * }
     */
    public static MemorySegment on_application_started(MemorySegment struct) {
        // Returns the raw pointer stored in the slot; a slot holding 0 reads back as
        // MemorySegment.NULL, which invoke cannot call.
        return struct.get(on_application_started$LAYOUT, on_application_started$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*on_application_started)(void)
     * }
     */
    public static void on_application_started(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address. The struct does not keep the arena behind fieldValue alive, so
        // a stub from allocate must outlive every native call made through this slot.
        struct.set(on_application_started$LAYOUT, on_application_started$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * bool (*on_should_terminate)(void)
     * }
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
         * The descriptor has one layout and no parameters: it returns a C bool, carried as a Java
         * boolean through C_BOOL.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            desktop_linux_h.C_BOOL
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = desktop_linux_h.upcallHandle(on_should_terminate.Function.class, "apply", on_should_terminate.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(on_should_terminate.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static boolean invoke(MemorySegment funcPtr) {
            try {
                // The (boolean) cast is part of the exact call-site type. Without it the result is
                // typed Object and invokeExact throws WrongMethodTypeException.
                return (boolean) DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout on_should_terminate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("on_should_terminate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool (*on_should_terminate)(void)
     * }
     */
    public static final AddressLayout on_should_terminate$layout() {
        return on_should_terminate$LAYOUT;
    }

    private static final long on_should_terminate$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool (*on_should_terminate)(void)
     * }
     */
    public static final long on_should_terminate$offset() {
        return on_should_terminate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool (*on_should_terminate)(void)
     * }
     */
    public static MemorySegment on_should_terminate(MemorySegment struct) {
        return struct.get(on_should_terminate$LAYOUT, on_should_terminate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool (*on_should_terminate)(void)
     * }
     */
    public static void on_should_terminate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(on_should_terminate$LAYOUT, on_should_terminate$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*on_will_terminate)(void)
     * }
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

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = desktop_linux_h.upcallHandle(on_will_terminate.Function.class, "apply", on_will_terminate.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(on_will_terminate.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout on_will_terminate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("on_will_terminate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*on_will_terminate)(void)
     * }
     */
    public static final AddressLayout on_will_terminate$layout() {
        return on_will_terminate$LAYOUT;
    }

    private static final long on_will_terminate$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*on_will_terminate)(void)
     * }
     */
    public static final long on_will_terminate$offset() {
        return on_will_terminate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*on_will_terminate)(void)
     * }
     */
    public static MemorySegment on_will_terminate(MemorySegment struct) {
        return struct.get(on_will_terminate$LAYOUT, on_will_terminate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*on_will_terminate)(void)
     * }
     */
    public static void on_will_terminate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(on_will_terminate$LAYOUT, on_will_terminate$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*on_display_configuration_change)(void)
     * }
     */
    public static class on_display_configuration_change {

        on_display_configuration_change() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply();
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = desktop_linux_h.upcallHandle(on_display_configuration_change.Function.class, "apply", on_display_configuration_change.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(on_display_configuration_change.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr) {
            try {
                DOWN$MH.invokeExact(funcPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout on_display_configuration_change$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("on_display_configuration_change"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*on_display_configuration_change)(void)
     * }
     */
    public static final AddressLayout on_display_configuration_change$layout() {
        return on_display_configuration_change$LAYOUT;
    }

    private static final long on_display_configuration_change$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*on_display_configuration_change)(void)
     * }
     */
    public static final long on_display_configuration_change$offset() {
        return on_display_configuration_change$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*on_display_configuration_change)(void)
     * }
     */
    public static MemorySegment on_display_configuration_change(MemorySegment struct) {
        return struct.get(on_display_configuration_change$LAYOUT, on_display_configuration_change$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*on_display_configuration_change)(void)
     * }
     */
    public static void on_display_configuration_change(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(on_display_configuration_change$LAYOUT, on_display_configuration_change$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*on_xdg_desktop_settings_change)(const struct XdgDesktopSetting *)
     * }
     */
    public static class on_xdg_desktop_settings_change {

        on_xdg_desktop_settings_change() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment setting);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = desktop_linux_h.upcallHandle(on_xdg_desktop_settings_change.Function.class, "apply", on_xdg_desktop_settings_change.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(on_xdg_desktop_settings_change.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment setting) {
            try {
                DOWN$MH.invokeExact(funcPtr, setting);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout on_xdg_desktop_settings_change$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("on_xdg_desktop_settings_change"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*on_xdg_desktop_settings_change)(const struct XdgDesktopSetting *)
     * }
     */
    public static final AddressLayout on_xdg_desktop_settings_change$layout() {
        return on_xdg_desktop_settings_change$LAYOUT;
    }

    private static final long on_xdg_desktop_settings_change$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*on_xdg_desktop_settings_change)(const struct XdgDesktopSetting *)
     * }
     */
    public static final long on_xdg_desktop_settings_change$offset() {
        return on_xdg_desktop_settings_change$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*on_xdg_desktop_settings_change)(const struct XdgDesktopSetting *)
     * }
     */
    public static MemorySegment on_xdg_desktop_settings_change(MemorySegment struct) {
        return struct.get(on_xdg_desktop_settings_change$LAYOUT, on_xdg_desktop_settings_change$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*on_xdg_desktop_settings_change)(const struct XdgDesktopSetting *)
     * }
     */
    public static void on_xdg_desktop_settings_change(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(on_xdg_desktop_settings_change$LAYOUT, on_xdg_desktop_settings_change$OFFSET, fieldValue);
    }

    /**
     * event_handler holds a plain data pointer rather than a function pointer, so it has no nested
     * class with allocate or invoke. Only get and set apply to it.
     */
    private static final AddressLayout event_handler$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("event_handler"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *event_handler
     * }
     */
    public static final AddressLayout event_handler$layout() {
        return event_handler$LAYOUT;
    }

    private static final long event_handler$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *event_handler
     * }
     */
    public static final long event_handler$offset() {
        return event_handler$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *event_handler
     * }
     */
    public static MemorySegment event_handler(MemorySegment struct) {
        return struct.get(event_handler$LAYOUT, event_handler$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *event_handler
     * }
     */
    public static void event_handler(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(event_handler$LAYOUT, event_handler$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void *(*get_drag_and_drop_supported_mime_types)(const void *)
     * }
     */
    public static class get_drag_and_drop_supported_mime_types {

        get_drag_and_drop_supported_mime_types() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            MemorySegment apply(MemorySegment event_handler);
        }

        /**
         * The first layout is the return type and the rest are parameters: one pointer is returned
         * and one pointer is taken.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = desktop_linux_h.upcallHandle(get_drag_and_drop_supported_mime_types.Function.class, "apply", get_drag_and_drop_supported_mime_types.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_drag_and_drop_supported_mime_types.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment event_handler) {
            try {
                // The (MemorySegment) cast is required for the exact call-site type, as with every
                // invokeExact here.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, event_handler);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_drag_and_drop_supported_mime_types$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_drag_and_drop_supported_mime_types"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *(*get_drag_and_drop_supported_mime_types)(const void *)
     * }
     */
    public static final AddressLayout get_drag_and_drop_supported_mime_types$layout() {
        return get_drag_and_drop_supported_mime_types$LAYOUT;
    }

    private static final long get_drag_and_drop_supported_mime_types$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *(*get_drag_and_drop_supported_mime_types)(const void *)
     * }
     */
    public static final long get_drag_and_drop_supported_mime_types$offset() {
        return get_drag_and_drop_supported_mime_types$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *(*get_drag_and_drop_supported_mime_types)(const void *)
     * }
     */
    public static MemorySegment get_drag_and_drop_supported_mime_types(MemorySegment struct) {
        return struct.get(get_drag_and_drop_supported_mime_types$LAYOUT, get_drag_and_drop_supported_mime_types$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *(*get_drag_and_drop_supported_mime_types)(const void *)
     * }
     */
    public static void get_drag_and_drop_supported_mime_types(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_drag_and_drop_supported_mime_types$LAYOUT, get_drag_and_drop_supported_mime_types$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 (*get_data_transfer_data)(int32_t, const NativeString *)
     * }
     */
    public static class get_data_transfer_data {

        get_data_transfer_data() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * id is a signed int32_t, so negative values pass through unchanged.
             */
            MemorySegment apply(int id, MemorySegment mime_type);
        }

        /**
         * Returning NativeBorrowedArray_u8 by value affects both directions. The downcall gains a
         * leading SegmentAllocator that receives the returned struct. The upcall's apply must
         * return a segment whose first NativeBorrowedArray_u8.layout().byteSize() bytes become the
         * C return value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            NativeBorrowedArray_u8.layout(),
            desktop_linux_h.C_INT,
            desktop_linux_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = desktop_linux_h.upcallHandle(get_data_transfer_data.Function.class, "apply", get_data_transfer_data.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_data_transfer_data.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, SegmentAllocator _arena, int id, MemorySegment mime_type) {
            try {
                // _arena comes before the C arguments because the handle allocates the by-value
                // result from it. The returned segment lives as long as that allocator's memory.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, _arena, id, mime_type);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout get_data_transfer_data$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_data_transfer_data"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 (*get_data_transfer_data)(int32_t, const NativeString *)
     * }
     */
    public static final AddressLayout get_data_transfer_data$layout() {
        return get_data_transfer_data$LAYOUT;
    }

    private static final long get_data_transfer_data$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 (*get_data_transfer_data)(int32_t, const NativeString *)
     * }
     */
    public static final long get_data_transfer_data$offset() {
        return get_data_transfer_data$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 (*get_data_transfer_data)(int32_t, const NativeString *)
     * }
     */
    public static MemorySegment get_data_transfer_data(MemorySegment struct) {
        return struct.get(get_data_transfer_data$LAYOUT, get_data_transfer_data$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * struct NativeBorrowedArray_u8 (*get_data_transfer_data)(int32_t, const NativeString *)
     * }
     */
    public static void get_data_transfer_data(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_data_transfer_data$LAYOUT, get_data_transfer_data$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*on_data_transfer_cancelled)(uint32_t)
     * }
     */
    public static class on_data_transfer_cancelled {

        on_data_transfer_cancelled() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * A uint32_t is carried in a signed Java int, so 4294967295 arrives as -1. Use
             * Integer.toUnsignedLong(id) where the full range matters.
             */
            void apply(int id);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_INT
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = desktop_linux_h.upcallHandle(on_data_transfer_cancelled.Function.class, "apply", on_data_transfer_cancelled.$DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(on_data_transfer_cancelled.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, int id) {
            try {
                // Values above Integer.MAX_VALUE must be passed as their 32-bit pattern, e.g.
                // (int) 3000000000L arrives in C as 3000000000.
                DOWN$MH.invokeExact(funcPtr, id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout on_data_transfer_cancelled$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("on_data_transfer_cancelled"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*on_data_transfer_cancelled)(uint32_t)
     * }
     */
    public static final AddressLayout on_data_transfer_cancelled$layout() {
        return on_data_transfer_cancelled$LAYOUT;
    }

    /**
     * Last slot: 8 × 8 = 64, so the struct ends at byte 72.
     */
    private static final long on_data_transfer_cancelled$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*on_data_transfer_cancelled)(uint32_t)
     * }
     */
    public static final long on_data_transfer_cancelled$offset() {
        return on_data_transfer_cancelled$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*on_data_transfer_cancelled)(uint32_t)
     * }
     */
    public static MemorySegment on_data_transfer_cancelled(MemorySegment struct) {
        return struct.get(on_data_transfer_cancelled$LAYOUT, on_data_transfer_cancelled$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*on_data_transfer_cancelled)(uint32_t)
     * }
     */
    public static void on_data_transfer_cancelled(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(on_data_transfer_cancelled$LAYOUT, on_data_transfer_cancelled$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index but runs to the end of array, not just one element.
        // Index 2 starts at byte 144 (2 × 72). Negative or too-large indexes throw
        // IndexOutOfBoundsException.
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
        // The memory is sized and aligned to layout(); whether it starts zeroed depends on the
        // allocator passed in.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative count or one whose byte
        // size overflows long. A count of 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct form, with a size of 72 bytes when pointers are 8 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. It takes on trust
        // that addr points at elementCount structs that stay live while arena is open. cleanup may
        // be null; when it is given, it runs when arena closes. The multiplication is unchecked,
        // and a negative size makes reinterpret throw IllegalArgumentException.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
