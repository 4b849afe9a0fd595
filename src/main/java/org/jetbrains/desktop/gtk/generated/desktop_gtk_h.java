/*
 * Binds the C interface of a native desktop library for Java's foreign function and memory API. It
 * defines the C value layouts, exposes each C enum constant as an int returned by a static method,
 * and aliases each typedef to one of those layouts. Each native function has a private holder
 * class whose static initializer builds a FunctionDescriptor, resolves the symbol through
 * SYMBOL_LOOKUP and links a downcall MethodHandle, so the work happens on the first use of that
 * one function. Public wrappers read the handle, print the call if the jextract.trace.downcalls
 * property was true, call invokeExact, and rethrow any Throwable as AssertionError. Struct
 * arguments are passed as MemorySegments copied by value, pointers as bare addresses, and struct
 * results land in memory from a caller-supplied SegmentAllocator.
 */
package org.jetbrains.desktop.gtk.generated;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.PaddingLayout;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.foreign.ValueLayout.OfBoolean;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfDouble;
import java.lang.foreign.ValueLayout.OfFloat;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Every member is static, so callers reach the native interface only through the enum getters, the
 * layout constants and the per-function wrappers with their $descriptor, $handle and $address
 * accessors, never through an instance.
 */
public class desktop_gtk_h {

    /**
     * Package-private and empty, so code outside this package cannot create an instance, and an
     * instance made inside would carry nothing, because all state lives in static fields.
     */
    desktop_gtk_h() {
        // Should not be called directly
    }

    /**
     * An automatic arena: segments allocated from it stay valid while reachable and are released
     * by the garbage collector after that. It cannot be closed by hand, since Arena.ofAuto arenas
     * reject close.
     */
    static final Arena LIBRARY_ARENA = Arena.ofAuto();
    /**
     * Read once while the class initializes. It is true only when the system property equals
     * "true" ignoring case, as with -Djextract.trace.downcalls=true on the command line. Setting
     * the property after this class has loaded changes nothing, because the result is cached in
     * this final field.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Prints one line per traced call to standard output. Every wrapper calls it before invoking
     * its native handle, so a call that never returns still leaves its line behind. For
     * window_close with window_id 7 the output is window_close(7), and a call without arguments
     * prints its name followed by ().
     */
    static void traceDowncall(String name, Object... args) {
         // Each argument becomes text through its own toString, and the pieces are joined with a
         // comma and a space. A MemorySegment therefore shows its toString form, meaning address
         // and size, never the bytes it holds.
         String traceArgs = Arrays.stream(args)
                       .map(Object::toString)
                       .collect(Collectors.joining(", "));
         // The format ends with \n rather than %n, so each trace line ends with a bare line feed
         // on every platform.
         System.out.printf("%s(%s)\n", name, traceArgs);
    }

    /**
     * Turns a symbol name into its native address or fails. Each function holder calls it from its
     * static initializer, so a symbol the loaded libraries lack is reported when that one function
     * is first used, not when this class loads.
     */
    static MemorySegment findOrThrow(String symbol) {
        // UnsatisfiedLinkError is an Error, so when it is thrown from a holder's static
        // initializer it propagates unwrapped the first time. Later uses of the same holder then
        // fail with NoClassDefFoundError, because the JVM leaves that class in an erroneous state.
        return SYMBOL_LOOKUP.find(symbol)
            .orElseThrow(() -> new UnsatisfiedLinkError("unresolved symbol: " + symbol));
    }

    /**
     * Finds an instance method named name on the type fi whose Java signature is derived from the
     * descriptor's carriers. For a void descriptor with argument layouts C_INT and C_POINTER, it
     * looks for void name(int, MemorySegment), and the returned handle takes the receiver as an
     * extra first argument.
     */
    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            // MethodHandles.lookup() here carries desktop_gtk_h's access rights, so fi and the
            // method must be accessible from this class, or the lookup throws
            // IllegalAccessException.
            return MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            // A method that is missing or inaccessible counts as an impossible state here and is
            // rethrown as an AssertionError, with the reflective exception as its cause.
            throw new AssertionError(ex);
        }
    }

    /**
     * Returns a copy of layout in which every value layout, at any depth, has the given byte
     * alignment. Padding is kept as is, and groups and sequences are rebuilt around their
     * realigned members. align must be a power of two, as withByteAlignment requires, otherwise
     * that call throws IllegalArgumentException. Example: align(C_INT, 1) gives an int layout that
     * may sit at any byte offset, as in a packed struct.
     */
    static MemoryLayout align(MemoryLayout layout, long align) {
        // The switch picks the rebuild strategy from the runtime kind of layout, and recursion
        // handles nested groups and sequences to any depth.
        MemoryLayout result = switch (layout) {
        // Padding has no alignment of its own to change, so it passes through unchanged.
        case PaddingLayout p -> p;
        // withByteAlignment returns a new layout and keeps the member's name, so named fields can
        // still be found by path after realignment.
        case ValueLayout v -> v.withByteAlignment(align);
        // Members are realigned one by one through recursion and put back in the same order. The
        // instanceof test then chooses between a struct and a union, the two kinds of group
        // layout.
        case GroupLayout g -> {
            MemoryLayout[] alignedMembers = g.memberLayouts().stream()
                    .map(m -> align(m, align)).toArray(MemoryLayout[]::new);
            // The rebuilt group's alignment becomes the largest of its new member alignments, so a
            // struct whose members were all aligned to 1 ends up aligned to 1 as a whole and needs
            // no trailing padding.
            yield g instanceof StructLayout ?
                    MemoryLayout.structLayout(alignedMembers) : MemoryLayout.unionLayout(alignedMembers);
        }
        // The element count is kept and only the element layout is realigned. For example, a
        // sequence of 4 ints realigned to 1 still has 4 elements and 16 bytes.
        case SequenceLayout s -> MemoryLayout.sequenceLayout(s.elementCount(), align(s.elementLayout(), align));
        // MemoryLayout is sealed over padding, value, group and sequence layouts, so the four arms
        // above already cover every kind. This arm is a fallback they leave unreachable.
        default -> throw new MatchException(null, null);
        };
        return result;
    }

    /**
     * Symbols are searched first in native libraries loaded through System.load or
     * System.loadLibrary by classes of this class loader, then in the linker's default lookup of
     * common system libraries. The library exporting these functions must be loaded before the
     * first wrapper call. findOrThrow reads this field, which is declared later, but holders only
     * call findOrThrow after this class has finished initializing, so the field is already set.
     */
    static final SymbolLookup SYMBOL_LOOKUP = SymbolLookup.loaderLookup()
            .or(Linker.nativeLinker().defaultLookup());
    /**
     * One byte in native memory, carried in Java as boolean. C bool arguments and results use it.
     */
    public static final OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    /**
     * C char becomes a signed Java byte, so a byte above 127 reads back negative: 0xE9, which is
     * 233, arrives as -23.
     */
    public static final OfByte C_CHAR = ValueLayout.JAVA_BYTE;
    /**
     * A 16-bit signed short with the platform's natural alignment.
     */
    public static final OfShort C_SHORT = ValueLayout.JAVA_SHORT;
    public static final OfInt C_INT = ValueLayout.JAVA_INT;
    /**
     * C long long is always 64 bits, so it maps to a Java long on every platform.
     */
    public static final OfLong C_LONG_LONG = ValueLayout.JAVA_LONG;
    public static final OfFloat C_FLOAT = ValueLayout.JAVA_FLOAT;
    public static final OfDouble C_DOUBLE = ValueLayout.JAVA_DOUBLE;
    /**
     * Addresses read through this layout, or returned by a downcall declared with it, come back as
     * segments of Long.MAX_VALUE bytes. Text behind them can therefore be read, for instance with
     * getString(0), without calling reinterpret first. That size says nothing about how much
     * memory really lies behind the address.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, desktop_gtk_h.C_CHAR));
    /**
     * C long is bound to a 64-bit Java long, which matches C on LP64 targets such as 64-bit Linux.
     * NativeWindowId, NativeScreenId and NativeArraySize all alias it, so window ids are Java
     * longs in every wrapper.
     */
    public static final OfLong C_LONG = ValueLayout.JAVA_LONG;
    /**
     * Each C enum constant is kept as a private int and read through the public method of the same
     * name. The cast from a long literal to int loses nothing, because every constant in this
     * class lies between 0 and 2048. Accent colors run from Unknown = 0 to Slate = 9 without gaps.
     */
    private static final int NativeAccentColor_Unknown = (int)0L;
    /**
     * {@snippet lang=c :
     * NativeAccentColor_Unknown = 0
     * }
     */
    public static int NativeAccentColor_Unknown() {
        // Callers get the plain int that crosses the native boundary, with no wrapper object. An
        // int outside 0 to 9 is not rejected anywhere in this class.
        return NativeAccentColor_Unknown;
    }
    /**
     * Blue = 1 is the first real color, so a zero-filled value reads as Unknown, not as any color.
     */
    private static final int NativeAccentColor_Blue = (int)1L;
    /**
     * {@snippet lang=c :
     * NativeAccentColor_Blue = 1
     * }
     */
    public static int NativeAccentColor_Blue() {
        return NativeAccentColor_Blue;
    }
    private static final int NativeAccentColor_Teal = (int)2L;
    /**
     * {@snippet lang=c :
     * NativeAccentColor_Teal = 2
     * }
     */
    public static int NativeAccentColor_Teal() {
        return NativeAccentColor_Teal;
    }
    private static final int NativeAccentColor_Green = (int)3L;
    /**
     * {@snippet lang=c :
     * NativeAccentColor_Green = 3
     * }
     */
    public static int NativeAccentColor_Green() {
        return NativeAccentColor_Green;
    }
    private static final int NativeAccentColor_Yellow = (int)4L;
    /**
     * {@snippet lang=c :
     * NativeAccentColor_Yellow = 4
     * }
     */
    public static int NativeAccentColor_Yellow() {
        return NativeAccentColor_Yellow;
    }
    private static final int NativeAccentColor_Orange = (int)5L;
    /**
     * {@snippet lang=c :
     * NativeAccentColor_Orange = 5
     * }
     */
    public static int NativeAccentColor_Orange() {
        return NativeAccentColor_Orange;
    }
    private static final int NativeAccentColor_Red = (int)6L;
    /**
     * {@snippet lang=c :
     * NativeAccentColor_Red = 6
     * }
     */
    public static int NativeAccentColor_Red() {
        return NativeAccentColor_Red;
    }
    private static final int NativeAccentColor_Pink = (int)7L;
    /**
     * {@snippet lang=c :
     * NativeAccentColor_Pink = 7
     * }
     */
    public static int NativeAccentColor_Pink() {
        return NativeAccentColor_Pink;
    }
    private static final int NativeAccentColor_Purple = (int)8L;
    /**
     * {@snippet lang=c :
     * NativeAccentColor_Purple = 8
     * }
     */
    public static int NativeAccentColor_Purple() {
        return NativeAccentColor_Purple;
    }
    private static final int NativeAccentColor_Slate = (int)9L;
    /**
     * {@snippet lang=c :
     * NativeAccentColor_Slate = 9
     * }
     */
    public static int NativeAccentColor_Slate() {
        return NativeAccentColor_Slate;
    }
    /**
     * Titlebar actions are 0 to 3, with None last rather than first. A zero-filled value therefore
     * means Minimize, not "no action".
     */
    private static final int NativeDesktopTitlebarAction_Minimize = (int)0L;
    /**
     * {@snippet lang=c :
     * NativeDesktopTitlebarAction_Minimize = 0
     * }
     */
    public static int NativeDesktopTitlebarAction_Minimize() {
        return NativeDesktopTitlebarAction_Minimize;
    }
    private static final int NativeDesktopTitlebarAction_ToggleMaximize = (int)1L;
    /**
     * {@snippet lang=c :
     * NativeDesktopTitlebarAction_ToggleMaximize = 1
     * }
     */
    public static int NativeDesktopTitlebarAction_ToggleMaximize() {
        return NativeDesktopTitlebarAction_ToggleMaximize;
    }
    private static final int NativeDesktopTitlebarAction_Menu = (int)2L;
    /**
     * {@snippet lang=c :
     * NativeDesktopTitlebarAction_Menu = 2
     * }
     */
    public static int NativeDesktopTitlebarAction_Menu() {
        return NativeDesktopTitlebarAction_Menu;
    }
    private static final int NativeDesktopTitlebarAction_None = (int)3L;
    /**
     * {@snippet lang=c :
     * NativeDesktopTitlebarAction_None = 3
     * }
     */
    public static int NativeDesktopTitlebarAction_None() {
        return NativeDesktopTitlebarAction_None;
    }
    /**
     * Color scheme values run 0 to 2. NoPreference is 0, so a zero-filled value reads as no
     * preference, and PreferDark = 1 comes before PreferLight = 2.
     */
    private static final int NativeXdgDesktopColorScheme_NoPreference = (int)0L;
    /**
     * {@snippet lang=c :
     * NativeXdgDesktopColorScheme_NoPreference = 0
     * }
     */
    public static int NativeXdgDesktopColorScheme_NoPreference() {
        return NativeXdgDesktopColorScheme_NoPreference;
    }
    private static final int NativeXdgDesktopColorScheme_PreferDark = (int)1L;
    /**
     * {@snippet lang=c :
     * NativeXdgDesktopColorScheme_PreferDark = 1
     * }
     */
    public static int NativeXdgDesktopColorScheme_PreferDark() {
        return NativeXdgDesktopColorScheme_PreferDark;
    }
    private static final int NativeXdgDesktopColorScheme_PreferLight = (int)2L;
    /**
     * {@snippet lang=c :
     * NativeXdgDesktopColorScheme_PreferLight = 2
     * }
     */
    public static int NativeXdgDesktopColorScheme_PreferLight() {
        return NativeXdgDesktopColorScheme_PreferLight;
    }
    /**
     * Hinting levels rise from None = 0 through Slight = 1 and Medium = 2 to Full = 3, so a larger
     * number means a stronger level in the listed order.
     */
    private static final int NativeFontHinting_None = (int)0L;
    /**
     * {@snippet lang=c :
     * NativeFontHinting_None = 0
     * }
     */
    public static int NativeFontHinting_None() {
        return NativeFontHinting_None;
    }
    private static final int NativeFontHinting_Slight = (int)1L;
    /**
     * {@snippet lang=c :
     * NativeFontHinting_Slight = 1
     * }
     */
    public static int NativeFontHinting_Slight() {
        return NativeFontHinting_Slight;
    }
    private static final int NativeFontHinting_Medium = (int)2L;
    /**
     * {@snippet lang=c :
     * NativeFontHinting_Medium = 2
     * }
     */
    public static int NativeFontHinting_Medium() {
        return NativeFontHinting_Medium;
    }
    private static final int NativeFontHinting_Full = (int)3L;
    /**
     * {@snippet lang=c :
     * NativeFontHinting_Full = 3
     * }
     */
    public static int NativeFontHinting_Full() {
        return NativeFontHinting_Full;
    }
    /**
     * Subpixel orders run 0 to 4. None is 0, the horizontal orders Rgb and Bgr are 1 and 2, and
     * the V-prefixed orders are 3 and 4.
     */
    private static final int NativeFontRgbaOrder_None = (int)0L;
    /**
     * {@snippet lang=c :
     * NativeFontRgbaOrder_None = 0
     * }
     */
    public static int NativeFontRgbaOrder_None() {
        return NativeFontRgbaOrder_None;
    }
    private static final int NativeFontRgbaOrder_Rgb = (int)1L;
    /**
     * {@snippet lang=c :
     * NativeFontRgbaOrder_Rgb = 1
     * }
     */
    public static int NativeFontRgbaOrder_Rgb() {
        return NativeFontRgbaOrder_Rgb;
    }
    private static final int NativeFontRgbaOrder_Bgr = (int)2L;
    /**
     * {@snippet lang=c :
     * NativeFontRgbaOrder_Bgr = 2
     * }
     */
    public static int NativeFontRgbaOrder_Bgr() {
        return NativeFontRgbaOrder_Bgr;
    }
    private static final int NativeFontRgbaOrder_Vrgb = (int)3L;
    /**
     * {@snippet lang=c :
     * NativeFontRgbaOrder_Vrgb = 3
     * }
     */
    public static int NativeFontRgbaOrder_Vrgb() {
        return NativeFontRgbaOrder_Vrgb;
    }
    private static final int NativeFontRgbaOrder_Vbgr = (int)4L;
    /**
     * {@snippet lang=c :
     * NativeFontRgbaOrder_Vbgr = 4
     * }
     */
    public static int NativeFontRgbaOrder_Vbgr() {
        return NativeFontRgbaOrder_Vbgr;
    }
    /**
     * Drag-and-drop actions run 0 to 2. Unlike the int-sized enums, the NativeDragAndDropAction
     * typedef below is a char: a field of that type holds one byte and is read with C_CHAR as a
     * Java byte, so a value must stay within a byte.
     */
    private static final int NativeDragAndDropAction_None = (int)0L;
    /**
     * {@snippet lang=c :
     * NativeDragAndDropAction_None = 0
     * }
     */
    public static int NativeDragAndDropAction_None() {
        return NativeDragAndDropAction_None;
    }
    private static final int NativeDragAndDropAction_Copy = (int)1L;
    /**
     * {@snippet lang=c :
     * NativeDragAndDropAction_Copy = 1
     * }
     */
    public static int NativeDragAndDropAction_Copy() {
        return NativeDragAndDropAction_Copy;
    }
    /**
     * Copy = 1 and Move = 2 sit on different bits. The actions argument of
     * window_start_drag_and_drop is typed by the int typedef NativeDragAndDropActions, not by the
     * one-byte NativeDragAndDropAction.
     */
    private static final int NativeDragAndDropAction_Move = (int)2L;
    /**
     * {@snippet lang=c :
     * NativeDragAndDropAction_Move = 2
     * }
     */
    public static int NativeDragAndDropAction_Move() {
        return NativeDragAndDropAction_Move;
    }
    /**
     * {@snippet lang=c :
     * typedef char NativeDragAndDropAction
     * }
     */
    public static final OfByte NativeDragAndDropAction = desktop_gtk_h.C_CHAR;
    /**
     * Zero-based source ids. Clipboard is 0, so a zero-filled field reads as the clipboard, and
     * PrimarySelection is 2.
     */
    private static final int NativeDataSource_Clipboard = (int)0L;
    /**
     * {@snippet lang=c :
     * NativeDataSource_Clipboard = 0
     * }
     */
    public static int NativeDataSource_Clipboard() {
        return NativeDataSource_Clipboard;
    }
    private static final int NativeDataSource_DragAndDrop = (int)1L;
    /**
     * {@snippet lang=c :
     * NativeDataSource_DragAndDrop = 1
     * }
     */
    public static int NativeDataSource_DragAndDrop() {
        return NativeDataSource_DragAndDrop;
    }
    private static final int NativeDataSource_PrimarySelection = (int)2L;
    /**
     * {@snippet lang=c :
     * NativeDataSource_PrimarySelection = 2
     * }
     */
    public static int NativeDataSource_PrimarySelection() {
        return NativeDataSource_PrimarySelection;
    }
    /**
     * Key modifiers are single bits from 1 to 32, and none of them is 0. A mask with no modifiers
     * is therefore just 0, and several combine with |: Ctrl | Shift = 1 | 4 = 5.
     */
    private static final int NativeKeyModifiers_Ctrl = (int)1L;
    /**
     * {@snippet lang=c :
     * NativeKeyModifiers_Ctrl = 1
     * }
     */
    public static int NativeKeyModifiers_Ctrl() {
        return NativeKeyModifiers_Ctrl;
    }
    private static final int NativeKeyModifiers_Alt = (int)2L;
    /**
     * {@snippet lang=c :
     * NativeKeyModifiers_Alt = 2
     * }
     */
    public static int NativeKeyModifiers_Alt() {
        return NativeKeyModifiers_Alt;
    }
    /**
     * A mask is tested with &. For mask 5, 5 & 4 = 4 is non-zero, so Shift is set, while 5 & 2 = 0
     * shows Alt is not.
     */
    private static final int NativeKeyModifiers_Shift = (int)4L;
    /**
     * {@snippet lang=c :
     * NativeKeyModifiers_Shift = 4
     * }
     */
    public static int NativeKeyModifiers_Shift() {
        return NativeKeyModifiers_Shift;
    }
    /**
     * CapsLock = 8 is a bit like the others, so a mask of 9 means Ctrl with CapsLock, not a
     * separate combined constant.
     */
    private static final int NativeKeyModifiers_CapsLock = (int)8L;
    /**
     * {@snippet lang=c :
     * NativeKeyModifiers_CapsLock = 8
     * }
     */
    public static int NativeKeyModifiers_CapsLock() {
        return NativeKeyModifiers_CapsLock;
    }
    private static final int NativeKeyModifiers_Logo = (int)16L;
    /**
     * {@snippet lang=c :
     * NativeKeyModifiers_Logo = 16
     * }
     */
    public static int NativeKeyModifiers_Logo() {
        return NativeKeyModifiers_Logo;
    }
    /**
     * NumLock is the highest bit, so all six modifiers together make 63. Any value above 63
     * carries bits that no constant here names.
     */
    private static final int NativeKeyModifiers_NumLock = (int)32L;
    /**
     * {@snippet lang=c :
     * NativeKeyModifiers_NumLock = 32
     * }
     */
    public static int NativeKeyModifiers_NumLock() {
        return NativeKeyModifiers_NumLock;
    }
    /**
     * Underline styles run 0 to 4. None = 0 is the zero value, and Error = 4 is the last one.
     */
    private static final int NativeTextInputPreeditUnderlineType_None = (int)0L;
    /**
     * {@snippet lang=c :
     * NativeTextInputPreeditUnderlineType_None = 0
     * }
     */
    public static int NativeTextInputPreeditUnderlineType_None() {
        return NativeTextInputPreeditUnderlineType_None;
    }
    private static final int NativeTextInputPreeditUnderlineType_Single = (int)1L;
    /**
     * {@snippet lang=c :
     * NativeTextInputPreeditUnderlineType_Single = 1
     * }
     */
    public static int NativeTextInputPreeditUnderlineType_Single() {
        return NativeTextInputPreeditUnderlineType_Single;
    }
    private static final int NativeTextInputPreeditUnderlineType_Double = (int)2L;
    /**
     * {@snippet lang=c :
     * NativeTextInputPreeditUnderlineType_Double = 2
     * }
     */
    public static int NativeTextInputPreeditUnderlineType_Double() {
        return NativeTextInputPreeditUnderlineType_Double;
    }
    private static final int NativeTextInputPreeditUnderlineType_Low = (int)3L;
    /**
     * {@snippet lang=c :
     * NativeTextInputPreeditUnderlineType_Low = 3
     * }
     */
    public static int NativeTextInputPreeditUnderlineType_Low() {
        return NativeTextInputPreeditUnderlineType_Low;
    }
    private static final int NativeTextInputPreeditUnderlineType_Error = (int)4L;
    /**
     * {@snippet lang=c :
     * NativeTextInputPreeditUnderlineType_Error = 4
     * }
     */
    public static int NativeTextInputPreeditUnderlineType_Error() {
        return NativeTextInputPreeditUnderlineType_Error;
    }
    /**
     * Rendering modes run 0 to 2 with Auto = 0, so a zero-filled value selects Auto. The modes are
     * single choices, not bits.
     */
    private static final int NativeRenderingMode_Auto = (int)0L;
    /**
     * {@snippet lang=c :
     * NativeRenderingMode_Auto = 0
     * }
     */
    public static int NativeRenderingMode_Auto() {
        return NativeRenderingMode_Auto;
    }
    private static final int NativeRenderingMode_Gl = (int)1L;
    /**
     * {@snippet lang=c :
     * NativeRenderingMode_Gl = 1
     * }
     */
    public static int NativeRenderingMode_Gl() {
        return NativeRenderingMode_Gl;
    }
    private static final int NativeRenderingMode_GlEs = (int)2L;
    /**
     * {@snippet lang=c :
     * NativeRenderingMode_GlEs = 2
     * }
     */
    public static int NativeRenderingMode_GlEs() {
        return NativeRenderingMode_GlEs;
    }
    /**
     * Pointer shapes run from Hidden = 0 to ZoomOut = 34 without gaps, 35 values in all. They are
     * passed as the int pointer_shape argument of window_set_pointer_shape.
     */
    private static final int NativePointerShape_Hidden = (int)0L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_Hidden = 0
     * }
     */
    public static int NativePointerShape_Hidden() {
        return NativePointerShape_Hidden;
    }
    private static final int NativePointerShape_Default = (int)1L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_Default = 1
     * }
     */
    public static int NativePointerShape_Default() {
        return NativePointerShape_Default;
    }
    private static final int NativePointerShape_ContextMenu = (int)2L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_ContextMenu = 2
     * }
     */
    public static int NativePointerShape_ContextMenu() {
        return NativePointerShape_ContextMenu;
    }
    private static final int NativePointerShape_Help = (int)3L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_Help = 3
     * }
     */
    public static int NativePointerShape_Help() {
        return NativePointerShape_Help;
    }
    private static final int NativePointerShape_Pointer = (int)4L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_Pointer = 4
     * }
     */
    public static int NativePointerShape_Pointer() {
        return NativePointerShape_Pointer;
    }
    private static final int NativePointerShape_Progress = (int)5L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_Progress = 5
     * }
     */
    public static int NativePointerShape_Progress() {
        return NativePointerShape_Progress;
    }
    private static final int NativePointerShape_Wait = (int)6L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_Wait = 6
     * }
     */
    public static int NativePointerShape_Wait() {
        return NativePointerShape_Wait;
    }
    private static final int NativePointerShape_Cell = (int)7L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_Cell = 7
     * }
     */
    public static int NativePointerShape_Cell() {
        return NativePointerShape_Cell;
    }
    private static final int NativePointerShape_Crosshair = (int)8L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_Crosshair = 8
     * }
     */
    public static int NativePointerShape_Crosshair() {
        return NativePointerShape_Crosshair;
    }
    /**
     * Example: window_set_pointer_shape(id, NativePointerShape_Text()) passes 9 as a C int.
     * VerticalText follows at 10.
     */
    private static final int NativePointerShape_Text = (int)9L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_Text = 9
     * }
     */
    public static int NativePointerShape_Text() {
        return NativePointerShape_Text;
    }
    private static final int NativePointerShape_VerticalText = (int)10L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_VerticalText = 10
     * }
     */
    public static int NativePointerShape_VerticalText() {
        return NativePointerShape_VerticalText;
    }
    private static final int NativePointerShape_Alias = (int)11L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_Alias = 11
     * }
     */
    public static int NativePointerShape_Alias() {
        return NativePointerShape_Alias;
    }
    private static final int NativePointerShape_Copy = (int)12L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_Copy = 12
     * }
     */
    public static int NativePointerShape_Copy() {
        return NativePointerShape_Copy;
    }
    private static final int NativePointerShape_Move = (int)13L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_Move = 13
     * }
     */
    public static int NativePointerShape_Move() {
        return NativePointerShape_Move;
    }
    private static final int NativePointerShape_NoDrop = (int)14L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_NoDrop = 14
     * }
     */
    public static int NativePointerShape_NoDrop() {
        return NativePointerShape_NoDrop;
    }
    private static final int NativePointerShape_NotAllowed = (int)15L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_NotAllowed = 15
     * }
     */
    public static int NativePointerShape_NotAllowed() {
        return NativePointerShape_NotAllowed;
    }
    private static final int NativePointerShape_Grab = (int)16L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_Grab = 16
     * }
     */
    public static int NativePointerShape_Grab() {
        return NativePointerShape_Grab;
    }
    private static final int NativePointerShape_Grabbing = (int)17L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_Grabbing = 17
     * }
     */
    public static int NativePointerShape_Grabbing() {
        return NativePointerShape_Grabbing;
    }
    /**
     * The single-direction resize shapes occupy 18 to 25, and the two-way shapes EwResize,
     * NsResize, NeswResize and NwseResize occupy 26 to 29.
     */
    private static final int NativePointerShape_EResize = (int)18L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_EResize = 18
     * }
     */
    public static int NativePointerShape_EResize() {
        return NativePointerShape_EResize;
    }
    private static final int NativePointerShape_NResize = (int)19L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_NResize = 19
     * }
     */
    public static int NativePointerShape_NResize() {
        return NativePointerShape_NResize;
    }
    private static final int NativePointerShape_NeResize = (int)20L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_NeResize = 20
     * }
     */
    public static int NativePointerShape_NeResize() {
        return NativePointerShape_NeResize;
    }
    private static final int NativePointerShape_NwResize = (int)21L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_NwResize = 21
     * }
     */
    public static int NativePointerShape_NwResize() {
        return NativePointerShape_NwResize;
    }
    private static final int NativePointerShape_SResize = (int)22L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_SResize = 22
     * }
     */
    public static int NativePointerShape_SResize() {
        return NativePointerShape_SResize;
    }
    private static final int NativePointerShape_SeResize = (int)23L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_SeResize = 23
     * }
     */
    public static int NativePointerShape_SeResize() {
        return NativePointerShape_SeResize;
    }
    private static final int NativePointerShape_SwResize = (int)24L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_SwResize = 24
     * }
     */
    public static int NativePointerShape_SwResize() {
        return NativePointerShape_SwResize;
    }
    private static final int NativePointerShape_WResize = (int)25L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_WResize = 25
     * }
     */
    public static int NativePointerShape_WResize() {
        return NativePointerShape_WResize;
    }
    private static final int NativePointerShape_EwResize = (int)26L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_EwResize = 26
     * }
     */
    public static int NativePointerShape_EwResize() {
        return NativePointerShape_EwResize;
    }
    private static final int NativePointerShape_NsResize = (int)27L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_NsResize = 27
     * }
     */
    public static int NativePointerShape_NsResize() {
        return NativePointerShape_NsResize;
    }
    private static final int NativePointerShape_NeswResize = (int)28L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_NeswResize = 28
     * }
     */
    public static int NativePointerShape_NeswResize() {
        return NativePointerShape_NeswResize;
    }
    private static final int NativePointerShape_NwseResize = (int)29L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_NwseResize = 29
     * }
     */
    public static int NativePointerShape_NwseResize() {
        return NativePointerShape_NwseResize;
    }
    private static final int NativePointerShape_ColResize = (int)30L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_ColResize = 30
     * }
     */
    public static int NativePointerShape_ColResize() {
        return NativePointerShape_ColResize;
    }
    private static final int NativePointerShape_RowResize = (int)31L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_RowResize = 31
     * }
     */
    public static int NativePointerShape_RowResize() {
        return NativePointerShape_RowResize;
    }
    /**
     * AllScroll = 32 and the zoom shapes 33 and 34 close the range. A value of 35 or more names no
     * shape here.
     */
    private static final int NativePointerShape_AllScroll = (int)32L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_AllScroll = 32
     * }
     */
    public static int NativePointerShape_AllScroll() {
        return NativePointerShape_AllScroll;
    }
    private static final int NativePointerShape_ZoomIn = (int)33L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_ZoomIn = 33
     * }
     */
    public static int NativePointerShape_ZoomIn() {
        return NativePointerShape_ZoomIn;
    }
    private static final int NativePointerShape_ZoomOut = (int)34L;
    /**
     * {@snippet lang=c :
     * NativePointerShape_ZoomOut = 34
     * }
     */
    public static int NativePointerShape_ZoomOut() {
        return NativePointerShape_ZoomOut;
    }
    /**
     * Hints are single bits from 1 to 2048, twelve of them, and none of them is 0. For example,
     * Spellcheck | Emoji = 1 | 512 = 513.
     */
    private static final int NativeTextInputContextHints_Spellcheck = (int)1L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContextHints_Spellcheck = 1
     * }
     */
    public static int NativeTextInputContextHints_Spellcheck() {
        return NativeTextInputContextHints_Spellcheck;
    }
    /**
     * Spellcheck and NoSpellcheck are separate bits, 1 and 2, so a mask can carry either, both or
     * neither. Nothing in this class keeps them exclusive.
     */
    private static final int NativeTextInputContextHints_NoSpellcheck = (int)2L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContextHints_NoSpellcheck = 2
     * }
     */
    public static int NativeTextInputContextHints_NoSpellcheck() {
        return NativeTextInputContextHints_NoSpellcheck;
    }
    private static final int NativeTextInputContextHints_WordCompletion = (int)4L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContextHints_WordCompletion = 4
     * }
     */
    public static int NativeTextInputContextHints_WordCompletion() {
        return NativeTextInputContextHints_WordCompletion;
    }
    private static final int NativeTextInputContextHints_Lowercase = (int)8L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContextHints_Lowercase = 8
     * }
     */
    public static int NativeTextInputContextHints_Lowercase() {
        return NativeTextInputContextHints_Lowercase;
    }
    private static final int NativeTextInputContextHints_UppercaseChars = (int)16L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContextHints_UppercaseChars = 16
     * }
     */
    public static int NativeTextInputContextHints_UppercaseChars() {
        return NativeTextInputContextHints_UppercaseChars;
    }
    private static final int NativeTextInputContextHints_UppercaseWords = (int)32L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContextHints_UppercaseWords = 32
     * }
     */
    public static int NativeTextInputContextHints_UppercaseWords() {
        return NativeTextInputContextHints_UppercaseWords;
    }
    private static final int NativeTextInputContextHints_UppercaseSentences = (int)64L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContextHints_UppercaseSentences = 64
     * }
     */
    public static int NativeTextInputContextHints_UppercaseSentences() {
        return NativeTextInputContextHints_UppercaseSentences;
    }
    /**
     * InhibitOsk = 128 sits in the low byte together with the first seven hints, so any mask from
     * 1 to 255 uses only hints up to this one.
     */
    private static final int NativeTextInputContextHints_InhibitOsk = (int)128L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContextHints_InhibitOsk = 128
     * }
     */
    public static int NativeTextInputContextHints_InhibitOsk() {
        return NativeTextInputContextHints_InhibitOsk;
    }
    private static final int NativeTextInputContextHints_VerticalWriting = (int)256L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContextHints_VerticalWriting = 256
     * }
     */
    public static int NativeTextInputContextHints_VerticalWriting() {
        return NativeTextInputContextHints_VerticalWriting;
    }
    private static final int NativeTextInputContextHints_Emoji = (int)512L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContextHints_Emoji = 512
     * }
     */
    public static int NativeTextInputContextHints_Emoji() {
        return NativeTextInputContextHints_Emoji;
    }
    private static final int NativeTextInputContextHints_NoEmoji = (int)1024L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContextHints_NoEmoji = 1024
     * }
     */
    public static int NativeTextInputContextHints_NoEmoji() {
        return NativeTextInputContextHints_NoEmoji;
    }
    /**
     * Private is the top bit. All twelve hints OR-ed together give 4095, which is 2^12 - 1.
     */
    private static final int NativeTextInputContextHints_Private = (int)2048L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContextHints_Private = 2048
     * }
     */
    public static int NativeTextInputContextHints_Private() {
        return NativeTextInputContextHints_Private;
    }
    /**
     * Content purposes run 0 to 10 without gaps and are a single choice, not bits. Normal = 0 is
     * the zero value.
     */
    private static final int NativeTextInputContentPurpose_Normal = (int)0L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContentPurpose_Normal = 0
     * }
     */
    public static int NativeTextInputContentPurpose_Normal() {
        return NativeTextInputContentPurpose_Normal;
    }
    private static final int NativeTextInputContentPurpose_Alpha = (int)1L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContentPurpose_Alpha = 1
     * }
     */
    public static int NativeTextInputContentPurpose_Alpha() {
        return NativeTextInputContentPurpose_Alpha;
    }
    private static final int NativeTextInputContentPurpose_Digits = (int)2L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContentPurpose_Digits = 2
     * }
     */
    public static int NativeTextInputContentPurpose_Digits() {
        return NativeTextInputContentPurpose_Digits;
    }
    private static final int NativeTextInputContentPurpose_Number = (int)3L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContentPurpose_Number = 3
     * }
     */
    public static int NativeTextInputContentPurpose_Number() {
        return NativeTextInputContentPurpose_Number;
    }
    private static final int NativeTextInputContentPurpose_Phone = (int)4L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContentPurpose_Phone = 4
     * }
     */
    public static int NativeTextInputContentPurpose_Phone() {
        return NativeTextInputContentPurpose_Phone;
    }
    private static final int NativeTextInputContentPurpose_Url = (int)5L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContentPurpose_Url = 5
     * }
     */
    public static int NativeTextInputContentPurpose_Url() {
        return NativeTextInputContentPurpose_Url;
    }
    private static final int NativeTextInputContentPurpose_Email = (int)6L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContentPurpose_Email = 6
     * }
     */
    public static int NativeTextInputContentPurpose_Email() {
        return NativeTextInputContentPurpose_Email;
    }
    private static final int NativeTextInputContentPurpose_Name = (int)7L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContentPurpose_Name = 7
     * }
     */
    public static int NativeTextInputContentPurpose_Name() {
        return NativeTextInputContentPurpose_Name;
    }
    private static final int NativeTextInputContentPurpose_Password = (int)8L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContentPurpose_Password = 8
     * }
     */
    public static int NativeTextInputContentPurpose_Password() {
        return NativeTextInputContentPurpose_Password;
    }
    private static final int NativeTextInputContentPurpose_Pin = (int)9L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContentPurpose_Pin = 9
     * }
     */
    public static int NativeTextInputContentPurpose_Pin() {
        return NativeTextInputContentPurpose_Pin;
    }
    private static final int NativeTextInputContentPurpose_Terminal = (int)10L;
    /**
     * {@snippet lang=c :
     * NativeTextInputContentPurpose_Terminal = 10
     * }
     */
    public static int NativeTextInputContentPurpose_Terminal() {
        return NativeTextInputContentPurpose_Terminal;
    }
    /**
     * Log levels rise from Off = 0 to Trace = 5, so their numeric order follows the listed order.
     */
    private static final int NativeLogLevel_Off = (int)0L;
    /**
     * {@snippet lang=c :
     * NativeLogLevel_Off = 0
     * }
     */
    public static int NativeLogLevel_Off() {
        return NativeLogLevel_Off;
    }
    private static final int NativeLogLevel_Error = (int)1L;
    /**
     * {@snippet lang=c :
     * NativeLogLevel_Error = 1
     * }
     */
    public static int NativeLogLevel_Error() {
        return NativeLogLevel_Error;
    }
    private static final int NativeLogLevel_Warn = (int)2L;
    /**
     * {@snippet lang=c :
     * NativeLogLevel_Warn = 2
     * }
     */
    public static int NativeLogLevel_Warn() {
        return NativeLogLevel_Warn;
    }
    private static final int NativeLogLevel_Info = (int)3L;
    /**
     * {@snippet lang=c :
     * NativeLogLevel_Info = 3
     * }
     */
    public static int NativeLogLevel_Info() {
        return NativeLogLevel_Info;
    }
    private static final int NativeLogLevel_Debug = (int)4L;
    /**
     * {@snippet lang=c :
     * NativeLogLevel_Debug = 4
     * }
     */
    public static int NativeLogLevel_Debug() {
        return NativeLogLevel_Debug;
    }
    private static final int NativeLogLevel_Trace = (int)5L;
    /**
     * {@snippet lang=c :
     * NativeLogLevel_Trace = 5
     * }
     */
    public static int NativeLogLevel_Trace() {
        return NativeLogLevel_Trace;
    }
    /**
     * {@snippet lang=c :
     * typedef long NativeArraySize
     * }
     */
    public static final OfLong NativeArraySize = desktop_gtk_h.C_LONG;
    /**
     * Setting ids run 0 to 21 without gaps, 22 in all, with AccentColor = 0. They are plain ints,
     * separate from the value enums above, so an id and a setting's value can share a number
     * without meaning the same thing.
     */
    private static final int NativeFfiDesktopSetting_AccentColor = (int)0L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_AccentColor = 0
     * }
     */
    public static int NativeFfiDesktopSetting_AccentColor() {
        return NativeFfiDesktopSetting_AccentColor;
    }
    private static final int NativeFfiDesktopSetting_AudibleBell = (int)1L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_AudibleBell = 1
     * }
     */
    public static int NativeFfiDesktopSetting_AudibleBell() {
        return NativeFfiDesktopSetting_AudibleBell;
    }
    private static final int NativeFfiDesktopSetting_ActionDoubleClickTitlebar = (int)2L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_ActionDoubleClickTitlebar = 2
     * }
     */
    public static int NativeFfiDesktopSetting_ActionDoubleClickTitlebar() {
        return NativeFfiDesktopSetting_ActionDoubleClickTitlebar;
    }
    private static final int NativeFfiDesktopSetting_ActionRightClickTitlebar = (int)3L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_ActionRightClickTitlebar = 3
     * }
     */
    public static int NativeFfiDesktopSetting_ActionRightClickTitlebar() {
        return NativeFfiDesktopSetting_ActionRightClickTitlebar;
    }
    private static final int NativeFfiDesktopSetting_ActionMiddleClickTitlebar = (int)4L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_ActionMiddleClickTitlebar = 4
     * }
     */
    public static int NativeFfiDesktopSetting_ActionMiddleClickTitlebar() {
        return NativeFfiDesktopSetting_ActionMiddleClickTitlebar;
    }
    private static final int NativeFfiDesktopSetting_ColorScheme = (int)5L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_ColorScheme = 5
     * }
     */
    public static int NativeFfiDesktopSetting_ColorScheme() {
        return NativeFfiDesktopSetting_ColorScheme;
    }
    private static final int NativeFfiDesktopSetting_CursorBlink = (int)6L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_CursorBlink = 6
     * }
     */
    public static int NativeFfiDesktopSetting_CursorBlink() {
        return NativeFfiDesktopSetting_CursorBlink;
    }
    private static final int NativeFfiDesktopSetting_CursorBlinkTimeMs = (int)7L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_CursorBlinkTimeMs = 7
     * }
     */
    public static int NativeFfiDesktopSetting_CursorBlinkTimeMs() {
        return NativeFfiDesktopSetting_CursorBlinkTimeMs;
    }
    private static final int NativeFfiDesktopSetting_CursorBlinkTimeoutSeconds = (int)8L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_CursorBlinkTimeoutSeconds = 8
     * }
     */
    public static int NativeFfiDesktopSetting_CursorBlinkTimeoutSeconds() {
        return NativeFfiDesktopSetting_CursorBlinkTimeoutSeconds;
    }
    private static final int NativeFfiDesktopSetting_DoubleClickIntervalMs = (int)9L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_DoubleClickIntervalMs = 9
     * }
     */
    public static int NativeFfiDesktopSetting_DoubleClickIntervalMs() {
        return NativeFfiDesktopSetting_DoubleClickIntervalMs;
    }
    private static final int NativeFfiDesktopSetting_DoubleClickDistancePixels = (int)10L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_DoubleClickDistancePixels = 10
     * }
     */
    public static int NativeFfiDesktopSetting_DoubleClickDistancePixels() {
        return NativeFfiDesktopSetting_DoubleClickDistancePixels;
    }
    private static final int NativeFfiDesktopSetting_DragAndDropDragThresholdPixels = (int)11L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_DragAndDropDragThresholdPixels = 11
     * }
     */
    public static int NativeFfiDesktopSetting_DragAndDropDragThresholdPixels() {
        return NativeFfiDesktopSetting_DragAndDropDragThresholdPixels;
    }
    private static final int NativeFfiDesktopSetting_EnableAnimations = (int)12L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_EnableAnimations = 12
     * }
     */
    public static int NativeFfiDesktopSetting_EnableAnimations() {
        return NativeFfiDesktopSetting_EnableAnimations;
    }
    private static final int NativeFfiDesktopSetting_FontHinting = (int)13L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_FontHinting = 13
     * }
     */
    public static int NativeFfiDesktopSetting_FontHinting() {
        return NativeFfiDesktopSetting_FontHinting;
    }
    private static final int NativeFfiDesktopSetting_FontRgbaOrder = (int)14L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_FontRgbaOrder = 14
     * }
     */
    public static int NativeFfiDesktopSetting_FontRgbaOrder() {
        return NativeFfiDesktopSetting_FontRgbaOrder;
    }
    private static final int NativeFfiDesktopSetting_IsComposited = (int)15L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_IsComposited = 15
     * }
     */
    public static int NativeFfiDesktopSetting_IsComposited() {
        return NativeFfiDesktopSetting_IsComposited;
    }
    private static final int NativeFfiDesktopSetting_MiddleClickPaste = (int)16L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_MiddleClickPaste = 16
     * }
     */
    public static int NativeFfiDesktopSetting_MiddleClickPaste() {
        return NativeFfiDesktopSetting_MiddleClickPaste;
    }
    private static final int NativeFfiDesktopSetting_OverlayScrolling = (int)17L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_OverlayScrolling = 17
     * }
     */
    public static int NativeFfiDesktopSetting_OverlayScrolling() {
        return NativeFfiDesktopSetting_OverlayScrolling;
    }
    private static final int NativeFfiDesktopSetting_PrimaryButtonWarpsSlider = (int)18L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_PrimaryButtonWarpsSlider = 18
     * }
     */
    public static int NativeFfiDesktopSetting_PrimaryButtonWarpsSlider() {
        return NativeFfiDesktopSetting_PrimaryButtonWarpsSlider;
    }
    private static final int NativeFfiDesktopSetting_RecentFilesEnabled = (int)19L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_RecentFilesEnabled = 19
     * }
     */
    public static int NativeFfiDesktopSetting_RecentFilesEnabled() {
        return NativeFfiDesktopSetting_RecentFilesEnabled;
    }
    private static final int NativeFfiDesktopSetting_RecentFilesMaxAgeDays = (int)20L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_RecentFilesMaxAgeDays = 20
     * }
     */
    public static int NativeFfiDesktopSetting_RecentFilesMaxAgeDays() {
        return NativeFfiDesktopSetting_RecentFilesMaxAgeDays;
    }
    private static final int NativeFfiDesktopSetting_TitlebarLayout = (int)21L;
    /**
     * {@snippet lang=c :
     * NativeFfiDesktopSetting_TitlebarLayout = 21
     * }
     */
    public static int NativeFfiDesktopSetting_TitlebarLayout() {
        return NativeFfiDesktopSetting_TitlebarLayout;
    }
    /**
     * {@snippet lang=c :
     * typedef long NativeWindowId
     * }
     */
    public static final OfLong NativeWindowId = desktop_gtk_h.C_LONG;
    /**
     * {@snippet lang=c :
     * typedef int32_t NativePhysicalPixels
     * }
     */
    public static final OfInt NativePhysicalPixels = desktop_gtk_h.C_INT;
    /**
     * {@snippet lang=c :
     * typedef double NativeScale
     * }
     */
    public static final OfDouble NativeScale = desktop_gtk_h.C_DOUBLE;
    /**
     * {@snippet lang=c :
     * typedef double NativeLogicalPixels
     * }
     */
    public static final OfDouble NativeLogicalPixels = desktop_gtk_h.C_DOUBLE;
    /**
     * {@snippet lang=c :
     * typedef int32_t NativeRequestId
     * }
     */
    public static final OfInt NativeRequestId = desktop_gtk_h.C_INT;
    /**
     * {@snippet lang=c :
     * typedef int32_t NativeKeyCode
     * }
     */
    public static final OfInt NativeKeyCode = desktop_gtk_h.C_INT;
    /**
     * {@snippet lang=c :
     * typedef int32_t NativeTimestamp
     * }
     */
    public static final OfInt NativeTimestamp = desktop_gtk_h.C_INT;
    /**
     * {@snippet lang=c :
     * typedef int32_t NativeMouseButton
     * }
     */
    public static final OfInt NativeMouseButton = desktop_gtk_h.C_INT;
    /**
     * {@snippet lang=c :
     * typedef int32_t NativeLogicalPixelsInt
     * }
     */
    public static final OfInt NativeLogicalPixelsInt = desktop_gtk_h.C_INT;
    /**
     * Decoration modes are 0 and 1, with Server = 0. The typedefs just above give
     * NativePhysicalPixels, NativeRequestId, NativeKeyCode, NativeTimestamp, NativeMouseButton and
     * NativeLogicalPixelsInt 32-bit C_INT layouts; NativeScale and NativeLogicalPixels are
     * C_DOUBLE, and NativeWindowId is C_LONG.
     */
    private static final int NativeWindowDecorationMode_Server = (int)0L;
    /**
     * {@snippet lang=c :
     * NativeWindowDecorationMode_Server = 0
     * }
     */
    public static int NativeWindowDecorationMode_Server() {
        return NativeWindowDecorationMode_Server;
    }
    private static final int NativeWindowDecorationMode_CustomTitlebar = (int)1L;
    /**
     * {@snippet lang=c :
     * NativeWindowDecorationMode_CustomTitlebar = 1
     * }
     */
    public static int NativeWindowDecorationMode_CustomTitlebar() {
        return NativeWindowDecorationMode_CustomTitlebar;
    }
    /**
     * {@snippet lang=c :
     * typedef long NativeScreenId
     * }
     */
    public static final OfLong NativeScreenId = desktop_gtk_h.C_LONG;
    /**
     * Event kinds run 0 to 32 without gaps, 33 in all, with ApplicationStarted = 0 and
     * WindowScreenChange = 32.
     */
    private static final int NativeEvent_ApplicationStarted = (int)0L;
    /**
     * {@snippet lang=c :
     * NativeEvent_ApplicationStarted = 0
     * }
     */
    public static int NativeEvent_ApplicationStarted() {
        return NativeEvent_ApplicationStarted;
    }
    private static final int NativeEvent_DisplayConfigurationChange = (int)1L;
    /**
     * {@snippet lang=c :
     * NativeEvent_DisplayConfigurationChange = 1
     * }
     */
    public static int NativeEvent_DisplayConfigurationChange() {
        return NativeEvent_DisplayConfigurationChange;
    }
    private static final int NativeEvent_DesktopSettingChange = (int)2L;
    /**
     * {@snippet lang=c :
     * NativeEvent_DesktopSettingChange = 2
     * }
     */
    public static int NativeEvent_DesktopSettingChange() {
        return NativeEvent_DesktopSettingChange;
    }
    private static final int NativeEvent_DataTransfer = (int)3L;
    /**
     * {@snippet lang=c :
     * NativeEvent_DataTransfer = 3
     * }
     */
    public static int NativeEvent_DataTransfer() {
        return NativeEvent_DataTransfer;
    }
    private static final int NativeEvent_DragAndDropLeave = (int)4L;
    /**
     * {@snippet lang=c :
     * NativeEvent_DragAndDropLeave = 4
     * }
     */
    public static int NativeEvent_DragAndDropLeave() {
        return NativeEvent_DragAndDropLeave;
    }
    private static final int NativeEvent_DragAndDropFinished = (int)5L;
    /**
     * {@snippet lang=c :
     * NativeEvent_DragAndDropFinished = 5
     * }
     */
    public static int NativeEvent_DragAndDropFinished() {
        return NativeEvent_DragAndDropFinished;
    }
    private static final int NativeEvent_DragAndDropFeedbackFinished = (int)6L;
    /**
     * {@snippet lang=c :
     * NativeEvent_DragAndDropFeedbackFinished = 6
     * }
     */
    public static int NativeEvent_DragAndDropFeedbackFinished() {
        return NativeEvent_DragAndDropFeedbackFinished;
    }
    private static final int NativeEvent_DragIconDraw = (int)7L;
    /**
     * {@snippet lang=c :
     * NativeEvent_DragIconDraw = 7
     * }
     */
    public static int NativeEvent_DragIconDraw() {
        return NativeEvent_DragIconDraw;
    }
    private static final int NativeEvent_DropPerformed = (int)8L;
    /**
     * {@snippet lang=c :
     * NativeEvent_DropPerformed = 8
     * }
     */
    public static int NativeEvent_DropPerformed() {
        return NativeEvent_DropPerformed;
    }
    private static final int NativeEvent_DataTransferAvailable = (int)9L;
    /**
     * {@snippet lang=c :
     * NativeEvent_DataTransferAvailable = 9
     * }
     */
    public static int NativeEvent_DataTransferAvailable() {
        return NativeEvent_DataTransferAvailable;
    }
    private static final int NativeEvent_DataTransferCancelled = (int)10L;
    /**
     * {@snippet lang=c :
     * NativeEvent_DataTransferCancelled = 10
     * }
     */
    public static int NativeEvent_DataTransferCancelled() {
        return NativeEvent_DataTransferCancelled;
    }
    private static final int NativeEvent_FileChooserResponse = (int)11L;
    /**
     * {@snippet lang=c :
     * NativeEvent_FileChooserResponse = 11
     * }
     */
    public static int NativeEvent_FileChooserResponse() {
        return NativeEvent_FileChooserResponse;
    }
    private static final int NativeEvent_NotificationShown = (int)12L;
    /**
     * {@snippet lang=c :
     * NativeEvent_NotificationShown = 12
     * }
     */
    public static int NativeEvent_NotificationShown() {
        return NativeEvent_NotificationShown;
    }
    private static final int NativeEvent_NotificationClosed = (int)13L;
    /**
     * {@snippet lang=c :
     * NativeEvent_NotificationClosed = 13
     * }
     */
    public static int NativeEvent_NotificationClosed() {
        return NativeEvent_NotificationClosed;
    }
    private static final int NativeEvent_KeyDown = (int)14L;
    /**
     * {@snippet lang=c :
     * NativeEvent_KeyDown = 14
     * }
     */
    public static int NativeEvent_KeyDown() {
        return NativeEvent_KeyDown;
    }
    private static final int NativeEvent_KeyUp = (int)15L;
    /**
     * {@snippet lang=c :
     * NativeEvent_KeyUp = 15
     * }
     */
    public static int NativeEvent_KeyUp() {
        return NativeEvent_KeyUp;
    }
    private static final int NativeEvent_ModifiersChanged = (int)16L;
    /**
     * {@snippet lang=c :
     * NativeEvent_ModifiersChanged = 16
     * }
     */
    public static int NativeEvent_ModifiersChanged() {
        return NativeEvent_ModifiersChanged;
    }
    private static final int NativeEvent_MouseEntered = (int)17L;
    /**
     * {@snippet lang=c :
     * NativeEvent_MouseEntered = 17
     * }
     */
    public static int NativeEvent_MouseEntered() {
        return NativeEvent_MouseEntered;
    }
    private static final int NativeEvent_MouseExited = (int)18L;
    /**
     * {@snippet lang=c :
     * NativeEvent_MouseExited = 18
     * }
     */
    public static int NativeEvent_MouseExited() {
        return NativeEvent_MouseExited;
    }
    private static final int NativeEvent_MouseMoved = (int)19L;
    /**
     * {@snippet lang=c :
     * NativeEvent_MouseMoved = 19
     * }
     */
    public static int NativeEvent_MouseMoved() {
        return NativeEvent_MouseMoved;
    }
    private static final int NativeEvent_MouseDown = (int)20L;
    /**
     * {@snippet lang=c :
     * NativeEvent_MouseDown = 20
     * }
     */
    public static int NativeEvent_MouseDown() {
        return NativeEvent_MouseDown;
    }
    private static final int NativeEvent_MouseUp = (int)21L;
    /**
     * {@snippet lang=c :
     * NativeEvent_MouseUp = 21
     * }
     */
    public static int NativeEvent_MouseUp() {
        return NativeEvent_MouseUp;
    }
    private static final int NativeEvent_WindowFrameTick = (int)22L;
    /**
     * {@snippet lang=c :
     * NativeEvent_WindowFrameTick = 22
     * }
     */
    public static int NativeEvent_WindowFrameTick() {
        return NativeEvent_WindowFrameTick;
    }
    private static final int NativeEvent_DragIconFrameTick = (int)23L;
    /**
     * {@snippet lang=c :
     * NativeEvent_DragIconFrameTick = 23
     * }
     */
    public static int NativeEvent_DragIconFrameTick() {
        return NativeEvent_DragIconFrameTick;
    }
    private static final int NativeEvent_ScrollWheel = (int)24L;
    /**
     * {@snippet lang=c :
     * NativeEvent_ScrollWheel = 24
     * }
     */
    public static int NativeEvent_ScrollWheel() {
        return NativeEvent_ScrollWheel;
    }
    private static final int NativeEvent_TextInput = (int)25L;
    /**
     * {@snippet lang=c :
     * NativeEvent_TextInput = 25
     * }
     */
    public static int NativeEvent_TextInput() {
        return NativeEvent_TextInput;
    }
    private static final int NativeEvent_WindowClosed = (int)26L;
    /**
     * {@snippet lang=c :
     * NativeEvent_WindowClosed = 26
     * }
     */
    public static int NativeEvent_WindowClosed() {
        return NativeEvent_WindowClosed;
    }
    private static final int NativeEvent_WindowConfigure = (int)27L;
    /**
     * {@snippet lang=c :
     * NativeEvent_WindowConfigure = 27
     * }
     */
    public static int NativeEvent_WindowConfigure() {
        return NativeEvent_WindowConfigure;
    }
    private static final int NativeEvent_WindowDraw = (int)28L;
    /**
     * {@snippet lang=c :
     * NativeEvent_WindowDraw = 28
     * }
     */
    public static int NativeEvent_WindowDraw() {
        return NativeEvent_WindowDraw;
    }
    private static final int NativeEvent_WindowKeyboardEnter = (int)29L;
    /**
     * {@snippet lang=c :
     * NativeEvent_WindowKeyboardEnter = 29
     * }
     */
    public static int NativeEvent_WindowKeyboardEnter() {
        return NativeEvent_WindowKeyboardEnter;
    }
    private static final int NativeEvent_WindowKeyboardLeave = (int)30L;
    /**
     * {@snippet lang=c :
     * NativeEvent_WindowKeyboardLeave = 30
     * }
     */
    public static int NativeEvent_WindowKeyboardLeave() {
        return NativeEvent_WindowKeyboardLeave;
    }
    private static final int NativeEvent_WindowScaleChanged = (int)31L;
    /**
     * {@snippet lang=c :
     * NativeEvent_WindowScaleChanged = 31
     * }
     */
    public static int NativeEvent_WindowScaleChanged() {
        return NativeEvent_WindowScaleChanged;
    }
    private static final int NativeEvent_WindowScreenChange = (int)32L;
    /**
     * {@snippet lang=c :
     * NativeEvent_WindowScreenChange = 32
     * }
     */
    public static int NativeEvent_WindowScreenChange() {
        return NativeEvent_WindowScreenChange;
    }
    /**
     * {@snippet lang=c :
     * typedef int NativeDragAndDropActions
     * }
     */
    public static final OfInt NativeDragAndDropActions = desktop_gtk_h.C_INT;
    /**
     * {@snippet lang=c :
     * typedef void *NativeGenericRawPtr_c_void
     * }
     */
    public static final AddressLayout NativeGenericRawPtr_c_void = desktop_gtk_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef const void *NativeBorrowedOpaquePtr
     * }
     */
    public static final AddressLayout NativeBorrowedOpaquePtr = desktop_gtk_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef char *NativeGenericRawPtr_c_char
     * }
     */
    public static final AddressLayout NativeGenericRawPtr_c_char = desktop_gtk_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef const char *NativeBorrowedStrPtr
     * }
     */
    public static final AddressLayout NativeBorrowedStrPtr = desktop_gtk_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef char *NativeRustAllocatedStrPtr
     * }
     */
    public static final AddressLayout NativeRustAllocatedStrPtr = desktop_gtk_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef NativeRustAllocatedStrPtr NativeAutoDropStrPtr
     * }
     */
    public static final AddressLayout NativeAutoDropStrPtr = desktop_gtk_h.C_POINTER;

    /**
     * Holder for one native function. The JVM runs this static initializer only on first access to
     * the class, meaning the first call to application_init or one of its three accessors. Symbol
     * lookup, linking and any UnsatisfiedLinkError therefore happen once, at that moment. Every
     * holder below has the same DESC, ADDR, HANDLE shape. The pointer typedefs just above all
     * alias C_POINTER, so borrowed, raw and allocated pointers share one Java layout and differ
     * only in their C names.
     */
    private static class application_init {
        /**
         * One argument, the NativeBorrowedArray_u8 struct passed by value, and no result, so the
         * handle's Java type is (MemorySegment)void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeBorrowedArray_u8.layout()
        );

        /**
         * SymbolLookup returns a zero-length segment at the symbol's address. It serves as the
         * call target, not as memory to read.
         */
        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_init");

        /**
         * Linked once from the address and descriptor. The handle is immutable and reused by every
         * later call, from any thread.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void application_init(NativeBorrowedArray_u8 app_id)
     * }
     */
    public static FunctionDescriptor application_init$descriptor() {
        return application_init.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void application_init(NativeBorrowedArray_u8 app_id)
     * }
     */
    public static MethodHandle application_init$handle() {
        // Invoking this handle directly skips both the trace line and the AssertionError wrapping,
        // and the caller must then match its exact type, (MemorySegment)void.
        return application_init.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void application_init(NativeBorrowedArray_u8 app_id)
     * }
     */
    public static MemorySegment application_init$address() {
        // The same zero-length segment that findOrThrow returned. It can be stored where a C
        // function pointer is expected, but it cannot be read.
        return application_init.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void application_init(NativeBorrowedArray_u8 app_id)
     * }
     */
    public static void application_init(MemorySegment app_id) {
        // Reading the holder's field triggers its initialization on the first call, which is where
        // a missing symbol shows up.
        var mh$ = application_init.HANDLE;
        try {
            // Checked on every call but fixed when the class loads, so tracing stays on or off for
            // the whole life of the JVM.
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_init", app_id);
            }
            // invokeExact needs a call-site type identical to the handle's, (MemorySegment)void
            // here. The linker copies the struct's bytes from app_id, so app_id must be at least
            // NativeBorrowedArray_u8.layout().byteSize() bytes long and still alive.
            mh$.invokeExact(app_id);
        } catch (Throwable ex$) {
            // Every Throwable from the call becomes an AssertionError with the original as its
            // cause, including argument errors such as a closed or too small segment. Callers
            // cannot catch the specific exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_run_event_loop {
        /**
         * Takes the NativeApplicationCallbacks struct by value. Its bytes are copied into the
         * call, and any addresses stored in it are copied as plain values, not the memory they
         * point to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeApplicationCallbacks.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_run_event_loop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void application_run_event_loop(NativeApplicationCallbacks callbacks)
     * }
     */
    public static FunctionDescriptor application_run_event_loop$descriptor() {
        return application_run_event_loop.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void application_run_event_loop(NativeApplicationCallbacks callbacks)
     * }
     */
    public static MethodHandle application_run_event_loop$handle() {
        return application_run_event_loop.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void application_run_event_loop(NativeApplicationCallbacks callbacks)
     * }
     */
    public static MemorySegment application_run_event_loop$address() {
        return application_run_event_loop.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void application_run_event_loop(NativeApplicationCallbacks callbacks)
     * }
     */
    public static void application_run_event_loop(MemorySegment callbacks) {
        // Same wrapper sequence as application_init: read the handle, trace if enabled, invoke,
        // and wrap failures.
        var mh$ = application_run_event_loop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_run_event_loop", callbacks);
            }
            // The segment must be at least NativeApplicationCallbacks.layout().byteSize() bytes
            // long. The wrapper returns only when the native function does, and until then this
            // Java thread stays in native code.
            mh$.invokeExact(callbacks);
        } catch (Throwable ex$) {
            // If code run during this call comes back into Java through an upcall stub and throws,
            // that exception never reaches this catch; the FFM runtime ends the JVM instead.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_stop_event_loop {
        /**
         * An empty argument list gives a handle of type ()void. The blank lines inside the call
         * add nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_stop_event_loop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void application_stop_event_loop(void)
     * }
     */
    public static FunctionDescriptor application_stop_event_loop$descriptor() {
        return application_stop_event_loop.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void application_stop_event_loop(void)
     * }
     */
    public static MethodHandle application_stop_event_loop$handle() {
        return application_stop_event_loop.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void application_stop_event_loop(void)
     * }
     */
    public static MemorySegment application_stop_event_loop$address() {
        return application_stop_event_loop.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void application_stop_event_loop(void)
     * }
     */
    public static void application_stop_event_loop() {
        var mh$ = application_stop_event_loop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_stop_event_loop");
            }
            // Called with no arguments, matching the ()void type exactly. The trace line shows
            // only the name and ().
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_get_egl_proc_func {
        /**
         * FunctionDescriptor.of puts the return layout first. This function returns a
         * NativeGetGlProcFuncData struct by value and takes no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeGetGlProcFuncData.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_get_egl_proc_func");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NativeGetGlProcFuncData application_get_egl_proc_func(void)
     * }
     */
    public static FunctionDescriptor application_get_egl_proc_func$descriptor() {
        return application_get_egl_proc_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NativeGetGlProcFuncData application_get_egl_proc_func(void)
     * }
     */
    public static MethodHandle application_get_egl_proc_func$handle() {
        // Because the result is a struct by value, the linker gives this handle a leading
        // SegmentAllocator parameter, so its type is (SegmentAllocator)MemorySegment.
        return application_get_egl_proc_func.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NativeGetGlProcFuncData application_get_egl_proc_func(void)
     * }
     */
    public static MemorySegment application_get_egl_proc_func$address() {
        return application_get_egl_proc_func.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NativeGetGlProcFuncData application_get_egl_proc_func(void)
     * }
     */
    public static MemorySegment application_get_egl_proc_func(SegmentAllocator allocator) {
        // The allocator decides where the returned struct lives, and therefore how long it stays
        // valid.
        var mh$ = application_get_egl_proc_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The allocator is traced as an argument, so its toString appears in the trace
                // even though it is not passed to the native function.
                traceDowncall("application_get_egl_proc_func", allocator);
            }
            // The linker allocates NativeGetGlProcFuncData.layout().byteSize() bytes from
            // allocator and copies the returned struct into them. The segment lives as long as the
            // allocator's memory does, for example until a confined Arena is closed. The cast to
            // MemorySegment is part of the exact call type.
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_init_gl {
        /**
         * Return layout first, then one struct argument. The function takes NativeBorrowedArray_u8
         * and returns NativeGetGlProcFuncData, both by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeGetGlProcFuncData.layout(),
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_init_gl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NativeGetGlProcFuncData application_init_gl(NativeBorrowedArray_u8 gl_lib_path)
     * }
     */
    public static FunctionDescriptor application_init_gl$descriptor() {
        return application_init_gl.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NativeGetGlProcFuncData application_init_gl(NativeBorrowedArray_u8 gl_lib_path)
     * }
     */
    public static MethodHandle application_init_gl$handle() {
        return application_init_gl.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NativeGetGlProcFuncData application_init_gl(NativeBorrowedArray_u8 gl_lib_path)
     * }
     */
    public static MemorySegment application_init_gl$address() {
        return application_init_gl.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NativeGetGlProcFuncData application_init_gl(NativeBorrowedArray_u8 gl_lib_path)
     * }
     */
    public static MemorySegment application_init_gl(SegmentAllocator allocator, MemorySegment gl_lib_path) {
        var mh$ = application_init_gl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_init_gl", allocator, gl_lib_path);
            }
            // The handle type is (SegmentAllocator, MemorySegment)MemorySegment: first the
            // allocator for the result, then gl_lib_path, whose struct bytes are copied into the
            // call. The result is a new segment from allocator on every call.
            return (MemorySegment)mh$.invokeExact(allocator, gl_lib_path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_is_event_loop_thread {
        /**
         * Returns C_BOOL and takes nothing, so the handle type is ()boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_gtk_h.C_BOOL
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_is_event_loop_thread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * bool application_is_event_loop_thread(void)
     * }
     */
    public static FunctionDescriptor application_is_event_loop_thread$descriptor() {
        return application_is_event_loop_thread.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * bool application_is_event_loop_thread(void)
     * }
     */
    public static MethodHandle application_is_event_loop_thread$handle() {
        return application_is_event_loop_thread.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * bool application_is_event_loop_thread(void)
     * }
     */
    public static MemorySegment application_is_event_loop_thread$address() {
        return application_is_event_loop_thread.ADDR;
    }

    /**
     * {@snippet lang=c :
     * bool application_is_event_loop_thread(void)
     * }
     */
    public static boolean application_is_event_loop_thread() {
        var mh$ = application_is_event_loop_thread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_is_event_loop_thread");
            }
            // The (boolean) cast is part of the exact call-site type. The one-byte C result
            // arrives as a Java boolean.
            return (boolean)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the struct arguments elsewhere, f is a plain C pointer, so only an address crosses
     * the boundary.
     */
    private static class application_run_on_event_loop_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_run_on_event_loop_async");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Descriptor with one C_POINTER argument and no result.
     */
    public static FunctionDescriptor application_run_on_event_loop_async$descriptor() {
        return application_run_on_event_loop_async.DESC;
    }

    /**
     * Handle of type (MemorySegment)void. Invoking it directly bypasses tracing and the
     * AssertionError wrapping.
     */
    public static MethodHandle application_run_on_event_loop_async$handle() {
        return application_run_on_event_loop_async.HANDLE;
    }

    /**
     * Zero-length segment at the resolved symbol's address.
     */
    public static MemorySegment application_run_on_event_loop_async$address() {
        return application_run_on_event_loop_async.ADDR;
    }

    /**
     * Passes only f's address, not its size or lifetime. f must be a native segment, because a
     * heap segment is rejected as an address argument and would end in the AssertionError below.
     * MemorySegment.NULL passes a null pointer, and keeping the memory behind f alive is up to the
     * caller.
     */
    public static void application_run_on_event_loop_async(MemorySegment f) {
        var mh$ = application_run_on_event_loop_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_run_on_event_loop_async", f);
            }
            mh$.invokeExact(f);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_clipboard_put {
        /**
         * One NativeBorrowedArray_u8 by value and no result, the same descriptor shape as
         * application_init and application_log.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_clipboard_put");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void application_clipboard_put(NativeBorrowedArray_u8 mime_types)
     * }
     */
    public static FunctionDescriptor application_clipboard_put$descriptor() {
        return application_clipboard_put.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void application_clipboard_put(NativeBorrowedArray_u8 mime_types)
     * }
     */
    public static MethodHandle application_clipboard_put$handle() {
        // Exposes the (MemorySegment)void handle for callers that invoke it themselves.
        return application_clipboard_put.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void application_clipboard_put(NativeBorrowedArray_u8 mime_types)
     * }
     */
    public static MemorySegment application_clipboard_put$address() {
        return application_clipboard_put.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void application_clipboard_put(NativeBorrowedArray_u8 mime_types)
     * }
     */
    public static void application_clipboard_put(MemorySegment mime_types) {
        var mh$ = application_clipboard_put.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_clipboard_put", mime_types);
            }
            // The struct's bytes are copied during the call. Memory reachable through addresses
            // inside it is not copied, so it must stay valid for at least this call.
            mh$.invokeExact(mime_types);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_clipboard_paste {
        /**
         * The argument order is a C_INT, then the struct, so the handle type is (int,
         * MemorySegment)void and serial must be a Java int, not a long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_INT,
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_clipboard_paste");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void application_clipboard_paste(int32_t serial, NativeBorrowedArray_u8 supported_mime_types)
     * }
     */
    public static FunctionDescriptor application_clipboard_paste$descriptor() {
        return application_clipboard_paste.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void application_clipboard_paste(int32_t serial, NativeBorrowedArray_u8 supported_mime_types)
     * }
     */
    public static MethodHandle application_clipboard_paste$handle() {
        return application_clipboard_paste.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void application_clipboard_paste(int32_t serial, NativeBorrowedArray_u8 supported_mime_types)
     * }
     */
    public static MemorySegment application_clipboard_paste$address() {
        return application_clipboard_paste.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void application_clipboard_paste(int32_t serial, NativeBorrowedArray_u8 supported_mime_types)
     * }
     */
    public static void application_clipboard_paste(int serial, MemorySegment supported_mime_types) {
        var mh$ = application_clipboard_paste.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_clipboard_paste", serial, supported_mime_types);
            }
            // serial is passed as a 32-bit int, and supported_mime_types is copied as a struct.
            // Neither is checked on the Java side.
            mh$.invokeExact(serial, supported_mime_types);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_primary_selection_put {
        /**
         * Same descriptor as application_clipboard_put; only the resolved symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_primary_selection_put");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void application_primary_selection_put(NativeBorrowedArray_u8 mime_types)
     * }
     */
    public static FunctionDescriptor application_primary_selection_put$descriptor() {
        return application_primary_selection_put.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void application_primary_selection_put(NativeBorrowedArray_u8 mime_types)
     * }
     */
    public static MethodHandle application_primary_selection_put$handle() {
        return application_primary_selection_put.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void application_primary_selection_put(NativeBorrowedArray_u8 mime_types)
     * }
     */
    public static MemorySegment application_primary_selection_put$address() {
        return application_primary_selection_put.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void application_primary_selection_put(NativeBorrowedArray_u8 mime_types)
     * }
     */
    public static void application_primary_selection_put(MemorySegment mime_types) {
        var mh$ = application_primary_selection_put.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_primary_selection_put", mime_types);
            }
            // As in the clipboard variant, the struct is copied by value, while memory it points
            // to is only referenced.
            mh$.invokeExact(mime_types);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_primary_selection_paste {
        /**
         * Same shape as application_clipboard_paste: an int serial, then the struct by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_INT,
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_primary_selection_paste");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void application_primary_selection_paste(int32_t serial, NativeBorrowedArray_u8 supported_mime_types)
     * }
     */
    public static FunctionDescriptor application_primary_selection_paste$descriptor() {
        return application_primary_selection_paste.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void application_primary_selection_paste(int32_t serial, NativeBorrowedArray_u8 supported_mime_types)
     * }
     */
    public static MethodHandle application_primary_selection_paste$handle() {
        return application_primary_selection_paste.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void application_primary_selection_paste(int32_t serial, NativeBorrowedArray_u8 supported_mime_types)
     * }
     */
    public static MemorySegment application_primary_selection_paste$address() {
        return application_primary_selection_paste.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void application_primary_selection_paste(int32_t serial, NativeBorrowedArray_u8 supported_mime_types)
     * }
     */
    public static void application_primary_selection_paste(int serial, MemorySegment supported_mime_types) {
        var mh$ = application_primary_selection_paste.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_primary_selection_paste", serial, supported_mime_types);
            }
            // The int and the segment are passed in the order of the descriptor; reversing them
            // would not match the handle's exact type.
            mh$.invokeExact(serial, supported_mime_types);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_clipboard_get_available_mimetypes {
        /**
         * Returns a C_POINTER and takes nothing. Because C_POINTER has a target layout, the
         * returned segment is Long.MAX_VALUE bytes long instead of zero.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_gtk_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_clipboard_get_available_mimetypes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Descriptor with no arguments and a C_POINTER result.
     */
    public static FunctionDescriptor application_clipboard_get_available_mimetypes$descriptor() {
        return application_clipboard_get_available_mimetypes.DESC;
    }

    /**
     * Handle of type ()MemorySegment.
     */
    public static MethodHandle application_clipboard_get_available_mimetypes$handle() {
        return application_clipboard_get_available_mimetypes.HANDLE;
    }

    /**
     * Zero-length segment at the resolved symbol's address.
     */
    public static MemorySegment application_clipboard_get_available_mimetypes$address() {
        return application_clipboard_get_available_mimetypes.ADDR;
    }

    /**
     * Returns the native address as a segment that can be read directly, for example with
     * getString(0) when it points to NUL-terminated text, thanks to C_POINTER's target layout. The
     * memory is not tied to any Java arena, so its lifetime is governed entirely by native code.
     */
    public static MemorySegment application_clipboard_get_available_mimetypes() {
        var mh$ = application_clipboard_get_available_mimetypes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_clipboard_get_available_mimetypes");
            }
            // The (MemorySegment) cast is needed for invokeExact. No allocator is involved,
            // because a pointer result, unlike a struct result, needs no Java-side memory.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_primary_selection_get_available_mimetypes {
        /**
         * Same descriptor as the clipboard mimetype getter: no arguments, and a C_POINTER result
         * sized Long.MAX_VALUE bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_gtk_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_primary_selection_get_available_mimetypes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_primary_selection_get_available_mimetypes$descriptor() {
        return application_primary_selection_get_available_mimetypes.DESC;
    }

    public static MethodHandle application_primary_selection_get_available_mimetypes$handle() {
        return application_primary_selection_get_available_mimetypes.HANDLE;
    }

    public static MemorySegment application_primary_selection_get_available_mimetypes$address() {
        return application_primary_selection_get_available_mimetypes.ADDR;
    }

    /**
     * Same handling as the clipboard variant: an address segment with no arena, readable without
     * reinterpret.
     */
    public static MemorySegment application_primary_selection_get_available_mimetypes() {
        var mh$ = application_primary_selection_get_available_mimetypes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_primary_selection_get_available_mimetypes");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_request_redraw_drag_icon {
        /**
         * ()void, like application_stop_event_loop.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_request_redraw_drag_icon");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void application_request_redraw_drag_icon(void)
     * }
     */
    public static FunctionDescriptor application_request_redraw_drag_icon$descriptor() {
        return application_request_redraw_drag_icon.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void application_request_redraw_drag_icon(void)
     * }
     */
    public static MethodHandle application_request_redraw_drag_icon$handle() {
        return application_request_redraw_drag_icon.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void application_request_redraw_drag_icon(void)
     * }
     */
    public static MemorySegment application_request_redraw_drag_icon$address() {
        return application_request_redraw_drag_icon.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void application_request_redraw_drag_icon(void)
     * }
     */
    public static void application_request_redraw_drag_icon() {
        var mh$ = application_request_redraw_drag_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_request_redraw_drag_icon");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_open_url {
        /**
         * Returns a C_INT and takes two structs by value, url_string then activation_token, so the
         * handle type is (MemorySegment, MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_gtk_h.C_INT,
            NativeBorrowedArray_u8.layout(),
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_open_url");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t application_open_url(NativeBorrowedArray_u8 url_string, NativeBorrowedArray_u8 activation_token)
     * }
     */
    public static FunctionDescriptor application_open_url$descriptor() {
        return application_open_url.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t application_open_url(NativeBorrowedArray_u8 url_string, NativeBorrowedArray_u8 activation_token)
     * }
     */
    public static MethodHandle application_open_url$handle() {
        return application_open_url.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t application_open_url(NativeBorrowedArray_u8 url_string, NativeBorrowedArray_u8 activation_token)
     * }
     */
    public static MemorySegment application_open_url$address() {
        return application_open_url.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t application_open_url(NativeBorrowedArray_u8 url_string, NativeBorrowedArray_u8 activation_token)
     * }
     */
    public static int application_open_url(MemorySegment url_string, MemorySegment activation_token) {
        var mh$ = application_open_url.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_open_url", url_string, activation_token);
            }
            // The (int) cast fixes the exact return type. The int32_t result is returned unchanged
            // and not checked here, so what its values mean is left to callers.
            return (int)mh$.invokeExact(url_string, activation_token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_open_file_manager {
        /**
         * Same descriptor as application_open_url: two structs in, an int32_t out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_gtk_h.C_INT,
            NativeBorrowedArray_u8.layout(),
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_open_file_manager");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t application_open_file_manager(NativeBorrowedArray_u8 path, NativeBorrowedArray_u8 activation_token)
     * }
     */
    public static FunctionDescriptor application_open_file_manager$descriptor() {
        return application_open_file_manager.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t application_open_file_manager(NativeBorrowedArray_u8 path, NativeBorrowedArray_u8 activation_token)
     * }
     */
    public static MethodHandle application_open_file_manager$handle() {
        return application_open_file_manager.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t application_open_file_manager(NativeBorrowedArray_u8 path, NativeBorrowedArray_u8 activation_token)
     * }
     */
    public static MemorySegment application_open_file_manager$address() {
        return application_open_file_manager.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t application_open_file_manager(NativeBorrowedArray_u8 path, NativeBorrowedArray_u8 activation_token)
     * }
     */
    public static int application_open_file_manager(MemorySegment path, MemorySegment activation_token) {
        var mh$ = application_open_file_manager.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_open_file_manager", path, activation_token);
            }
            // path and activation_token are copied by value in that order. Swapping them would
            // still compile, since both are MemorySegments, so the order has to be kept by hand.
            return (int)mh$.invokeExact(path, activation_token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_request_show_notification {
        /**
         * Three NativeBorrowedArray_u8 arguments by value, title, body and sound_file_path,
         * returning an int32_t.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_gtk_h.C_INT,
            NativeBorrowedArray_u8.layout(),
            NativeBorrowedArray_u8.layout(),
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_request_show_notification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int32_t application_request_show_notification(NativeBorrowedArray_u8 title, NativeBorrowedArray_u8 body, NativeBorrowedArray_u8 sound_file_path)
     * }
     */
    public static FunctionDescriptor application_request_show_notification$descriptor() {
        return application_request_show_notification.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int32_t application_request_show_notification(NativeBorrowedArray_u8 title, NativeBorrowedArray_u8 body, NativeBorrowedArray_u8 sound_file_path)
     * }
     */
    public static MethodHandle application_request_show_notification$handle() {
        return application_request_show_notification.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int32_t application_request_show_notification(NativeBorrowedArray_u8 title, NativeBorrowedArray_u8 body, NativeBorrowedArray_u8 sound_file_path)
     * }
     */
    public static MemorySegment application_request_show_notification$address() {
        return application_request_show_notification.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int32_t application_request_show_notification(NativeBorrowedArray_u8 title, NativeBorrowedArray_u8 body, NativeBorrowedArray_u8 sound_file_path)
     * }
     */
    public static int application_request_show_notification(MemorySegment title, MemorySegment body, MemorySegment sound_file_path) {
        var mh$ = application_request_show_notification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_request_show_notification", title, body, sound_file_path);
            }
            // All three parameters share one Java type, so the compiler cannot catch them being
            // passed in the wrong order. Each is copied by value into the call.
            return (int)mh$.invokeExact(title, body, sound_file_path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_close_notification {
        /**
         * A single C_INT argument, so notification_id is a 32-bit Java int, the same width as the
         * int32_t returned by application_request_show_notification.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_close_notification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void application_close_notification(int32_t notification_id)
     * }
     */
    public static FunctionDescriptor application_close_notification$descriptor() {
        return application_close_notification.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void application_close_notification(int32_t notification_id)
     * }
     */
    public static MethodHandle application_close_notification$handle() {
        return application_close_notification.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void application_close_notification(int32_t notification_id)
     * }
     */
    public static MemorySegment application_close_notification$address() {
        return application_close_notification.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void application_close_notification(int32_t notification_id)
     * }
     */
    public static void application_close_notification(int notification_id) {
        var mh$ = application_close_notification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_close_notification", notification_id);
            }
            // The id goes to native code unchecked; the Java side keeps no record of ids.
            mh$.invokeExact(notification_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_stop_drag_and_drop {
        /**
         * ()void, so the wrapper only traces and invokes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_stop_drag_and_drop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void application_stop_drag_and_drop(void)
     * }
     */
    public static FunctionDescriptor application_stop_drag_and_drop$descriptor() {
        return application_stop_drag_and_drop.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void application_stop_drag_and_drop(void)
     * }
     */
    public static MethodHandle application_stop_drag_and_drop$handle() {
        return application_stop_drag_and_drop.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void application_stop_drag_and_drop(void)
     * }
     */
    public static MemorySegment application_stop_drag_and_drop$address() {
        return application_stop_drag_and_drop.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void application_stop_drag_and_drop(void)
     * }
     */
    public static void application_stop_drag_and_drop() {
        var mh$ = application_stop_drag_and_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_stop_drag_and_drop");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_set_prefer_dark_theme {
        /**
         * Takes C_BOOL, so the handle accepts a Java boolean and passes it as one byte.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_BOOL
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_set_prefer_dark_theme");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void application_set_prefer_dark_theme(bool value)
     * }
     */
    public static FunctionDescriptor application_set_prefer_dark_theme$descriptor() {
        return application_set_prefer_dark_theme.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void application_set_prefer_dark_theme(bool value)
     * }
     */
    public static MethodHandle application_set_prefer_dark_theme$handle() {
        return application_set_prefer_dark_theme.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void application_set_prefer_dark_theme(bool value)
     * }
     */
    public static MemorySegment application_set_prefer_dark_theme$address() {
        return application_set_prefer_dark_theme.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void application_set_prefer_dark_theme(bool value)
     * }
     */
    public static void application_set_prefer_dark_theme(boolean value) {
        var mh$ = application_set_prefer_dark_theme.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_set_prefer_dark_theme", value);
            }
            // The boolean is traced as true or false and passed unchanged.
            mh$.invokeExact(value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_log {
        /**
         * One struct by value and no result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("application_log");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void application_log(NativeBorrowedArray_u8 message)
     * }
     */
    public static FunctionDescriptor application_log$descriptor() {
        return application_log.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void application_log(NativeBorrowedArray_u8 message)
     * }
     */
    public static MethodHandle application_log$handle() {
        return application_log.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void application_log(NativeBorrowedArray_u8 message)
     * }
     */
    public static MemorySegment application_log$address() {
        return application_log.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void application_log(NativeBorrowedArray_u8 message)
     * }
     */
    public static void application_log(MemorySegment message) {
        var mh$ = application_log.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_log", message);
            }
            // The message struct is copied in. The trace, when on, shows only the segment's
            // toString, not the message text.
            mh$.invokeExact(message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class screen_list {
        /**
         * Returns NativeAutoDropArray_ScreenInfo by value and takes nothing, so the wrapper needs
         * only a SegmentAllocator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeAutoDropArray_ScreenInfo.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("screen_list");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NativeAutoDropArray_ScreenInfo screen_list(void)
     * }
     */
    public static FunctionDescriptor screen_list$descriptor() {
        return screen_list.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NativeAutoDropArray_ScreenInfo screen_list(void)
     * }
     */
    public static MethodHandle screen_list$handle() {
        return screen_list.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NativeAutoDropArray_ScreenInfo screen_list(void)
     * }
     */
    public static MemorySegment screen_list$address() {
        return screen_list.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NativeAutoDropArray_ScreenInfo screen_list(void)
     * }
     */
    public static MemorySegment screen_list(SegmentAllocator allocator) {
        var mh$ = screen_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("screen_list", allocator);
            }
            // The returned struct is copied into memory from allocator. Any addresses stored
            // inside it still point to native memory that the allocator does not manage.
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class screen_list_drop {
        /**
         * Takes a struct with exactly the layout that screen_list returns, so the segment
         * screen_list produced can be passed here as is. Its bytes are copied into the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeAutoDropArray_ScreenInfo.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("screen_list_drop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void screen_list_drop(NativeAutoDropArray_ScreenInfo arr)
     * }
     */
    public static FunctionDescriptor screen_list_drop$descriptor() {
        return screen_list_drop.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void screen_list_drop(NativeAutoDropArray_ScreenInfo arr)
     * }
     */
    public static MethodHandle screen_list_drop$handle() {
        return screen_list_drop.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void screen_list_drop(NativeAutoDropArray_ScreenInfo arr)
     * }
     */
    public static MemorySegment screen_list_drop$address() {
        return screen_list_drop.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void screen_list_drop(NativeAutoDropArray_ScreenInfo arr)
     * }
     */
    public static void screen_list_drop(MemorySegment arr) {
        var mh$ = screen_list_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("screen_list_drop", arr);
            }
            // The segment must be at least NativeAutoDropArray_ScreenInfo.layout().byteSize()
            // bytes long; a smaller one fails and surfaces as the AssertionError.
            mh$.invokeExact(arr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class string_drop {
        /**
         * Takes a raw char* as C_POINTER, so the segment's address is all that is passed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("string_drop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void string_drop(char *str_ptr)
     * }
     */
    public static FunctionDescriptor string_drop$descriptor() {
        return string_drop.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void string_drop(char *str_ptr)
     * }
     */
    public static MethodHandle string_drop$handle() {
        return string_drop.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void string_drop(char *str_ptr)
     * }
     */
    public static MemorySegment string_drop$address() {
        return string_drop.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void string_drop(char *str_ptr)
     * }
     */
    public static void string_drop(MemorySegment str_ptr) {
        var mh$ = string_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("string_drop", str_ptr);
            }
            // Only the address of str_ptr is passed. A heap segment cannot serve as an address
            // argument and would end in the AssertionError, while MemorySegment.NULL passes a null
            // pointer.
            mh$.invokeExact(str_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_create {
        /**
         * NativeWindowParams is passed by value. The handle type is (MemorySegment)void, so no
         * window id comes back from this call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeWindowParams.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void window_create(NativeWindowParams params)
     * }
     */
    public static FunctionDescriptor window_create$descriptor() {
        return window_create.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void window_create(NativeWindowParams params)
     * }
     */
    public static MethodHandle window_create$handle() {
        return window_create.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void window_create(NativeWindowParams params)
     * }
     */
    public static MemorySegment window_create$address() {
        return window_create.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void window_create(NativeWindowParams params)
     * }
     */
    public static void window_create(MemorySegment params) {
        var mh$ = window_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_create", params);
            }
            // The params bytes are copied during the call, so the Java segment may be changed
            // afterwards without affecting what was passed.
            mh$.invokeExact(params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_close {
        /**
         * C_LONG argument, so window_id is a 64-bit Java long, matching the NativeWindowId
         * typedef.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_close");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void window_close(NativeWindowId window_id)
     * }
     */
    public static FunctionDescriptor window_close$descriptor() {
        return window_close.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void window_close(NativeWindowId window_id)
     * }
     */
    public static MethodHandle window_close$handle() {
        return window_close.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void window_close(NativeWindowId window_id)
     * }
     */
    public static MemorySegment window_close$address() {
        return window_close.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void window_close(NativeWindowId window_id)
     * }
     */
    public static void window_close(long window_id) {
        var mh$ = window_close.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_close", window_id);
            }
            // The long is passed as is; the id is not validated on the Java side.
            mh$.invokeExact(window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_request_redraw {
        /**
         * Same (long)void shape as window_close.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_request_redraw");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void window_request_redraw(NativeWindowId window_id)
     * }
     */
    public static FunctionDescriptor window_request_redraw$descriptor() {
        return window_request_redraw.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void window_request_redraw(NativeWindowId window_id)
     * }
     */
    public static MethodHandle window_request_redraw$handle() {
        return window_request_redraw.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void window_request_redraw(NativeWindowId window_id)
     * }
     */
    public static MemorySegment window_request_redraw$address() {
        return window_request_redraw.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void window_request_redraw(NativeWindowId window_id)
     * }
     */
    public static void window_request_redraw(long window_id) {
        var mh$ = window_request_redraw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_request_redraw", window_id);
            }
            mh$.invokeExact(window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_pointer_shape {
        /**
         * The arguments are window_id as C_LONG, then pointer_shape as C_INT, so the handle type
         * is (long, int)void. Shape values come from the NativePointerShape getters, 0 to 34.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_LONG,
            desktop_gtk_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_set_pointer_shape");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void window_set_pointer_shape(NativeWindowId window_id, NativePointerShape pointer_shape)
     * }
     */
    public static FunctionDescriptor window_set_pointer_shape$descriptor() {
        return window_set_pointer_shape.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void window_set_pointer_shape(NativeWindowId window_id, NativePointerShape pointer_shape)
     * }
     */
    public static MethodHandle window_set_pointer_shape$handle() {
        return window_set_pointer_shape.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void window_set_pointer_shape(NativeWindowId window_id, NativePointerShape pointer_shape)
     * }
     */
    public static MemorySegment window_set_pointer_shape$address() {
        return window_set_pointer_shape.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void window_set_pointer_shape(NativeWindowId window_id, NativePointerShape pointer_shape)
     * }
     */
    public static void window_set_pointer_shape(long window_id, int pointer_shape) {
        var mh$ = window_set_pointer_shape.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_pointer_shape", window_id, pointer_shape);
            }
            // pointer_shape is not range-checked here; a value such as 40 reaches native code as
            // given.
            mh$.invokeExact(window_id, pointer_shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_title {
        /**
         * (long, struct)void: the title struct is copied by value after the window id.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_LONG,
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_set_title");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void window_set_title(NativeWindowId window_id, NativeBorrowedArray_u8 new_title)
     * }
     */
    public static FunctionDescriptor window_set_title$descriptor() {
        return window_set_title.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void window_set_title(NativeWindowId window_id, NativeBorrowedArray_u8 new_title)
     * }
     */
    public static MethodHandle window_set_title$handle() {
        return window_set_title.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void window_set_title(NativeWindowId window_id, NativeBorrowedArray_u8 new_title)
     * }
     */
    public static MemorySegment window_set_title$address() {
        return window_set_title.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void window_set_title(NativeWindowId window_id, NativeBorrowedArray_u8 new_title)
     * }
     */
    public static void window_set_title(long window_id, MemorySegment new_title) {
        var mh$ = window_set_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_title", window_id, new_title);
            }
            // new_title must be a segment of at least NativeBorrowedArray_u8's size; its bytes are
            // copied during the call.
            mh$.invokeExact(window_id, new_title);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_maximize {
        /**
         * (long)void; the window id is the only argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_maximize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void window_maximize(NativeWindowId window_id)
     * }
     */
    public static FunctionDescriptor window_maximize$descriptor() {
        return window_maximize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void window_maximize(NativeWindowId window_id)
     * }
     */
    public static MethodHandle window_maximize$handle() {
        return window_maximize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void window_maximize(NativeWindowId window_id)
     * }
     */
    public static MemorySegment window_maximize$address() {
        return window_maximize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void window_maximize(NativeWindowId window_id)
     * }
     */
    public static void window_maximize(long window_id) {
        var mh$ = window_maximize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_maximize", window_id);
            }
            mh$.invokeExact(window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_unmaximize {
        /**
         * Same (long)void shape as window_maximize.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_unmaximize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void window_unmaximize(NativeWindowId window_id)
     * }
     */
    public static FunctionDescriptor window_unmaximize$descriptor() {
        return window_unmaximize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void window_unmaximize(NativeWindowId window_id)
     * }
     */
    public static MethodHandle window_unmaximize$handle() {
        return window_unmaximize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void window_unmaximize(NativeWindowId window_id)
     * }
     */
    public static MemorySegment window_unmaximize$address() {
        return window_unmaximize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void window_unmaximize(NativeWindowId window_id)
     * }
     */
    public static void window_unmaximize(long window_id) {
        var mh$ = window_unmaximize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_unmaximize", window_id);
            }
            mh$.invokeExact(window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_minimize {
        /**
         * Same (long)void shape, resolved against its own symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_minimize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void window_minimize(NativeWindowId window_id)
     * }
     */
    public static FunctionDescriptor window_minimize$descriptor() {
        return window_minimize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void window_minimize(NativeWindowId window_id)
     * }
     */
    public static MethodHandle window_minimize$handle() {
        return window_minimize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void window_minimize(NativeWindowId window_id)
     * }
     */
    public static MemorySegment window_minimize$address() {
        return window_minimize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void window_minimize(NativeWindowId window_id)
     * }
     */
    public static void window_minimize(long window_id) {
        var mh$ = window_minimize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_minimize", window_id);
            }
            mh$.invokeExact(window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_min_size {
        /**
         * NativeLogicalSize travels by value after the window id. The linker copies
         * NativeLogicalSize.layout().byteSize() bytes from size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_LONG,
            NativeLogicalSize.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_set_min_size");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void window_set_min_size(NativeWindowId window_id, NativeLogicalSize size)
     * }
     */
    public static FunctionDescriptor window_set_min_size$descriptor() {
        return window_set_min_size.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void window_set_min_size(NativeWindowId window_id, NativeLogicalSize size)
     * }
     */
    public static MethodHandle window_set_min_size$handle() {
        return window_set_min_size.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void window_set_min_size(NativeWindowId window_id, NativeLogicalSize size)
     * }
     */
    public static MemorySegment window_set_min_size$address() {
        return window_set_min_size.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void window_set_min_size(NativeWindowId window_id, NativeLogicalSize size)
     * }
     */
    public static void window_set_min_size(long window_id, MemorySegment size) {
        var mh$ = window_set_min_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_min_size", window_id, size);
            }
            // The handle type is (long, MemorySegment)void. The size struct is copied, and its
            // values are not checked on the Java side.
            mh$.invokeExact(window_id, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_fullscreen {
        /**
         * Same (long)void shape as the other single-id window calls.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_set_fullscreen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void window_set_fullscreen(NativeWindowId window_id)
     * }
     */
    public static FunctionDescriptor window_set_fullscreen$descriptor() {
        return window_set_fullscreen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void window_set_fullscreen(NativeWindowId window_id)
     * }
     */
    public static MethodHandle window_set_fullscreen$handle() {
        return window_set_fullscreen.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void window_set_fullscreen(NativeWindowId window_id)
     * }
     */
    public static MemorySegment window_set_fullscreen$address() {
        return window_set_fullscreen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void window_set_fullscreen(NativeWindowId window_id)
     * }
     */
    public static void window_set_fullscreen(long window_id) {
        var mh$ = window_set_fullscreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_fullscreen", window_id);
            }
            mh$.invokeExact(window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_unset_fullscreen {
        /**
         * Same (long)void shape as window_set_fullscreen.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_unset_fullscreen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void window_unset_fullscreen(NativeWindowId window_id)
     * }
     */
    public static FunctionDescriptor window_unset_fullscreen$descriptor() {
        return window_unset_fullscreen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void window_unset_fullscreen(NativeWindowId window_id)
     * }
     */
    public static MethodHandle window_unset_fullscreen$handle() {
        return window_unset_fullscreen.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void window_unset_fullscreen(NativeWindowId window_id)
     * }
     */
    public static MemorySegment window_unset_fullscreen$address() {
        return window_unset_fullscreen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void window_unset_fullscreen(NativeWindowId window_id)
     * }
     */
    public static void window_unset_fullscreen(long window_id) {
        var mh$ = window_unset_fullscreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_unset_fullscreen", window_id);
            }
            mh$.invokeExact(window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_start_drag_and_drop {
        /**
         * Five arguments in this order: window id (C_LONG), MIME types (struct), actions (C_INT),
         * rendering mode (C_INT) and icon size (NativeLogicalSize struct).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_LONG,
            NativeBorrowedArray_u8.layout(),
            desktop_gtk_h.C_INT,
            desktop_gtk_h.C_INT,
            NativeLogicalSize.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_start_drag_and_drop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Descriptor with the five argument layouts above and no result.
     */
    public static FunctionDescriptor window_start_drag_and_drop$descriptor() {
        return window_start_drag_and_drop.DESC;
    }

    /**
     * Handle of type (long, MemorySegment, int, int, MemorySegment)void.
     */
    public static MethodHandle window_start_drag_and_drop$handle() {
        return window_start_drag_and_drop.HANDLE;
    }

    /**
     * Zero-length segment at the resolved symbol's address.
     */
    public static MemorySegment window_start_drag_and_drop$address() {
        return window_start_drag_and_drop.ADDR;
    }

    /**
     * actions and drag_icon_rendering_mode are both ints, so swapping them still compiles and
     * reaches native code unchecked. The two struct segments, mime_types and drag_icon_size, are
     * copied by value.
     */
    public static void window_start_drag_and_drop(long window_id, MemorySegment mime_types, int actions, int drag_icon_rendering_mode, MemorySegment drag_icon_size) {
        var mh$ = window_start_drag_and_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_start_drag_and_drop", window_id, mime_types, actions, drag_icon_rendering_mode, drag_icon_size);
            }
            mh$.invokeExact(window_id, mime_types, actions, drag_icon_rendering_mode, drag_icon_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_show_open_file_dialog {
        /**
         * Returns a C_INT and takes window_id (C_LONG) followed by two C_POINTER arguments.
         * common_params and open_params pass as addresses rather than copied structs, so the
         * memory behind them must stay valid for at least the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_gtk_h.C_INT,
            desktop_gtk_h.C_LONG,
            desktop_gtk_h.C_POINTER,
            desktop_gtk_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_show_open_file_dialog");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Descriptor: long and two pointers in, an int out.
     */
    public static FunctionDescriptor window_show_open_file_dialog$descriptor() {
        return window_show_open_file_dialog.DESC;
    }

    /**
     * Handle of type (long, MemorySegment, MemorySegment)int.
     */
    public static MethodHandle window_show_open_file_dialog$handle() {
        return window_show_open_file_dialog.HANDLE;
    }

    /**
     * Zero-length segment at the resolved symbol's address.
     */
    public static MemorySegment window_show_open_file_dialog$address() {
        return window_show_open_file_dialog.ADDR;
    }

    /**
     * Both segments must be native memory. Their sizes are not checked against any struct layout,
     * because only their addresses are passed.
     */
    public static int window_show_open_file_dialog(long window_id, MemorySegment common_params, MemorySegment open_params) {
        var mh$ = window_show_open_file_dialog.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_show_open_file_dialog", window_id, common_params, open_params);
            }
            // The (int) cast completes the exact call type. The result is passed back unchanged,
            // so what its values mean is left to callers.
            return (int)mh$.invokeExact(window_id, common_params, open_params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_show_save_file_dialog {
        /**
         * Same descriptor as window_show_open_file_dialog; the third pointer is save_params
         * instead of open_params.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_gtk_h.C_INT,
            desktop_gtk_h.C_LONG,
            desktop_gtk_h.C_POINTER,
            desktop_gtk_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_show_save_file_dialog");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Descriptor: long and two pointers in, an int out.
     */
    public static FunctionDescriptor window_show_save_file_dialog$descriptor() {
        return window_show_save_file_dialog.DESC;
    }

    /**
     * Handle of type (long, MemorySegment, MemorySegment)int.
     */
    public static MethodHandle window_show_save_file_dialog$handle() {
        return window_show_save_file_dialog.HANDLE;
    }

    /**
     * Zero-length segment at the resolved symbol's address.
     */
    public static MemorySegment window_show_save_file_dialog$address() {
        return window_show_save_file_dialog.ADDR;
    }

    /**
     * As with the open dialog, common_params and save_params pass only their addresses, so each
     * must be a live native segment when the call is made.
     */
    public static int window_show_save_file_dialog(long window_id, MemorySegment common_params, MemorySegment save_params) {
        var mh$ = window_show_save_file_dialog.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_show_save_file_dialog", window_id, common_params, save_params);
            }
            return (int)mh$.invokeExact(window_id, common_params, save_params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_activate {
        /**
         * (long, struct)void, like window_set_title; token is copied by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_LONG,
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_activate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void window_activate(NativeWindowId window_id, NativeBorrowedArray_u8 token)
     * }
     */
    public static FunctionDescriptor window_activate$descriptor() {
        return window_activate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void window_activate(NativeWindowId window_id, NativeBorrowedArray_u8 token)
     * }
     */
    public static MethodHandle window_activate$handle() {
        return window_activate.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void window_activate(NativeWindowId window_id, NativeBorrowedArray_u8 token)
     * }
     */
    public static MemorySegment window_activate$address() {
        return window_activate.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void window_activate(NativeWindowId window_id, NativeBorrowedArray_u8 token)
     * }
     */
    public static void window_activate(long window_id, MemorySegment token) {
        var mh$ = window_activate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_activate", window_id, token);
            }
            mh$.invokeExact(window_id, token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_text_input_enable {
        /**
         * The window id, then NativeTextInputContext by value, with no result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_LONG,
            NativeTextInputContext.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_text_input_enable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void window_text_input_enable(NativeWindowId window_id, NativeTextInputContext context)
     * }
     */
    public static FunctionDescriptor window_text_input_enable$descriptor() {
        return window_text_input_enable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void window_text_input_enable(NativeWindowId window_id, NativeTextInputContext context)
     * }
     */
    public static MethodHandle window_text_input_enable$handle() {
        return window_text_input_enable.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void window_text_input_enable(NativeWindowId window_id, NativeTextInputContext context)
     * }
     */
    public static MemorySegment window_text_input_enable$address() {
        return window_text_input_enable.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void window_text_input_enable(NativeWindowId window_id, NativeTextInputContext context)
     * }
     */
    public static void window_text_input_enable(long window_id, MemorySegment context) {
        var mh$ = window_text_input_enable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_text_input_enable", window_id, context);
            }
            // The context struct is copied during the call. Any text it refers to through
            // addresses is not copied and must stay valid for at least the call.
            mh$.invokeExact(window_id, context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_text_input_update {
        /**
         * Same descriptor as window_text_input_enable.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_LONG,
            NativeTextInputContext.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_text_input_update");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void window_text_input_update(NativeWindowId window_id, NativeTextInputContext context)
     * }
     */
    public static FunctionDescriptor window_text_input_update$descriptor() {
        return window_text_input_update.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void window_text_input_update(NativeWindowId window_id, NativeTextInputContext context)
     * }
     */
    public static MethodHandle window_text_input_update$handle() {
        return window_text_input_update.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void window_text_input_update(NativeWindowId window_id, NativeTextInputContext context)
     * }
     */
    public static MemorySegment window_text_input_update$address() {
        return window_text_input_update.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void window_text_input_update(NativeWindowId window_id, NativeTextInputContext context)
     * }
     */
    public static void window_text_input_update(long window_id, MemorySegment context) {
        var mh$ = window_text_input_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_text_input_update", window_id, context);
            }
            mh$.invokeExact(window_id, context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_text_input_disable {
        /**
         * (long)void, with the window id only.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_text_input_disable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void window_text_input_disable(NativeWindowId window_id)
     * }
     */
    public static FunctionDescriptor window_text_input_disable$descriptor() {
        return window_text_input_disable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void window_text_input_disable(NativeWindowId window_id)
     * }
     */
    public static MethodHandle window_text_input_disable$handle() {
        return window_text_input_disable.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void window_text_input_disable(NativeWindowId window_id)
     * }
     */
    public static MemorySegment window_text_input_disable$address() {
        return window_text_input_disable.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void window_text_input_disable(NativeWindowId window_id)
     * }
     */
    public static void window_text_input_disable(long window_id) {
        var mh$ = window_text_input_disable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_text_input_disable", window_id);
            }
            mh$.invokeExact(window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_text_input_reset {
        /**
         * Same (long)void shape as window_text_input_disable.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_text_input_reset");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void window_text_input_reset(NativeWindowId window_id)
     * }
     */
    public static FunctionDescriptor window_text_input_reset$descriptor() {
        return window_text_input_reset.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void window_text_input_reset(NativeWindowId window_id)
     * }
     */
    public static MethodHandle window_text_input_reset$handle() {
        return window_text_input_reset.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void window_text_input_reset(NativeWindowId window_id)
     * }
     */
    public static MemorySegment window_text_input_reset$address() {
        return window_text_input_reset.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void window_text_input_reset(NativeWindowId window_id)
     * }
     */
    public static void window_text_input_reset(long window_id) {
        var mh$ = window_text_input_reset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_text_input_reset", window_id);
            }
            mh$.invokeExact(window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_get_transform {
        /**
         * Returns NativeLogicalPoint by value from a C_LONG window id, so the handle gains a
         * leading SegmentAllocator and has type (SegmentAllocator, long)MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeLogicalPoint.layout(),
            desktop_gtk_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("window_get_transform");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NativeLogicalPoint window_get_transform(NativeWindowId window_id)
     * }
     */
    public static FunctionDescriptor window_get_transform$descriptor() {
        return window_get_transform.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NativeLogicalPoint window_get_transform(NativeWindowId window_id)
     * }
     */
    public static MethodHandle window_get_transform$handle() {
        return window_get_transform.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NativeLogicalPoint window_get_transform(NativeWindowId window_id)
     * }
     */
    public static MemorySegment window_get_transform$address() {
        return window_get_transform.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NativeLogicalPoint window_get_transform(NativeWindowId window_id)
     * }
     */
    public static MemorySegment window_get_transform(SegmentAllocator allocator, long window_id) {
        var mh$ = window_get_transform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_get_transform", allocator, window_id);
            }
            // Each call allocates a new NativeLogicalPoint.layout()-sized segment from allocator.
            // With an arena, repeated calls keep allocating, and the memory is freed only when
            // that arena closes.
            return (MemorySegment)mh$.invokeExact(allocator, window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class logger_check_exceptions {
        /**
         * Returns NativeExceptionsArray by value and takes no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeExceptionsArray.layout()
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("logger_check_exceptions");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NativeExceptionsArray logger_check_exceptions(void)
     * }
     */
    public static FunctionDescriptor logger_check_exceptions$descriptor() {
        return logger_check_exceptions.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NativeExceptionsArray logger_check_exceptions(void)
     * }
     */
    public static MethodHandle logger_check_exceptions$handle() {
        return logger_check_exceptions.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NativeExceptionsArray logger_check_exceptions(void)
     * }
     */
    public static MemorySegment logger_check_exceptions$address() {
        return logger_check_exceptions.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NativeExceptionsArray logger_check_exceptions(void)
     * }
     */
    public static MemorySegment logger_check_exceptions(SegmentAllocator allocator) {
        var mh$ = logger_check_exceptions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("logger_check_exceptions", allocator);
            }
            // The returned struct is copied into memory from allocator. Any addresses inside it
            // point to native memory that this allocator does not own.
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class logger_clear_exceptions {
        /**
         * ()void, like the other parameterless calls.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("logger_clear_exceptions");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void logger_clear_exceptions(void)
     * }
     */
    public static FunctionDescriptor logger_clear_exceptions$descriptor() {
        return logger_clear_exceptions.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void logger_clear_exceptions(void)
     * }
     */
    public static MethodHandle logger_clear_exceptions$handle() {
        return logger_clear_exceptions.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void logger_clear_exceptions(void)
     * }
     */
    public static MemorySegment logger_clear_exceptions$address() {
        return logger_clear_exceptions.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void logger_clear_exceptions(void)
     * }
     */
    public static void logger_clear_exceptions() {
        var mh$ = logger_clear_exceptions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("logger_clear_exceptions");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class logger_init {
        /**
         * Takes one C_POINTER, so logger_configuration passes by address, unlike the structs
         * passed by value elsewhere.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_gtk_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_gtk_h.findOrThrow("logger_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Descriptor with one C_POINTER argument and no result.
     */
    public static FunctionDescriptor logger_init$descriptor() {
        return logger_init.DESC;
    }

    /**
     * Handle of type (MemorySegment)void.
     */
    public static MethodHandle logger_init$handle() {
        return logger_init.HANDLE;
    }

    /**
     * Zero-length segment at the resolved symbol's address.
     */
    public static MemorySegment logger_init$address() {
        return logger_init.ADDR;
    }

    /**
     * Only the address is passed. The segment must be native and valid for at least the call, and
     * nothing here extends its lifetime.
     */
    public static void logger_init(MemorySegment logger_configuration) {
        var mh$ = logger_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("logger_init", logger_configuration);
            }
            mh$.invokeExact(logger_configuration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
