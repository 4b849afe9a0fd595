/*
 * Exposes a native desktop library's C interface to Java through the java.lang.foreign API: C type
 * layouts, typedef aliases, integer values of C enumerations and bit flags, and one downcall
 * wrapper per native function. Each function has a private nested holder class whose static fields
 * resolve the symbol through SYMBOL_LOOKUP and link a method handle when the holder is first
 * touched. Public methods expose that descriptor, handle and address, and invoke the handle. The
 * native library must be loaded into this class's loader before any wrapper is first used.
 * application_init returns the pointer that most application_, screen_list and window_ wrappers
 * then take as app_ptr.
 */
package org.jetbrains.desktop.linux.generated;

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
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * All fields and methods are static, so the class works as a namespace. Initializing it evaluates
 * the layouts, the tracing flag and SYMBOL_LOOKUP but resolves no native symbol, because
 * findOrThrow runs only inside the nested holders.
 */
public class desktop_linux_h {

    /**
     * An instance carries no state, since nothing here reads instance fields. The constructor is
     * package-private rather than private, so code in this package can still construct or extend
     * the class.
     */
    desktop_linux_h() {
        // Should not be called directly
    }
    /**
     * An automatic arena: segments allocated from it are freed by the garbage collector once they
     * become unreachable. Calling close on an automatic arena throws
     * UnsupportedOperationException, so memory taken from it is never released explicitly.
     */
    static final Arena LIBRARY_ARENA = Arena.ofAuto();
    /**
     * Read once, while the class initializes. It is true only when the system property is set to
     * "true", case ignored, for example with -Djextract.trace.downcalls=true on the command line.
     * Changing the property later has no effect, because the result is cached in this final field.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Builds one trace line of the form name(arg1, arg2) by calling toString on each argument and
     * joining the results with a comma and a space. Primitive arguments arrive boxed through the
     * varargs array, so window_close(app, 7L) prints the segment's string form followed by 7. A
     * call with no arguments, as from logger_clear_exceptions, prints name().
     */
    static void traceDowncall(String name, Object... args) {
         // The varargs array is streamed in order, so the printed arguments appear in the same
         // order as the native parameters.
         String traceArgs = Arrays.stream(args)
                       .map(Object::toString)
                       .collect(Collectors.joining(", "));
         // A literal \n is used instead of %n, so the line ends with a line feed on every
         // platform. Output goes to standard out, not to any logger.
         System.out.printf("%s(%s)\n", name, traceArgs);
    }

    /**
     * Turns an absent Optional from the lookup into an UnsatisfiedLinkError naming the symbol. It
     * is called from the holders' static initializers. UnsatisfiedLinkError is an Error, so the
     * JVM rethrows it unwrapped on first use, and every later access to that holder fails with
     * NoClassDefFoundError instead.
     */
    static MemorySegment findOrThrow(String symbol) {
        return SYMBOL_LOOKUP.find(symbol)
            .orElseThrow(() -> new UnsatisfiedLinkError("unresolved symbol: " + symbol));
    }

    /**
     * Finds a virtual method named name on interface fi whose Java type matches the one the
     * descriptor maps to: C_INT becomes int, and C_POINTER or a struct becomes MemorySegment. The
     * result is a receiver-first handle of the kind an upcall stub is built from.
     */
    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            // The lookup is this class's own, so fi and the method must be accessible from this
            // package. Otherwise findVirtual throws IllegalAccessException.
            return MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            // A missing or inaccessible method means the interface and the descriptor disagree.
            // That is reported as an unchecked AssertionError, so callers need no
            // checked-exception handling.
            throw new AssertionError(ex);
        }
    }

    /**
     * Returns a copy of layout in which each value layout, at any depth, has byte alignment align;
     * this is how packed or under-aligned C structs are described. Padding is kept as it is,
     * groups are rebuilt member by member, and sequences keep their element count. For example,
     * align(structLayout(JAVA_INT, JAVA_INT), 1) yields an 8-byte struct whose members, and
     * therefore the group, have alignment 1.
     */
    static MemoryLayout align(MemoryLayout layout, long align) {
        // No default branch is needed: MemoryLayout is sealed, and these four cases cover its
        // permitted subtypes, so the switch is exhaustive.
        return switch (layout) {
            case PaddingLayout p -> p;
            // withByteAlignment accepts only powers of two, so an align of 3 throws
            // IllegalArgumentException. Each value layout keeps its name, because
            // withByteAlignment preserves names.
            case ValueLayout v -> v.withByteAlignment(align);
            // The rebuilt group gets a fresh structLayout or unionLayout, which drops the group's
            // own name but not its members' names. structLayout rechecks member offsets: aligning
            // structLayout(JAVA_BYTE, paddingLayout(1), JAVA_SHORT) to 4 puts the short at offset
            // 2 with alignment 4, which throws IllegalArgumentException.
            case GroupLayout g -> {
                MemoryLayout[] alignedMembers = g.memberLayouts().stream()
                        .map(m -> align(m, align)).toArray(MemoryLayout[]::new);
                // The instanceof test keeps a struct a struct and a union a union. Both factories
                // recompute the group's size and alignment from the realigned members, so the
                // group ends up with the largest member alignment.
                yield g instanceof StructLayout ?
                        MemoryLayout.structLayout(alignedMembers) : MemoryLayout.unionLayout(alignedMembers);
            }
            // Only the element layout is realigned. The sequence's own alignment then follows from
            // that element, and its size stays elementCount times the element size.
            case SequenceLayout s -> MemoryLayout.sequenceLayout(s.elementCount(), align(s.elementLayout(), align));
        };
    }

    /**
     * Consults libraries loaded by this class's loader through System.load or System.loadLibrary
     * first, then falls back to the platform linker's default lookup of common system libraries.
     * or() asks the second lookup only when the first finds nothing, so a symbol in the loaded
     * library wins over a system symbol of the same name.
     */
    static final SymbolLookup SYMBOL_LOOKUP = SymbolLookup.loaderLookup()
            .or(Linker.nativeLinker().defaultLookup());

    /**
     * C types mapped to Java value layouts. The Java carrier of each (boolean, byte, short, int,
     * long, float, double, MemorySegment) is the type the wrappers below accept and return for
     * that C type. C_BOOL occupies a single byte.
     */
    public static final ValueLayout.OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    public static final ValueLayout.OfByte C_CHAR = ValueLayout.JAVA_BYTE;
    public static final ValueLayout.OfShort C_SHORT = ValueLayout.JAVA_SHORT;
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    /**
     * C long long is 64 bits, carried as Java long.
     */
    public static final ValueLayout.OfLong C_LONG_LONG = ValueLayout.JAVA_LONG;
    public static final ValueLayout.OfFloat C_FLOAT = ValueLayout.JAVA_FLOAT;
    public static final ValueLayout.OfDouble C_DOUBLE = ValueLayout.JAVA_DOUBLE;
    /**
     * Addresses read or returned through this layout come back as segments spanning Long.MAX_VALUE
     * bytes instead of zero bytes. Pointed-to memory can therefore be read directly without
     * reinterpret, but nothing bounds those reads except the caller's own knowledge of the real
     * size. withTargetLayout is a restricted method, so native access must be enabled for this
     * module to avoid the JVM's restricted-method warning.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, desktop_linux_h.C_CHAR));
    /**
     * C long is also 64-bit JAVA_LONG, which matches the LP64 data model of 64-bit Linux. Window
     * ids, declared below as this layout, are therefore passed as Java long.
     */
    public static final ValueLayout.OfLong C_LONG = ValueLayout.JAVA_LONG;
    /**
     * Values of C enumerations. Each is held in a private constant and exposed through a static
     * getter of the same name. They are plain ints, so the type system does not keep enumerations
     * apart: NativeFontHinting_None() and NativeFontAntialiasing_None() both return 0.
     */
    private static final int NativeDesktopTitlebarAction_Minimize = (int)0L;
    private static final int NativeDesktopTitlebarAction_ToggleMaximize = (int)1L;
    private static final int NativeDesktopTitlebarAction_Menu = (int)2L;
    private static final int NativeDesktopTitlebarAction_None = (int)3L;
    /**
     * Color scheme values 0 to 2, with NoPreference at 0. Arena.allocate zero-fills, so a freshly
     * allocated int holding this enumeration reads as NoPreference until it is set.
     */
    private static final int NativeXdgDesktopColorScheme_NoPreference = (int)0L;
    private static final int NativeXdgDesktopColorScheme_PreferDark = (int)1L;
    private static final int NativeXdgDesktopColorScheme_PreferLight = (int)2L;
    private static final int NativeXdgDesktopContrast_NoPreference = (int)0L;
    private static final int NativeXdgDesktopContrast_High = (int)1L;
    /**
     * Antialiasing, hinting and subpixel order values each restart at 0. Comparing a value against
     * the getter of the wrong enumeration compiles and can match by accident.
     */
    private static final int NativeFontAntialiasing_None = (int)0L;
    private static final int NativeFontAntialiasing_Grayscale = (int)1L;
    private static final int NativeFontAntialiasing_Rgba = (int)2L;
    private static final int NativeFontHinting_None = (int)0L;
    private static final int NativeFontHinting_Slight = (int)1L;
    private static final int NativeFontHinting_Medium = (int)2L;
    private static final int NativeFontHinting_Full = (int)3L;
    private static final int NativeFontRgbaOrder_Rgb = (int)0L;
    private static final int NativeFontRgbaOrder_Bgr = (int)1L;
    private static final int NativeFontRgbaOrder_Vrgb = (int)2L;
    private static final int NativeFontRgbaOrder_Vbgr = (int)3L;
    private static final int NativeXdgDesktopReducedMotion_NoPreference = (int)0L;
    private static final int NativeXdgDesktopReducedMotion_ReducedMotion = (int)1L;
    /**
     * Drag action values are consecutive (0, 1, 2), not powers of two. The one-byte layout
     * declared below holds each of them.
     */
    private static final int NativeDragAndDropAction_None = (int)0L;
    private static final int NativeDragAndDropAction_Copy = (int)1L;
    private static final int NativeDragAndDropAction_Move = (int)2L;
    /**
     * Each getter returns a constant variable. Calling one initializes only the outer class, never
     * a holder, so no native symbol is resolved and the library need not be loaded yet.
     */
    public static int NativeDesktopTitlebarAction_Minimize() {
        return NativeDesktopTitlebarAction_Minimize;
    }
    public static int NativeDesktopTitlebarAction_ToggleMaximize() {
        return NativeDesktopTitlebarAction_ToggleMaximize;
    }
    public static int NativeDesktopTitlebarAction_Menu() {
        return NativeDesktopTitlebarAction_Menu;
    }
    public static int NativeDesktopTitlebarAction_None() {
        return NativeDesktopTitlebarAction_None;
    }
    public static int NativeXdgDesktopColorScheme_NoPreference() {
        return NativeXdgDesktopColorScheme_NoPreference;
    }
    public static int NativeXdgDesktopColorScheme_PreferDark() {
        return NativeXdgDesktopColorScheme_PreferDark;
    }
    public static int NativeXdgDesktopColorScheme_PreferLight() {
        return NativeXdgDesktopColorScheme_PreferLight;
    }
    public static int NativeXdgDesktopContrast_NoPreference() {
        return NativeXdgDesktopContrast_NoPreference;
    }
    public static int NativeXdgDesktopContrast_High() {
        return NativeXdgDesktopContrast_High;
    }
    public static int NativeFontAntialiasing_None() {
        return NativeFontAntialiasing_None;
    }
    public static int NativeFontAntialiasing_Grayscale() {
        return NativeFontAntialiasing_Grayscale;
    }
    public static int NativeFontAntialiasing_Rgba() {
        return NativeFontAntialiasing_Rgba;
    }
    public static int NativeFontHinting_None() {
        return NativeFontHinting_None;
    }
    public static int NativeFontHinting_Slight() {
        return NativeFontHinting_Slight;
    }
    public static int NativeFontHinting_Medium() {
        return NativeFontHinting_Medium;
    }
    public static int NativeFontHinting_Full() {
        return NativeFontHinting_Full;
    }
    public static int NativeFontRgbaOrder_Rgb() {
        return NativeFontRgbaOrder_Rgb;
    }
    public static int NativeFontRgbaOrder_Bgr() {
        return NativeFontRgbaOrder_Bgr;
    }
    public static int NativeFontRgbaOrder_Vrgb() {
        return NativeFontRgbaOrder_Vrgb;
    }
    public static int NativeFontRgbaOrder_Vbgr() {
        return NativeFontRgbaOrder_Vbgr;
    }
    public static int NativeXdgDesktopReducedMotion_NoPreference() {
        return NativeXdgDesktopReducedMotion_NoPreference;
    }
    public static int NativeXdgDesktopReducedMotion_ReducedMotion() {
        return NativeXdgDesktopReducedMotion_ReducedMotion;
    }
    public static int NativeDragAndDropAction_None() {
        return NativeDragAndDropAction_None;
    }
    public static int NativeDragAndDropAction_Copy() {
        return NativeDragAndDropAction_Copy;
    }
    public static int NativeDragAndDropAction_Move() {
        return NativeDragAndDropAction_Move;
    }
    /**
     * A single drag action takes one byte (C_CHAR), unlike NativeDragAndDropActions further down,
     * which is a four-byte int. Reading a field with the other layout reads the wrong number of
     * bytes.
     */
    public static final ValueLayout.OfByte NativeDragAndDropAction = desktop_linux_h.C_CHAR;

    /**
     * From here on, each getter comes before the constant it returns. That order is legal because
     * the field is a constant variable, fixed before any code runs, whatever its textual position.
     */
    public static int NativeDataSource_Clipboard() {
        return NativeDataSource_Clipboard;
    }
    /**
     * Data source values run 0, 1, 2: Clipboard, DragAndDrop, PrimarySelection.
     */
    private static final int NativeDataSource_Clipboard = (int)0L;
    public static int NativeDataSource_DragAndDrop() {
        return NativeDataSource_DragAndDrop;
    }
    private static final int NativeDataSource_DragAndDrop = (int)1L;
    public static int NativeDataSource_PrimarySelection() {
        return NativeDataSource_PrimarySelection;
    }
    private static final int NativeDataSource_PrimarySelection = (int)2L;
    /**
     * Modifier values are distinct powers of two (1, 2, 4, 8, 16, 32), so a set of modifiers is
     * their bitwise OR. Ctrl with Shift is 1 | 4 = 5, all six together make 63, and (mods &
     * NativeKeyModifiers_Shift()) != 0 tests for Shift.
     */
    public static int NativeKeyModifiers_Ctrl() {
        return NativeKeyModifiers_Ctrl;
    }
    private static final int NativeKeyModifiers_Ctrl = (int)1L;
    public static int NativeKeyModifiers_Alt() {
        return NativeKeyModifiers_Alt;
    }
    private static final int NativeKeyModifiers_Alt = (int)2L;
    public static int NativeKeyModifiers_Shift() {
        return NativeKeyModifiers_Shift;
    }
    private static final int NativeKeyModifiers_Shift = (int)4L;
    public static int NativeKeyModifiers_CapsLock() {
        return NativeKeyModifiers_CapsLock;
    }
    private static final int NativeKeyModifiers_CapsLock = (int)8L;
    public static int NativeKeyModifiers_Logo() {
        return NativeKeyModifiers_Logo;
    }
    private static final int NativeKeyModifiers_Logo = (int)16L;
    public static int NativeKeyModifiers_NumLock() {
        return NativeKeyModifiers_NumLock;
    }
    private static final int NativeKeyModifiers_NumLock = (int)32L;
    /**
     * Content hints are likewise single bits, from 1 to 512, and combine with OR. Spellcheck plus
     * Multiline is 2 | 512 = 514, and all ten together make 1023.
     */
    public static int NativeTextInputContentHints_Completion() {
        return NativeTextInputContentHints_Completion;
    }
    private static final int NativeTextInputContentHints_Completion = (int)1L;
    public static int NativeTextInputContentHints_Spellcheck() {
        return NativeTextInputContentHints_Spellcheck;
    }
    private static final int NativeTextInputContentHints_Spellcheck = (int)2L;
    public static int NativeTextInputContentHints_AutoCapitalization() {
        return NativeTextInputContentHints_AutoCapitalization;
    }
    private static final int NativeTextInputContentHints_AutoCapitalization = (int)4L;
    public static int NativeTextInputContentHints_Lowercase() {
        return NativeTextInputContentHints_Lowercase;
    }
    private static final int NativeTextInputContentHints_Lowercase = (int)8L;
    public static int NativeTextInputContentHints_Uppercase() {
        return NativeTextInputContentHints_Uppercase;
    }
    private static final int NativeTextInputContentHints_Uppercase = (int)16L;
    public static int NativeTextInputContentHints_Titlecase() {
        return NativeTextInputContentHints_Titlecase;
    }
    private static final int NativeTextInputContentHints_Titlecase = (int)32L;
    public static int NativeTextInputContentHints_HiddenText() {
        return NativeTextInputContentHints_HiddenText;
    }
    private static final int NativeTextInputContentHints_HiddenText = (int)64L;
    public static int NativeTextInputContentHints_SensitiveData() {
        return NativeTextInputContentHints_SensitiveData;
    }
    private static final int NativeTextInputContentHints_SensitiveData = (int)128L;
    public static int NativeTextInputContentHints_Latin() {
        return NativeTextInputContentHints_Latin;
    }
    private static final int NativeTextInputContentHints_Latin = (int)256L;
    public static int NativeTextInputContentHints_Multiline() {
        return NativeTextInputContentHints_Multiline;
    }
    private static final int NativeTextInputContentHints_Multiline = (int)512L;
    /**
     * Content purposes, by contrast, are consecutive values from 0 to 13. Only one applies at a
     * time and they must not be ORed: Alpha | Digits = 1 | 2 = 3 would read as Number.
     */
    public static int NativeTextInputContentPurpose_Normal() {
        return NativeTextInputContentPurpose_Normal;
    }
    private static final int NativeTextInputContentPurpose_Normal = (int)0L;
    public static int NativeTextInputContentPurpose_Alpha() {
        return NativeTextInputContentPurpose_Alpha;
    }
    private static final int NativeTextInputContentPurpose_Alpha = (int)1L;
    public static int NativeTextInputContentPurpose_Digits() {
        return NativeTextInputContentPurpose_Digits;
    }
    private static final int NativeTextInputContentPurpose_Digits = (int)2L;
    public static int NativeTextInputContentPurpose_Number() {
        return NativeTextInputContentPurpose_Number;
    }
    private static final int NativeTextInputContentPurpose_Number = (int)3L;
    public static int NativeTextInputContentPurpose_Phone() {
        return NativeTextInputContentPurpose_Phone;
    }
    private static final int NativeTextInputContentPurpose_Phone = (int)4L;
    public static int NativeTextInputContentPurpose_Url() {
        return NativeTextInputContentPurpose_Url;
    }
    private static final int NativeTextInputContentPurpose_Url = (int)5L;
    public static int NativeTextInputContentPurpose_Email() {
        return NativeTextInputContentPurpose_Email;
    }
    private static final int NativeTextInputContentPurpose_Email = (int)6L;
    public static int NativeTextInputContentPurpose_Name() {
        return NativeTextInputContentPurpose_Name;
    }
    private static final int NativeTextInputContentPurpose_Name = (int)7L;
    public static int NativeTextInputContentPurpose_Password() {
        return NativeTextInputContentPurpose_Password;
    }
    private static final int NativeTextInputContentPurpose_Password = (int)8L;
    public static int NativeTextInputContentPurpose_Pin() {
        return NativeTextInputContentPurpose_Pin;
    }
    private static final int NativeTextInputContentPurpose_Pin = (int)9L;
    public static int NativeTextInputContentPurpose_Date() {
        return NativeTextInputContentPurpose_Date;
    }
    private static final int NativeTextInputContentPurpose_Date = (int)10L;
    public static int NativeTextInputContentPurpose_Time() {
        return NativeTextInputContentPurpose_Time;
    }
    private static final int NativeTextInputContentPurpose_Time = (int)11L;
    public static int NativeTextInputContentPurpose_Datetime() {
        return NativeTextInputContentPurpose_Datetime;
    }
    private static final int NativeTextInputContentPurpose_Datetime = (int)12L;
    public static int NativeTextInputContentPurpose_Terminal() {
        return NativeTextInputContentPurpose_Terminal;
    }
    private static final int NativeTextInputContentPurpose_Terminal = (int)13L;
    /**
     * Rendering mode values 0 to 2, with Auto at 0, so a zero-filled int of this kind reads as
     * Auto.
     */
    public static int NativeRenderingMode_Auto() {
        return NativeRenderingMode_Auto;
    }
    private static final int NativeRenderingMode_Auto = (int)0L;
    public static int NativeRenderingMode_Software() {
        return NativeRenderingMode_Software;
    }
    private static final int NativeRenderingMode_Software = (int)1L;
    public static int NativeRenderingMode_EGL() {
        return NativeRenderingMode_EGL;
    }
    private static final int NativeRenderingMode_EGL = (int)2L;
    /**
     * Pointer shapes run consecutively from 0 to 34. Hidden is 0, so a zero-filled int of this
     * kind reads as Hidden rather than Default (1).
     */
    public static int NativePointerShape_Hidden() {
        return NativePointerShape_Hidden;
    }
    private static final int NativePointerShape_Hidden = (int)0L;
    public static int NativePointerShape_Default() {
        return NativePointerShape_Default;
    }
    private static final int NativePointerShape_Default = (int)1L;
    public static int NativePointerShape_ContextMenu() {
        return NativePointerShape_ContextMenu;
    }
    private static final int NativePointerShape_ContextMenu = (int)2L;
    public static int NativePointerShape_Help() {
        return NativePointerShape_Help;
    }
    private static final int NativePointerShape_Help = (int)3L;
    public static int NativePointerShape_Pointer() {
        return NativePointerShape_Pointer;
    }
    private static final int NativePointerShape_Pointer = (int)4L;
    public static int NativePointerShape_Progress() {
        return NativePointerShape_Progress;
    }
    private static final int NativePointerShape_Progress = (int)5L;
    public static int NativePointerShape_Wait() {
        return NativePointerShape_Wait;
    }
    private static final int NativePointerShape_Wait = (int)6L;
    public static int NativePointerShape_Cell() {
        return NativePointerShape_Cell;
    }
    private static final int NativePointerShape_Cell = (int)7L;
    public static int NativePointerShape_Crosshair() {
        return NativePointerShape_Crosshair;
    }
    private static final int NativePointerShape_Crosshair = (int)8L;
    public static int NativePointerShape_Text() {
        return NativePointerShape_Text;
    }
    private static final int NativePointerShape_Text = (int)9L;
    public static int NativePointerShape_VerticalText() {
        return NativePointerShape_VerticalText;
    }
    private static final int NativePointerShape_VerticalText = (int)10L;
    public static int NativePointerShape_Alias() {
        return NativePointerShape_Alias;
    }
    private static final int NativePointerShape_Alias = (int)11L;
    public static int NativePointerShape_Copy() {
        return NativePointerShape_Copy;
    }
    private static final int NativePointerShape_Copy = (int)12L;
    public static int NativePointerShape_Move() {
        return NativePointerShape_Move;
    }
    private static final int NativePointerShape_Move = (int)13L;
    public static int NativePointerShape_NoDrop() {
        return NativePointerShape_NoDrop;
    }
    private static final int NativePointerShape_NoDrop = (int)14L;
    public static int NativePointerShape_NotAllowed() {
        return NativePointerShape_NotAllowed;
    }
    private static final int NativePointerShape_NotAllowed = (int)15L;
    public static int NativePointerShape_Grab() {
        return NativePointerShape_Grab;
    }
    private static final int NativePointerShape_Grab = (int)16L;
    public static int NativePointerShape_Grabbing() {
        return NativePointerShape_Grabbing;
    }
    private static final int NativePointerShape_Grabbing = (int)17L;
    public static int NativePointerShape_EResize() {
        return NativePointerShape_EResize;
    }
    private static final int NativePointerShape_EResize = (int)18L;
    public static int NativePointerShape_NResize() {
        return NativePointerShape_NResize;
    }
    private static final int NativePointerShape_NResize = (int)19L;
    public static int NativePointerShape_NeResize() {
        return NativePointerShape_NeResize;
    }
    private static final int NativePointerShape_NeResize = (int)20L;
    public static int NativePointerShape_NwResize() {
        return NativePointerShape_NwResize;
    }
    private static final int NativePointerShape_NwResize = (int)21L;
    public static int NativePointerShape_SResize() {
        return NativePointerShape_SResize;
    }
    private static final int NativePointerShape_SResize = (int)22L;
    public static int NativePointerShape_SeResize() {
        return NativePointerShape_SeResize;
    }
    private static final int NativePointerShape_SeResize = (int)23L;
    public static int NativePointerShape_SwResize() {
        return NativePointerShape_SwResize;
    }
    private static final int NativePointerShape_SwResize = (int)24L;
    public static int NativePointerShape_WResize() {
        return NativePointerShape_WResize;
    }
    private static final int NativePointerShape_WResize = (int)25L;
    public static int NativePointerShape_EwResize() {
        return NativePointerShape_EwResize;
    }
    private static final int NativePointerShape_EwResize = (int)26L;
    public static int NativePointerShape_NsResize() {
        return NativePointerShape_NsResize;
    }
    private static final int NativePointerShape_NsResize = (int)27L;
    public static int NativePointerShape_NeswResize() {
        return NativePointerShape_NeswResize;
    }
    private static final int NativePointerShape_NeswResize = (int)28L;
    public static int NativePointerShape_NwseResize() {
        return NativePointerShape_NwseResize;
    }
    private static final int NativePointerShape_NwseResize = (int)29L;
    public static int NativePointerShape_ColResize() {
        return NativePointerShape_ColResize;
    }
    private static final int NativePointerShape_ColResize = (int)30L;
    public static int NativePointerShape_RowResize() {
        return NativePointerShape_RowResize;
    }
    private static final int NativePointerShape_RowResize = (int)31L;
    public static int NativePointerShape_AllScroll() {
        return NativePointerShape_AllScroll;
    }
    private static final int NativePointerShape_AllScroll = (int)32L;
    public static int NativePointerShape_ZoomIn() {
        return NativePointerShape_ZoomIn;
    }
    private static final int NativePointerShape_ZoomIn = (int)33L;
    public static int NativePointerShape_ZoomOut() {
        return NativePointerShape_ZoomOut;
    }
    private static final int NativePointerShape_ZoomOut = (int)34L;
    /**
     * Resize edges are consecutive values, not bit flags. TopLeft is 4, while Top | Left is 1 | 3
     * = 3, which is Left itself, so combining edges with OR silently picks the wrong edge.
     */
    public static int NativeWindowResizeEdge_None() {
        return NativeWindowResizeEdge_None;
    }
    private static final int NativeWindowResizeEdge_None = (int)0L;
    public static int NativeWindowResizeEdge_Top() {
        return NativeWindowResizeEdge_Top;
    }
    private static final int NativeWindowResizeEdge_Top = (int)1L;
    public static int NativeWindowResizeEdge_Bottom() {
        return NativeWindowResizeEdge_Bottom;
    }
    private static final int NativeWindowResizeEdge_Bottom = (int)2L;
    public static int NativeWindowResizeEdge_Left() {
        return NativeWindowResizeEdge_Left;
    }
    private static final int NativeWindowResizeEdge_Left = (int)3L;
    public static int NativeWindowResizeEdge_TopLeft() {
        return NativeWindowResizeEdge_TopLeft;
    }
    private static final int NativeWindowResizeEdge_TopLeft = (int)4L;
    public static int NativeWindowResizeEdge_BottomLeft() {
        return NativeWindowResizeEdge_BottomLeft;
    }
    private static final int NativeWindowResizeEdge_BottomLeft = (int)5L;
    public static int NativeWindowResizeEdge_Right() {
        return NativeWindowResizeEdge_Right;
    }
    private static final int NativeWindowResizeEdge_Right = (int)6L;
    public static int NativeWindowResizeEdge_TopRight() {
        return NativeWindowResizeEdge_TopRight;
    }
    private static final int NativeWindowResizeEdge_TopRight = (int)7L;
    public static int NativeWindowResizeEdge_BottomRight() {
        return NativeWindowResizeEdge_BottomRight;
    }
    private static final int NativeWindowResizeEdge_BottomRight = (int)8L;
    /**
     * Log levels run from Off (0) to Trace (5) in this order, so comparing the ints orders them:
     * Warn (2) is less than Debug (4).
     */
    public static int NativeLogLevel_Off() {
        return NativeLogLevel_Off;
    }
    private static final int NativeLogLevel_Off = (int)0L;
    public static int NativeLogLevel_Error() {
        return NativeLogLevel_Error;
    }
    private static final int NativeLogLevel_Error = (int)1L;
    public static int NativeLogLevel_Warn() {
        return NativeLogLevel_Warn;
    }
    private static final int NativeLogLevel_Warn = (int)2L;
    public static int NativeLogLevel_Info() {
        return NativeLogLevel_Info;
    }
    private static final int NativeLogLevel_Info = (int)3L;
    public static int NativeLogLevel_Debug() {
        return NativeLogLevel_Debug;
    }
    private static final int NativeLogLevel_Debug = (int)4L;
    public static int NativeLogLevel_Trace() {
        return NativeLogLevel_Trace;
    }
    private static final int NativeLogLevel_Trace = (int)5L;
    /**
     * Pointer typedefs, each the same C_POINTER instance. The names document intent but give no
     * type checking, so at the Java level a segment described by one is interchangeable with the
     * others.
     */
    public static final AddressLayout NativeGenericRawPtr_c_void = desktop_linux_h.C_POINTER;

    public static final AddressLayout NativeRustAllocatedRawPtr = desktop_linux_h.C_POINTER;

    public static final AddressLayout NativeAppPtr = desktop_linux_h.C_POINTER;

    /**
     * Array lengths are 8 bytes (C_LONG), so a size read through this layout arrives as a Java
     * long and needs a range check before any cast to int.
     */
    public static final ValueLayout.OfLong NativeArraySize = desktop_linux_h.C_LONG;

    /**
     * Desktop setting identifiers, consecutive from 0 to 23. Here the constants are declared in
     * one block before their getters, and each getter returns its constant.
     */
    private static final int NativeFfiDesktopSetting_AccentColor = (int)0L;
    private static final int NativeFfiDesktopSetting_AudibleBell = (int)1L;
    private static final int NativeFfiDesktopSetting_ActionDoubleClickTitlebar = (int)2L;
    private static final int NativeFfiDesktopSetting_ActionRightClickTitlebar = (int)3L;
    private static final int NativeFfiDesktopSetting_ActionMiddleClickTitlebar = (int)4L;
    private static final int NativeFfiDesktopSetting_ColorScheme = (int)5L;
    private static final int NativeFfiDesktopSetting_Contrast = (int)6L;
    private static final int NativeFfiDesktopSetting_CursorBlink = (int)7L;
    private static final int NativeFfiDesktopSetting_CursorBlinkTimeMs = (int)8L;
    private static final int NativeFfiDesktopSetting_CursorBlinkTimeoutMs = (int)9L;
    private static final int NativeFfiDesktopSetting_CursorSize = (int)10L;
    private static final int NativeFfiDesktopSetting_CursorTheme = (int)11L;
    private static final int NativeFfiDesktopSetting_DoubleClickIntervalMs = (int)12L;
    private static final int NativeFfiDesktopSetting_DragThresholdPixels = (int)13L;
    private static final int NativeFfiDesktopSetting_EnableAnimations = (int)14L;
    private static final int NativeFfiDesktopSetting_FontAntialiasing = (int)15L;
    private static final int NativeFfiDesktopSetting_FontHinting = (int)16L;
    private static final int NativeFfiDesktopSetting_FontRgbaOrder = (int)17L;
    private static final int NativeFfiDesktopSetting_MiddleClickPaste = (int)18L;
    private static final int NativeFfiDesktopSetting_OverlayScrolling = (int)19L;
    private static final int NativeFfiDesktopSetting_RecentFilesEnabled = (int)20L;
    private static final int NativeFfiDesktopSetting_RecentFilesMaxAgeDays = (int)21L;
    private static final int NativeFfiDesktopSetting_ReducedMotion = (int)22L;
    private static final int NativeFfiDesktopSetting_TitlebarLayout = (int)23L;
    /**
     * The getter names match the constants, so a setting id read from native memory can be
     * compared against these to pick a branch.
     */
    public static int NativeFfiDesktopSetting_AccentColor() {
        return NativeFfiDesktopSetting_AccentColor;
    }
    public static int NativeFfiDesktopSetting_AudibleBell() {
        return NativeFfiDesktopSetting_AudibleBell;
    }
    public static int NativeFfiDesktopSetting_ActionDoubleClickTitlebar() {
        return NativeFfiDesktopSetting_ActionDoubleClickTitlebar;
    }
    public static int NativeFfiDesktopSetting_ActionRightClickTitlebar() {
        return NativeFfiDesktopSetting_ActionRightClickTitlebar;
    }
    public static int NativeFfiDesktopSetting_ActionMiddleClickTitlebar() {
        return NativeFfiDesktopSetting_ActionMiddleClickTitlebar;
    }
    public static int NativeFfiDesktopSetting_ColorScheme() {
        return NativeFfiDesktopSetting_ColorScheme;
    }
    public static int NativeFfiDesktopSetting_Contrast() {
        return NativeFfiDesktopSetting_Contrast;
    }
    public static int NativeFfiDesktopSetting_CursorBlink() {
        return NativeFfiDesktopSetting_CursorBlink;
    }
    public static int NativeFfiDesktopSetting_CursorBlinkTimeMs() {
        return NativeFfiDesktopSetting_CursorBlinkTimeMs;
    }
    public static int NativeFfiDesktopSetting_CursorBlinkTimeoutMs() {
        return NativeFfiDesktopSetting_CursorBlinkTimeoutMs;
    }
    public static int NativeFfiDesktopSetting_CursorSize() {
        return NativeFfiDesktopSetting_CursorSize;
    }
    public static int NativeFfiDesktopSetting_CursorTheme() {
        return NativeFfiDesktopSetting_CursorTheme;
    }
    public static int NativeFfiDesktopSetting_DoubleClickIntervalMs() {
        return NativeFfiDesktopSetting_DoubleClickIntervalMs;
    }
    public static int NativeFfiDesktopSetting_DragThresholdPixels() {
        return NativeFfiDesktopSetting_DragThresholdPixels;
    }
    public static int NativeFfiDesktopSetting_EnableAnimations() {
        return NativeFfiDesktopSetting_EnableAnimations;
    }
    public static int NativeFfiDesktopSetting_FontAntialiasing() {
        return NativeFfiDesktopSetting_FontAntialiasing;
    }
    public static int NativeFfiDesktopSetting_FontHinting() {
        return NativeFfiDesktopSetting_FontHinting;
    }
    public static int NativeFfiDesktopSetting_FontRgbaOrder() {
        return NativeFfiDesktopSetting_FontRgbaOrder;
    }
    public static int NativeFfiDesktopSetting_MiddleClickPaste() {
        return NativeFfiDesktopSetting_MiddleClickPaste;
    }
    public static int NativeFfiDesktopSetting_OverlayScrolling() {
        return NativeFfiDesktopSetting_OverlayScrolling;
    }
    public static int NativeFfiDesktopSetting_RecentFilesEnabled() {
        return NativeFfiDesktopSetting_RecentFilesEnabled;
    }
    public static int NativeFfiDesktopSetting_RecentFilesMaxAgeDays() {
        return NativeFfiDesktopSetting_RecentFilesMaxAgeDays;
    }
    public static int NativeFfiDesktopSetting_ReducedMotion() {
        return NativeFfiDesktopSetting_ReducedMotion;
    }
    public static int NativeFfiDesktopSetting_TitlebarLayout() {
        return NativeFfiDesktopSetting_TitlebarLayout;
    }
    /**
     * Window ids are 64-bit and passed as Java long, as in window_close.
     */
    public static final ValueLayout.OfLong NativeWindowId = desktop_linux_h.C_LONG;

    /**
     * 32-bit typedefs, each the same C_INT instance: physical pixels, scale, request ids, event
     * serials, key codes, timestamps, mouse buttons and the integer logical pixel type below. Java
     * int is signed, so a C value above 2147483647 read through them would show up negative.
     */
    public static final ValueLayout.OfInt NativePhysicalPixels = desktop_linux_h.C_INT;

    public static final ValueLayout.OfInt NativeScale = desktop_linux_h.C_INT;

    /**
     * Logical pixels are a double (C_DOUBLE), 8 bytes. The NativeLogicalPixelsInt variant further
     * down is a 4-byte int, so the two cannot share a field layout.
     */
    public static final ValueLayout.OfDouble NativeLogicalPixels = desktop_linux_h.C_DOUBLE;

    public static final ValueLayout.OfInt NativeRequestId = desktop_linux_h.C_INT;

    public static final ValueLayout.OfInt NativeEventSerial = desktop_linux_h.C_INT;

    public static final ValueLayout.OfInt NativeKeyCode = desktop_linux_h.C_INT;

    public static final ValueLayout.OfInt NativeTimestamp = desktop_linux_h.C_INT;

    public static final ValueLayout.OfInt NativeMouseButton = desktop_linux_h.C_INT;

    /**
     * A 32-bit integer layout; values stored through it are whole numbers, unlike the double
     * NativeLogicalPixels.
     */
    public static final ValueLayout.OfInt NativeLogicalPixelsInt = desktop_linux_h.C_INT;

    /**
     * Decoration mode values: Client is 0 and Server is 1.
     */
    private static final int NativeWindowDecorationMode_Client = (int)0L;
    private static final int NativeWindowDecorationMode_Server = (int)1L;
    public static int NativeWindowDecorationMode_Client() {
        return NativeWindowDecorationMode_Client;
    }
    public static int NativeWindowDecorationMode_Server() {
        return NativeWindowDecorationMode_Server;
    }
    /**
     * Screen ids are 32-bit ints, unlike 64-bit window ids.
     */
    public static final ValueLayout.OfInt NativeScreenId = desktop_linux_h.C_INT;

    /**
     * Event tags, consecutive from 0 to 34, declared in one block before their getters. Java code
     * can compare a tag against a named getter instead of a literal number.
     */
    private static final int NativeEvent_ApplicationStarted = (int)0L;
    private static final int NativeEvent_ApplicationWantsToTerminate = (int)1L;
    private static final int NativeEvent_ApplicationWillTerminate = (int)2L;
    private static final int NativeEvent_DisplayConfigurationChange = (int)3L;
    private static final int NativeEvent_DesktopSettingChange = (int)4L;
    private static final int NativeEvent_DataTransfer = (int)5L;
    private static final int NativeEvent_DragAndDropLeave = (int)6L;
    private static final int NativeEvent_DragAndDropFinished = (int)7L;
    private static final int NativeEvent_DragIconDraw = (int)8L;
    private static final int NativeEvent_DropPerformed = (int)9L;
    private static final int NativeEvent_DataTransferAvailable = (int)10L;
    private static final int NativeEvent_DataTransferCancelled = (int)11L;
    private static final int NativeEvent_FileChooserResponse = (int)12L;
    private static final int NativeEvent_ActivationTokenResponse = (int)13L;
    private static final int NativeEvent_NotificationShown = (int)14L;
    private static final int NativeEvent_NotificationClosed = (int)15L;
    private static final int NativeEvent_KeyDown = (int)16L;
    private static final int NativeEvent_KeyUp = (int)17L;
    private static final int NativeEvent_ModifiersChanged = (int)18L;
    private static final int NativeEvent_MouseEntered = (int)19L;
    private static final int NativeEvent_MouseExited = (int)20L;
    private static final int NativeEvent_MouseMoved = (int)21L;
    private static final int NativeEvent_MouseDown = (int)22L;
    private static final int NativeEvent_MouseUp = (int)23L;
    private static final int NativeEvent_ScrollWheel = (int)24L;
    private static final int NativeEvent_TextInputAvailability = (int)25L;
    private static final int NativeEvent_TextInput = (int)26L;
    private static final int NativeEvent_WindowCloseRequest = (int)27L;
    private static final int NativeEvent_WindowClosed = (int)28L;
    private static final int NativeEvent_WindowConfigure = (int)29L;
    private static final int NativeEvent_WindowDraw = (int)30L;
    private static final int NativeEvent_WindowKeyboardEnter = (int)31L;
    private static final int NativeEvent_WindowKeyboardLeave = (int)32L;
    private static final int NativeEvent_WindowScaleChanged = (int)33L;
    private static final int NativeEvent_WindowScreenChange = (int)34L;
    /**
     * Each getter returns the tag of the same name. WindowDraw, for example, is 30.
     */
    public static int NativeEvent_ApplicationStarted() {
        return NativeEvent_ApplicationStarted;
    }
    public static int NativeEvent_ApplicationWantsToTerminate() {
        return NativeEvent_ApplicationWantsToTerminate;
    }
    public static int NativeEvent_ApplicationWillTerminate() {
        return NativeEvent_ApplicationWillTerminate;
    }
    public static int NativeEvent_DisplayConfigurationChange() {
        return NativeEvent_DisplayConfigurationChange;
    }
    public static int NativeEvent_DesktopSettingChange() {
        return NativeEvent_DesktopSettingChange;
    }
    public static int NativeEvent_DataTransfer() {
        return NativeEvent_DataTransfer;
    }
    public static int NativeEvent_DragAndDropLeave() {
        return NativeEvent_DragAndDropLeave;
    }
    public static int NativeEvent_DragAndDropFinished() {
        return NativeEvent_DragAndDropFinished;
    }
    public static int NativeEvent_DragIconDraw() {
        return NativeEvent_DragIconDraw;
    }
    public static int NativeEvent_DropPerformed() {
        return NativeEvent_DropPerformed;
    }
    public static int NativeEvent_DataTransferAvailable() {
        return NativeEvent_DataTransferAvailable;
    }
    public static int NativeEvent_DataTransferCancelled() {
        return NativeEvent_DataTransferCancelled;
    }
    public static int NativeEvent_FileChooserResponse() {
        return NativeEvent_FileChooserResponse;
    }
    public static int NativeEvent_ActivationTokenResponse() {
        return NativeEvent_ActivationTokenResponse;
    }
    public static int NativeEvent_NotificationShown() {
        return NativeEvent_NotificationShown;
    }
    public static int NativeEvent_NotificationClosed() {
        return NativeEvent_NotificationClosed;
    }
    public static int NativeEvent_KeyDown() {
        return NativeEvent_KeyDown;
    }
    public static int NativeEvent_KeyUp() {
        return NativeEvent_KeyUp;
    }
    public static int NativeEvent_ModifiersChanged() {
        return NativeEvent_ModifiersChanged;
    }
    public static int NativeEvent_MouseEntered() {
        return NativeEvent_MouseEntered;
    }
    public static int NativeEvent_MouseExited() {
        return NativeEvent_MouseExited;
    }
    public static int NativeEvent_MouseMoved() {
        return NativeEvent_MouseMoved;
    }
    public static int NativeEvent_MouseDown() {
        return NativeEvent_MouseDown;
    }
    public static int NativeEvent_MouseUp() {
        return NativeEvent_MouseUp;
    }
    public static int NativeEvent_ScrollWheel() {
        return NativeEvent_ScrollWheel;
    }
    public static int NativeEvent_TextInputAvailability() {
        return NativeEvent_TextInputAvailability;
    }
    public static int NativeEvent_TextInput() {
        return NativeEvent_TextInput;
    }
    public static int NativeEvent_WindowCloseRequest() {
        return NativeEvent_WindowCloseRequest;
    }
    public static int NativeEvent_WindowClosed() {
        return NativeEvent_WindowClosed;
    }
    public static int NativeEvent_WindowConfigure() {
        return NativeEvent_WindowConfigure;
    }
    public static int NativeEvent_WindowDraw() {
        return NativeEvent_WindowDraw;
    }
    public static int NativeEvent_WindowKeyboardEnter() {
        return NativeEvent_WindowKeyboardEnter;
    }
    public static int NativeEvent_WindowKeyboardLeave() {
        return NativeEvent_WindowKeyboardLeave;
    }
    public static int NativeEvent_WindowScaleChanged() {
        return NativeEvent_WindowScaleChanged;
    }
    public static int NativeEvent_WindowScreenChange() {
        return NativeEvent_WindowScreenChange;
    }
    /**
     * A four-byte int, unlike the one-byte NativeDragAndDropAction. window_start_drag_and_drop
     * takes its actions argument at this width.
     */
    public static final ValueLayout.OfInt NativeDragAndDropActions = desktop_linux_h.C_INT;

    /**
     * String pointer typedefs, again the same C_POINTER instance. Because C_POINTER targets a byte
     * sequence, a segment read through any of them can be decoded with getString(0) without
     * reinterpret, provided the text is zero-terminated.
     */
    public static final AddressLayout NativeGenericRawPtr_c_char = desktop_linux_h.C_POINTER;

    public static final AddressLayout NativeRustAllocatedStrPtr = desktop_linux_h.C_POINTER;

    public static final AddressLayout NativeBorrowedStrPtr = desktop_linux_h.C_POINTER;

    /**
     * Holder for one native function. The JVM initializes it on the first access to one of its
     * fields, so the symbol is resolved and the handle linked lazily, once, and thread-safely
     * under the class-initialization rules. Keeping each function in its own holder means a symbol
     * absent from the library breaks only the wrappers that need it.
     */
    private static class application_init {
        /**
         * Returns a pointer and takes a NativeApplicationCallbacks struct by value. The linker
         * copies the struct's bytes into the call, so the Java segment must cover the struct's
         * size. Any upcall stubs or buffers the struct points to are not copied and must outlive
         * native code's use of them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_linux_h.C_POINTER,
            NativeApplicationCallbacks.layout()
        );

        /**
         * ADDR must be assigned before HANDLE reads it. Static initializers run in textual order,
         * which guarantees this.
         */
        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_init");

        /**
         * The handle's type follows from DESC: here it is (MemorySegment)MemorySegment.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These three accessors give the descriptor, the linked handle and the symbol address to
     * callers that want to link or invoke the function themselves. Calling any of them initializes
     * the holder and therefore resolves the symbol.
     */
    public static FunctionDescriptor application_init$descriptor() {
        return application_init.DESC;
    }

    /**
     * The handle must be invoked with exactly its own types. For application_init that means one
     * MemorySegment in and a MemorySegment cast on the result.
     */
    public static MethodHandle application_init$handle() {
        return application_init.HANDLE;
    }

    /**
     * The address is the resolved symbol itself, usable for linking a different handle, for
     * example with Linker options.
     */
    public static MemorySegment application_init$address() {
        return application_init.ADDR;
    }

    /**
     * Passes callbacks as the struct argument and returns the pointer as a MemorySegment sized to
     * C_POINTER's target rather than zero. A null native result arrives with address() == 0, which
     * callers can test before passing it on as app_ptr.
     */
    public static MemorySegment application_init(MemorySegment callbacks) {
        var mh$ = application_init.HANDLE;
        try {
            // The trace is printed before the native call, so it appears even when the call then
            // fails. It shows the arguments only, never the result.
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_init", callbacks);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. The
            // (MemorySegment) cast is part of that type, and dropping or changing it makes the
            // call throw WrongMethodTypeException at run time.
            return (MemorySegment)mh$.invokeExact(callbacks);
        } catch (Throwable ex$) {
            // Anything thrown while invoking is rethrown as an AssertionError that carries it as
            // the cause, so callers see an unchecked error rather than Throwable. This includes
            // WrongMethodTypeException and the IllegalArgumentException raised for a heap segment
            // where a pointer is expected. Native code cannot throw into Java, so a native crash
            // is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_run_event_loop {
        /**
         * A void function of one pointer; the handle type is (MemorySegment)void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_run_event_loop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_run_event_loop$descriptor() {
        return application_run_event_loop.DESC;
    }

    public static MethodHandle application_run_event_loop$handle() {
        return application_run_event_loop.HANDLE;
    }

    public static MemorySegment application_run_event_loop$address() {
        return application_run_event_loop.ADDR;
    }

    /**
     * A downcall runs native code on the Java thread that makes it. Whichever thread calls this is
     * the thread the native loop function runs on, and this method returns only when the native
     * function does.
     */
    public static void application_run_event_loop(MemorySegment app_ptr) {
        var mh$ = application_run_event_loop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_run_event_loop", app_ptr);
            }
            mh$.invokeExact(app_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_stop_event_loop {
        /**
         * Same descriptor shape as application_run_event_loop, a void function of one pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_stop_event_loop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_stop_event_loop$descriptor() {
        return application_stop_event_loop.DESC;
    }

    public static MethodHandle application_stop_event_loop$handle() {
        return application_stop_event_loop.HANDLE;
    }

    public static MemorySegment application_stop_event_loop$address() {
        return application_stop_event_loop.ADDR;
    }

    /**
     * app_ptr is only forwarded. No Java-side state records whether a loop is running, so calling
     * this before or without application_run_event_loop is not checked here.
     */
    public static void application_stop_event_loop(MemorySegment app_ptr) {
        var mh$ = application_stop_event_loop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_stop_event_loop", app_ptr);
            }
            mh$.invokeExact(app_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_shutdown {
        /**
         * Again a void function of one pointer, like the two event loop functions above.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_shutdown");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_shutdown$descriptor() {
        return application_shutdown.DESC;
    }

    public static MethodHandle application_shutdown$handle() {
        return application_shutdown.HANDLE;
    }

    public static MemorySegment application_shutdown$address() {
        return application_shutdown.ADDR;
    }

    /**
     * The wrapper does not clear or track app_ptr, so after this call the Java segment still looks
     * usable whatever its native state; callers must stop passing it on themselves.
     */
    public static void application_shutdown(MemorySegment app_ptr) {
        var mh$ = application_shutdown.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_shutdown", app_ptr);
            }
            mh$.invokeExact(app_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_get_egl_proc_func {
        /**
         * Returns NativeGetEglProcFuncData by value. A struct return makes the linked handle take
         * an extra leading SegmentAllocator parameter, which supplies the memory the returned
         * struct is copied into.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeGetEglProcFuncData.layout(),
            desktop_linux_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_get_egl_proc_func");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_get_egl_proc_func$descriptor() {
        return application_get_egl_proc_func.DESC;
    }

    public static MethodHandle application_get_egl_proc_func$handle() {
        return application_get_egl_proc_func.HANDLE;
    }

    public static MemorySegment application_get_egl_proc_func$address() {
        return application_get_egl_proc_func.ADDR;
    }

    /**
     * The returned segment is allocated by allocator, so its lifetime is the allocator's: from an
     * arena, it stays valid until that arena closes. The allocator also appears first in the trace
     * line although native code never sees it.
     */
    public static MemorySegment application_get_egl_proc_func(SegmentAllocator allocator, MemorySegment app_ptr) {
        var mh$ = application_get_egl_proc_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_get_egl_proc_func", allocator, app_ptr);
            }
            // The allocator goes first to invokeExact because the linker put the allocator
            // parameter ahead of the native arguments.
            return (MemorySegment)mh$.invokeExact(allocator, app_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_is_event_loop_thread {
        /**
         * Returns C_BOOL, one byte delivered as a Java boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_linux_h.C_BOOL,
            desktop_linux_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_is_event_loop_thread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_is_event_loop_thread$descriptor() {
        return application_is_event_loop_thread.DESC;
    }

    public static MethodHandle application_is_event_loop_thread$handle() {
        return application_is_event_loop_thread.HANDLE;
    }

    public static MemorySegment application_is_event_loop_thread$address() {
        return application_is_event_loop_thread.ADDR;
    }

    /**
     * The downcall runs on the calling thread, so the answer concerns the thread that makes this
     * call.
     */
    public static boolean application_is_event_loop_thread(MemorySegment app_ptr) {
        var mh$ = application_is_event_loop_thread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_is_event_loop_thread", app_ptr);
            }
            // The (boolean) cast fixes the return type for invokeExact. Casting to Boolean or
            // Object would not match the handle type.
            return (boolean)mh$.invokeExact(app_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_run_on_event_loop_async {
        /**
         * Two pointers, app_ptr and then the address to run; no result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_run_on_event_loop_async");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_run_on_event_loop_async$descriptor() {
        return application_run_on_event_loop_async.DESC;
    }

    public static MethodHandle application_run_on_event_loop_async$handle() {
        return application_run_on_event_loop_async.HANDLE;
    }

    public static MemorySegment application_run_on_event_loop_async$address() {
        return application_run_on_event_loop_async.ADDR;
    }

    /**
     * f is passed only as an address. If it is an upcall stub, the arena that owns it must stay
     * open for as long as native code may call it, and this wrapper does not track that.
     */
    public static void application_run_on_event_loop_async(MemorySegment app_ptr, MemorySegment f) {
        var mh$ = application_run_on_event_loop_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_run_on_event_loop_async", app_ptr, f);
            }
            mh$.invokeExact(app_ptr, f);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_set_cursor_theme {
        /**
         * The name travels as a NativeBorrowedArray_u8 struct by value, followed by an int size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            NativeBorrowedArray_u8.layout(),
            desktop_linux_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_set_cursor_theme");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_set_cursor_theme$descriptor() {
        return application_set_cursor_theme.DESC;
    }

    public static MethodHandle application_set_cursor_theme$handle() {
        return application_set_cursor_theme.HANDLE;
    }

    public static MemorySegment application_set_cursor_theme$address() {
        return application_set_cursor_theme.ADDR;
    }

    /**
     * Only the struct's own bytes are copied into the call, not the bytes it refers to, so the
     * name's data must stay valid at least until the call returns.
     */
    public static void application_set_cursor_theme(MemorySegment app_ptr, MemorySegment name, int size) {
        var mh$ = application_set_cursor_theme.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_set_cursor_theme", app_ptr, name, size);
            }
            mh$.invokeExact(app_ptr, name, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_text_input_enable {
        /**
         * Takes a NativeTextInputContext struct by value after app_ptr.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            NativeTextInputContext.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_text_input_enable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_text_input_enable$descriptor() {
        return application_text_input_enable.DESC;
    }

    public static MethodHandle application_text_input_enable$handle() {
        return application_text_input_enable.HANDLE;
    }

    public static MemorySegment application_text_input_enable$address() {
        return application_text_input_enable.ADDR;
    }

    /**
     * The context is copied by value, so changing the Java segment after the call does not affect
     * what native code received; send changes with application_text_input_update.
     */
    public static void application_text_input_enable(MemorySegment app_ptr, MemorySegment context) {
        var mh$ = application_text_input_enable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_text_input_enable", app_ptr, context);
            }
            mh$.invokeExact(app_ptr, context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_text_input_update {
        /**
         * Same descriptor as application_text_input_enable, so the two wrappers are
         * interchangeable at the Java type level; only the native symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            NativeTextInputContext.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_text_input_update");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_text_input_update$descriptor() {
        return application_text_input_update.DESC;
    }

    public static MethodHandle application_text_input_update$handle() {
        return application_text_input_update.HANDLE;
    }

    public static MemorySegment application_text_input_update$address() {
        return application_text_input_update.ADDR;
    }

    /**
     * Takes the same context struct by value as application_text_input_enable.
     */
    public static void application_text_input_update(MemorySegment app_ptr, MemorySegment context) {
        var mh$ = application_text_input_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_text_input_update", app_ptr, context);
            }
            mh$.invokeExact(app_ptr, context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_text_input_disable {
        /**
         * Only app_ptr; no context is needed to switch text input off.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_text_input_disable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_text_input_disable$descriptor() {
        return application_text_input_disable.DESC;
    }

    public static MethodHandle application_text_input_disable$handle() {
        return application_text_input_disable.HANDLE;
    }

    public static MemorySegment application_text_input_disable$address() {
        return application_text_input_disable.ADDR;
    }

    /**
     * No Java-side check ties this to an earlier application_text_input_enable; the call is
     * forwarded as is.
     */
    public static void application_text_input_disable(MemorySegment app_ptr) {
        var mh$ = application_text_input_disable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_text_input_disable", app_ptr);
            }
            mh$.invokeExact(app_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_clipboard_put {
        /**
         * The MIME type list is a NativeBorrowedArray_u8 struct passed by value after app_ptr.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_clipboard_put");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_clipboard_put$descriptor() {
        return application_clipboard_put.DESC;
    }

    public static MethodHandle application_clipboard_put$handle() {
        return application_clipboard_put.HANDLE;
    }

    public static MemorySegment application_clipboard_put$address() {
        return application_clipboard_put.ADDR;
    }

    /**
     * The struct is copied into the call but its referenced bytes are not, so they must stay valid
     * at least for the duration of the call.
     */
    public static void application_clipboard_put(MemorySegment app_ptr, MemorySegment mime_types) {
        var mh$ = application_clipboard_put.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_clipboard_put", app_ptr, mime_types);
            }
            mh$.invokeExact(app_ptr, mime_types);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_clipboard_paste {
        /**
         * Argument order is pointer, int serial, then the struct.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_INT,
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_clipboard_paste");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_clipboard_paste$descriptor() {
        return application_clipboard_paste.DESC;
    }

    public static MethodHandle application_clipboard_paste$handle() {
        return application_clipboard_paste.HANDLE;
    }

    public static MemorySegment application_clipboard_paste$address() {
        return application_clipboard_paste.ADDR;
    }

    /**
     * invokeExact is signature-polymorphic, so a call with wrong argument types still compiles and
     * fails only at run time with WrongMethodTypeException. This method's fixed parameter types
     * keep that from happening.
     */
    public static void application_clipboard_paste(MemorySegment app_ptr, int serial, MemorySegment supported_mime_types) {
        var mh$ = application_clipboard_paste.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_clipboard_paste", app_ptr, serial, supported_mime_types);
            }
            // serial is forwarded unchanged as a 32-bit int, matching NativeEventSerial.
            mh$.invokeExact(app_ptr, serial, supported_mime_types);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_primary_selection_put {
        /**
         * Same shape as application_clipboard_put: a pointer and a NativeBorrowedArray_u8 struct
         * by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_primary_selection_put");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_primary_selection_put$descriptor() {
        return application_primary_selection_put.DESC;
    }

    public static MethodHandle application_primary_selection_put$handle() {
        return application_primary_selection_put.HANDLE;
    }

    public static MemorySegment application_primary_selection_put$address() {
        return application_primary_selection_put.ADDR;
    }

    /**
     * Mirrors application_clipboard_put with a different native symbol.
     */
    public static void application_primary_selection_put(MemorySegment app_ptr, MemorySegment mime_types) {
        var mh$ = application_primary_selection_put.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_primary_selection_put", app_ptr, mime_types);
            }
            mh$.invokeExact(app_ptr, mime_types);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_primary_selection_paste {
        /**
         * Same shape as application_clipboard_paste: pointer, int serial, struct.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_INT,
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_primary_selection_paste");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_primary_selection_paste$descriptor() {
        return application_primary_selection_paste.DESC;
    }

    public static MethodHandle application_primary_selection_paste$handle() {
        return application_primary_selection_paste.HANDLE;
    }

    public static MemorySegment application_primary_selection_paste$address() {
        return application_primary_selection_paste.ADDR;
    }

    /**
     * Mirrors application_clipboard_paste with a different native symbol.
     */
    public static void application_primary_selection_paste(MemorySegment app_ptr, int serial, MemorySegment supported_mime_types) {
        var mh$ = application_primary_selection_paste.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_primary_selection_paste", app_ptr, serial, supported_mime_types);
            }
            mh$.invokeExact(app_ptr, serial, supported_mime_types);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_clipboard_get_available_mimetypes {
        /**
         * Returns a NativeAutoDropArray_u8 struct by value, so the handle gains a leading
         * SegmentAllocator.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeAutoDropArray_u8.layout(),
            desktop_linux_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_clipboard_get_available_mimetypes");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_clipboard_get_available_mimetypes$descriptor() {
        return application_clipboard_get_available_mimetypes.DESC;
    }

    public static MethodHandle application_clipboard_get_available_mimetypes$handle() {
        return application_clipboard_get_available_mimetypes.HANDLE;
    }

    public static MemorySegment application_clipboard_get_available_mimetypes$address() {
        return application_clipboard_get_available_mimetypes.ADDR;
    }

    /**
     * Only the struct is copied into allocator memory; any native buffer its fields refer to is
     * not owned by the allocator. rust_allocated_u8_array_drop takes exactly this layout by value,
     * so the returned segment can be passed to it unchanged.
     */
    public static MemorySegment application_clipboard_get_available_mimetypes(SegmentAllocator allocator, MemorySegment app_ptr) {
        var mh$ = application_clipboard_get_available_mimetypes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_clipboard_get_available_mimetypes", allocator, app_ptr);
            }
            return (MemorySegment)mh$.invokeExact(allocator, app_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_primary_selection_get_available_mimetypes {
        /**
         * Same descriptor as application_clipboard_get_available_mimetypes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeAutoDropArray_u8.layout(),
            desktop_linux_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_primary_selection_get_available_mimetypes");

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
     * The result has the same layout as the clipboard variant, so the same drop function accepts
     * it.
     */
    public static MemorySegment application_primary_selection_get_available_mimetypes(SegmentAllocator allocator, MemorySegment app_ptr) {
        var mh$ = application_primary_selection_get_available_mimetypes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_primary_selection_get_available_mimetypes", allocator, app_ptr);
            }
            return (MemorySegment)mh$.invokeExact(allocator, app_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_open_url {
        /**
         * Returns an int and takes a pointer plus two NativeBorrowedArray_u8 structs by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_linux_h.C_INT,
            desktop_linux_h.C_POINTER,
            NativeBorrowedArray_u8.layout(),
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_open_url");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_open_url$descriptor() {
        return application_open_url.DESC;
    }

    public static MethodHandle application_open_url$handle() {
        return application_open_url.HANDLE;
    }

    public static MemorySegment application_open_url$address() {
        return application_open_url.ADDR;
    }

    /**
     * url_string and activation_token must each be a segment covering the NativeBorrowedArray_u8
     * layout. The int result is returned unchanged, with no interpretation on the Java side.
     */
    public static int application_open_url(MemorySegment app_ptr, MemorySegment url_string, MemorySegment activation_token) {
        var mh$ = application_open_url.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_open_url", app_ptr, url_string, activation_token);
            }
            return (int)mh$.invokeExact(app_ptr, url_string, activation_token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_open_file_manager {
        /**
         * Same descriptor as application_open_url: int result, pointer, two structs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_linux_h.C_INT,
            desktop_linux_h.C_POINTER,
            NativeBorrowedArray_u8.layout(),
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_open_file_manager");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_open_file_manager$descriptor() {
        return application_open_file_manager.DESC;
    }

    public static MethodHandle application_open_file_manager$handle() {
        return application_open_file_manager.HANDLE;
    }

    public static MemorySegment application_open_file_manager$address() {
        return application_open_file_manager.ADDR;
    }

    /**
     * path and activation_token are passed by value in that order. Both have the same layout, so
     * swapping them compiles and links.
     */
    public static int application_open_file_manager(MemorySegment app_ptr, MemorySegment path, MemorySegment activation_token) {
        var mh$ = application_open_file_manager.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_open_file_manager", app_ptr, path, activation_token);
            }
            return (int)mh$.invokeExact(app_ptr, path, activation_token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_request_show_notification {
        /**
         * Returns an int and takes three NativeBorrowedArray_u8 structs after app_ptr.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_linux_h.C_INT,
            desktop_linux_h.C_POINTER,
            NativeBorrowedArray_u8.layout(),
            NativeBorrowedArray_u8.layout(),
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_request_show_notification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_request_show_notification$descriptor() {
        return application_request_show_notification.DESC;
    }

    public static MethodHandle application_request_show_notification$handle() {
        return application_request_show_notification.HANDLE;
    }

    public static MemorySegment application_request_show_notification$address() {
        return application_request_show_notification.ADDR;
    }

    /**
     * title, body and sound_file_path share one layout and are passed in this order. The int
     * result is returned as is.
     */
    public static int application_request_show_notification(MemorySegment app_ptr, MemorySegment title, MemorySegment body, MemorySegment sound_file_path) {
        var mh$ = application_request_show_notification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_request_show_notification", app_ptr, title, body, sound_file_path);
            }
            return (int)mh$.invokeExact(app_ptr, title, body, sound_file_path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class application_close_notification {
        /**
         * A pointer and one int; no result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("application_close_notification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_close_notification$descriptor() {
        return application_close_notification.DESC;
    }

    public static MethodHandle application_close_notification$handle() {
        return application_close_notification.HANDLE;
    }

    public static MemorySegment application_close_notification$address() {
        return application_close_notification.ADDR;
    }

    /**
     * notification_id is a plain int, the same width as the int that
     * application_request_show_notification returns.
     */
    public static void application_close_notification(MemorySegment app_ptr, int notification_id) {
        var mh$ = application_close_notification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_close_notification", app_ptr, notification_id);
            }
            mh$.invokeExact(app_ptr, notification_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class screen_list {
        /**
         * Returns a NativeAutoDropArray_ScreenInfo struct by value, so a leading SegmentAllocator
         * is added to the handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeAutoDropArray_ScreenInfo.layout(),
            desktop_linux_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("screen_list");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor screen_list$descriptor() {
        return screen_list.DESC;
    }

    public static MethodHandle screen_list$handle() {
        return screen_list.HANDLE;
    }

    public static MemorySegment screen_list$address() {
        return screen_list.ADDR;
    }

    /**
     * The allocator holds only the returned struct. screen_list_drop takes this same layout by
     * value, so the segment can be handed to it directly.
     */
    public static MemorySegment screen_list(SegmentAllocator allocator, MemorySegment app_ptr) {
        var mh$ = screen_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("screen_list", allocator, app_ptr);
            }
            return (MemorySegment)mh$.invokeExact(allocator, app_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class screen_list_drop {
        /**
         * Takes the screen array struct by value and returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeAutoDropArray_ScreenInfo.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("screen_list_drop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor screen_list_drop$descriptor() {
        return screen_list_drop.DESC;
    }

    public static MethodHandle screen_list_drop$handle() {
        return screen_list_drop.HANDLE;
    }

    public static MemorySegment screen_list_drop$address() {
        return screen_list_drop.ADDR;
    }

    /**
     * Only the struct's bytes are copied into the call, so arr itself stays allocated by whatever
     * allocator produced it; releasing that memory is still the allocator's job.
     */
    public static void screen_list_drop(MemorySegment arr) {
        var mh$ = screen_list_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("screen_list_drop", arr);
            }
            mh$.invokeExact(arr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class rust_allocated_u8_array_drop {
        /**
         * Takes a NativeAutoDropArray_u8 struct by value, the layout both get_available_mimetypes
         * functions return.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeAutoDropArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("rust_allocated_u8_array_drop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor rust_allocated_u8_array_drop$descriptor() {
        return rust_allocated_u8_array_drop.DESC;
    }

    public static MethodHandle rust_allocated_u8_array_drop$handle() {
        return rust_allocated_u8_array_drop.HANDLE;
    }

    public static MemorySegment rust_allocated_u8_array_drop$address() {
        return rust_allocated_u8_array_drop.ADDR;
    }

    /**
     * Like screen_list_drop, the call copies the struct's bytes; the Java segment is not freed or
     * invalidated by it.
     */
    public static void rust_allocated_u8_array_drop(MemorySegment array) {
        var mh$ = rust_allocated_u8_array_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("rust_allocated_u8_array_drop", array);
            }
            mh$.invokeExact(array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_create {
        /**
         * Takes a NativeWindowParams struct by value after app_ptr and returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            NativeWindowParams.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_create");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_create$descriptor() {
        return window_create.DESC;
    }

    public static MethodHandle window_create$handle() {
        return window_create.HANDLE;
    }

    public static MemorySegment window_create$address() {
        return window_create.ADDR;
    }

    /**
     * No result comes back, so nothing on the Java side reports whether a window was created.
     */
    public static void window_create(MemorySegment app_ptr, MemorySegment params) {
        var mh$ = window_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_create", app_ptr, params);
            }
            mh$.invokeExact(app_ptr, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_close {
        /**
         * Window functions take app_ptr and then a 64-bit id as C_LONG.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_close");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_close$descriptor() {
        return window_close.DESC;
    }

    public static MethodHandle window_close$handle() {
        return window_close.HANDLE;
    }

    public static MemorySegment window_close$address() {
        return window_close.ADDR;
    }

    /**
     * window_close(app, 7) compiles because Java widens 7 to long at this method's boundary,
     * before invokeExact sees it. The id is forwarded unchecked, since no table of open windows is
     * kept here.
     */
    public static void window_close(MemorySegment app_ptr, long window_id) {
        var mh$ = window_close.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_close", app_ptr, window_id);
            }
            mh$.invokeExact(app_ptr, window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_pointer_shape {
        /**
         * A pointer, a 64-bit window id and an int shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG,
            desktop_linux_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_set_pointer_shape");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_pointer_shape$descriptor() {
        return window_set_pointer_shape.DESC;
    }

    public static MethodHandle window_set_pointer_shape$handle() {
        return window_set_pointer_shape.HANDLE;
    }

    public static MemorySegment window_set_pointer_shape$address() {
        return window_set_pointer_shape.ADDR;
    }

    /**
     * pointer_shape is forwarded unchecked, so any int, including values outside the
     * NativePointerShape_ range 0 to 34, reaches native code as it is.
     */
    public static void window_set_pointer_shape(MemorySegment app_ptr, long window_id, int pointer_shape) {
        var mh$ = window_set_pointer_shape.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_pointer_shape", app_ptr, window_id, pointer_shape);
            }
            mh$.invokeExact(app_ptr, window_id, pointer_shape);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_title {
        /**
         * The new title is a NativeBorrowedArray_u8 struct by value after the window id.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG,
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_set_title");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_title$descriptor() {
        return window_set_title.DESC;
    }

    public static MethodHandle window_set_title$handle() {
        return window_set_title.HANDLE;
    }

    public static MemorySegment window_set_title$address() {
        return window_set_title.ADDR;
    }

    /**
     * The title struct is copied into the call but its bytes are not, so they must remain valid
     * while the call runs.
     */
    public static void window_set_title(MemorySegment app_ptr, long window_id, MemorySegment new_title) {
        var mh$ = window_set_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_title", app_ptr, window_id, new_title);
            }
            mh$.invokeExact(app_ptr, window_id, new_title);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_start_move {
        /**
         * A window id followed by an int event serial.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG,
            desktop_linux_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_start_move");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_start_move$descriptor() {
        return window_start_move.DESC;
    }

    public static MethodHandle window_start_move$handle() {
        return window_start_move.HANDLE;
    }

    public static MemorySegment window_start_move$address() {
        return window_start_move.ADDR;
    }

    /**
     * event_serial is forwarded as given; the wrapper does not check it against any recorded
     * event.
     */
    public static void window_start_move(MemorySegment app_ptr, long window_id, int event_serial) {
        var mh$ = window_start_move.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_start_move", app_ptr, window_id, event_serial);
            }
            mh$.invokeExact(app_ptr, window_id, event_serial);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_start_resize {
        /**
         * Two ints follow the id: the serial first, the edge second.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG,
            desktop_linux_h.C_INT,
            desktop_linux_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_start_resize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_start_resize$descriptor() {
        return window_start_resize.DESC;
    }

    public static MethodHandle window_start_resize$handle() {
        return window_start_resize.HANDLE;
    }

    public static MemorySegment window_start_resize$address() {
        return window_start_resize.ADDR;
    }

    /**
     * serial and edge are both int, so swapping them compiles and links, and only native behaviour
     * would differ. edge is meant to be one of the NativeWindowResizeEdge_ values, which are not
     * combinable flags.
     */
    public static void window_start_resize(MemorySegment app_ptr, long window_id, int event_serial, int edge) {
        var mh$ = window_start_resize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_start_resize", app_ptr, window_id, event_serial, edge);
            }
            mh$.invokeExact(app_ptr, window_id, event_serial, edge);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_show_menu {
        /**
         * An event serial and then a NativeLogicalPoint struct by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG,
            desktop_linux_h.C_INT,
            NativeLogicalPoint.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_show_menu");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_show_menu$descriptor() {
        return window_show_menu.DESC;
    }

    public static MethodHandle window_show_menu$handle() {
        return window_show_menu.HANDLE;
    }

    public static MemorySegment window_show_menu$address() {
        return window_show_menu.ADDR;
    }

    /**
     * position is copied by value, so it must be a segment covering NativeLogicalPoint; changing
     * it afterwards has no effect on the shown menu.
     */
    public static void window_show_menu(MemorySegment app_ptr, long window_id, int event_serial, MemorySegment position) {
        var mh$ = window_show_menu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_show_menu", app_ptr, window_id, event_serial, position);
            }
            mh$.invokeExact(app_ptr, window_id, event_serial, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_maximize {
        /**
         * Pointer and window id only, the shape shared with unmaximize, minimize and the
         * fullscreen pair.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_maximize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_maximize$descriptor() {
        return window_maximize.DESC;
    }

    public static MethodHandle window_maximize$handle() {
        return window_maximize.HANDLE;
    }

    public static MemorySegment window_maximize$address() {
        return window_maximize.ADDR;
    }

    /**
     * window_id is the only per-call data and is forwarded unchecked.
     */
    public static void window_maximize(MemorySegment app_ptr, long window_id) {
        var mh$ = window_maximize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_maximize", app_ptr, window_id);
            }
            mh$.invokeExact(app_ptr, window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_unmaximize {
        /**
         * Same descriptor as window_maximize.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_unmaximize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_unmaximize$descriptor() {
        return window_unmaximize.DESC;
    }

    public static MethodHandle window_unmaximize$handle() {
        return window_unmaximize.HANDLE;
    }

    public static MemorySegment window_unmaximize$address() {
        return window_unmaximize.ADDR;
    }

    /**
     * Identical Java signature to window_maximize; only the symbol differs.
     */
    public static void window_unmaximize(MemorySegment app_ptr, long window_id) {
        var mh$ = window_unmaximize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_unmaximize", app_ptr, window_id);
            }
            mh$.invokeExact(app_ptr, window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_minimize {
        /**
         * Same pointer-and-id descriptor as window_maximize.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_minimize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_minimize$descriptor() {
        return window_minimize.DESC;
    }

    public static MethodHandle window_minimize$handle() {
        return window_minimize.HANDLE;
    }

    public static MemorySegment window_minimize$address() {
        return window_minimize.ADDR;
    }

    /**
     * window_id is passed as long, matching C_LONG.
     */
    public static void window_minimize(MemorySegment app_ptr, long window_id) {
        var mh$ = window_minimize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_minimize", app_ptr, window_id);
            }
            mh$.invokeExact(app_ptr, window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_max_size {
        /**
         * The size is a NativeLogicalSize struct by value after the window id.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG,
            NativeLogicalSize.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_set_max_size");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_max_size$descriptor() {
        return window_set_max_size.DESC;
    }

    public static MethodHandle window_set_max_size$handle() {
        return window_set_max_size.HANDLE;
    }

    public static MemorySegment window_set_max_size$address() {
        return window_set_max_size.ADDR;
    }

    /**
     * size is copied by value; the Java segment can be reused or freed once the call returns.
     */
    public static void window_set_max_size(MemorySegment app_ptr, long window_id, MemorySegment size) {
        var mh$ = window_set_max_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_max_size", app_ptr, window_id, size);
            }
            mh$.invokeExact(app_ptr, window_id, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_min_size {
        /**
         * Same descriptor as window_set_max_size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG,
            NativeLogicalSize.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_set_min_size");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_min_size$descriptor() {
        return window_set_min_size.DESC;
    }

    public static MethodHandle window_set_min_size$handle() {
        return window_set_min_size.HANDLE;
    }

    public static MemorySegment window_set_min_size$address() {
        return window_set_min_size.ADDR;
    }

    /**
     * Nothing on the Java side checks that the minimum stays below the maximum; both are forwarded
     * as given.
     */
    public static void window_set_min_size(MemorySegment app_ptr, long window_id, MemorySegment size) {
        var mh$ = window_set_min_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_min_size", app_ptr, window_id, size);
            }
            mh$.invokeExact(app_ptr, window_id, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_fullscreen {
        /**
         * Pointer and window id, with no screen argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_set_fullscreen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_fullscreen$descriptor() {
        return window_set_fullscreen.DESC;
    }

    public static MethodHandle window_set_fullscreen$handle() {
        return window_set_fullscreen.HANDLE;
    }

    public static MemorySegment window_set_fullscreen$address() {
        return window_set_fullscreen.ADDR;
    }

    /**
     * Forwards only app_ptr and the window id.
     */
    public static void window_set_fullscreen(MemorySegment app_ptr, long window_id) {
        var mh$ = window_set_fullscreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_fullscreen", app_ptr, window_id);
            }
            mh$.invokeExact(app_ptr, window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_unset_fullscreen {
        /**
         * Same descriptor as window_set_fullscreen.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_unset_fullscreen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_unset_fullscreen$descriptor() {
        return window_unset_fullscreen.DESC;
    }

    public static MethodHandle window_unset_fullscreen$handle() {
        return window_unset_fullscreen.HANDLE;
    }

    public static MemorySegment window_unset_fullscreen$address() {
        return window_unset_fullscreen.ADDR;
    }

    /**
     * Mirrors window_set_fullscreen with a different symbol.
     */
    public static void window_unset_fullscreen(MemorySegment app_ptr, long window_id) {
        var mh$ = window_unset_fullscreen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_unset_fullscreen", app_ptr, window_id);
            }
            mh$.invokeExact(app_ptr, window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_start_drag_and_drop {
        /**
         * Six parameters in order: pointer, window id, MIME type struct, int actions, int icon
         * rendering mode, and a NativeLogicalSize struct for the icon size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG,
            NativeBorrowedArray_u8.layout(),
            desktop_linux_h.C_INT,
            desktop_linux_h.C_INT,
            NativeLogicalSize.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_start_drag_and_drop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_start_drag_and_drop$descriptor() {
        return window_start_drag_and_drop.DESC;
    }

    public static MethodHandle window_start_drag_and_drop$handle() {
        return window_start_drag_and_drop.HANDLE;
    }

    public static MemorySegment window_start_drag_and_drop$address() {
        return window_start_drag_and_drop.ADDR;
    }

    /**
     * actions and drag_icon_rendering_mode are both int and sit next to each other, so passing
     * them in the wrong order still compiles and links. The two structs are copied by value, but
     * the MIME bytes they refer to must stay valid during the call.
     */
    public static void window_start_drag_and_drop(MemorySegment app_ptr, long window_id, MemorySegment mime_types, int actions, int drag_icon_rendering_mode, MemorySegment drag_icon_size) {
        var mh$ = window_start_drag_and_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_start_drag_and_drop", app_ptr, window_id, mime_types, actions, drag_icon_rendering_mode, drag_icon_size);
            }
            mh$.invokeExact(app_ptr, window_id, mime_types, actions, drag_icon_rendering_mode, drag_icon_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_prefer_client_side_decoration {
        /**
         * The flag is C_BOOL, a single byte, after the window id.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG,
            desktop_linux_h.C_BOOL
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_set_prefer_client_side_decoration");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_prefer_client_side_decoration$descriptor() {
        return window_set_prefer_client_side_decoration.DESC;
    }

    public static MethodHandle window_set_prefer_client_side_decoration$handle() {
        return window_set_prefer_client_side_decoration.HANDLE;
    }

    public static MemorySegment window_set_prefer_client_side_decoration$address() {
        return window_set_prefer_client_side_decoration.ADDR;
    }

    /**
     * A Java boolean maps directly to C_BOOL, so no 0 or 1 conversion is needed here.
     */
    public static void window_set_prefer_client_side_decoration(MemorySegment app_ptr, long window_id, boolean prefer_client_side_decoration) {
        var mh$ = window_set_prefer_client_side_decoration.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_prefer_client_side_decoration", app_ptr, window_id, prefer_client_side_decoration);
            }
            mh$.invokeExact(app_ptr, window_id, prefer_client_side_decoration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_client_side_decoration_frame {
        /**
         * Takes a NativeWindowFrame struct by value after the window id.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG,
            NativeWindowFrame.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_set_client_side_decoration_frame");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_client_side_decoration_frame$descriptor() {
        return window_set_client_side_decoration_frame.DESC;
    }

    public static MethodHandle window_set_client_side_decoration_frame$handle() {
        return window_set_client_side_decoration_frame.HANDLE;
    }

    public static MemorySegment window_set_client_side_decoration_frame$address() {
        return window_set_client_side_decoration_frame.ADDR;
    }

    /**
     * frame must be a segment covering NativeWindowFrame; its bytes are copied into the call.
     */
    public static void window_set_client_side_decoration_frame(MemorySegment app_ptr, long window_id, MemorySegment frame) {
        var mh$ = window_set_client_side_decoration_frame.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_client_side_decoration_frame", app_ptr, window_id, frame);
            }
            mh$.invokeExact(app_ptr, window_id, frame);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_unset_decoration_mode {
        /**
         * Pointer and window id only.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_unset_decoration_mode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_unset_decoration_mode$descriptor() {
        return window_unset_decoration_mode.DESC;
    }

    public static MethodHandle window_unset_decoration_mode$handle() {
        return window_unset_decoration_mode.HANDLE;
    }

    public static MemorySegment window_unset_decoration_mode$address() {
        return window_unset_decoration_mode.ADDR;
    }

    /**
     * Forwards the id with no mode argument.
     */
    public static void window_unset_decoration_mode(MemorySegment app_ptr, long window_id) {
        var mh$ = window_unset_decoration_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_unset_decoration_mode", app_ptr, window_id);
            }
            mh$.invokeExact(app_ptr, window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_show_open_file_dialog {
        /**
         * Returns an int and takes two raw pointers after the window id, not structs by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_linux_h.C_INT,
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG,
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_show_open_file_dialog");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_show_open_file_dialog$descriptor() {
        return window_show_open_file_dialog.DESC;
    }

    public static MethodHandle window_show_open_file_dialog$handle() {
        return window_show_open_file_dialog.HANDLE;
    }

    public static MemorySegment window_show_open_file_dialog$address() {
        return window_show_open_file_dialog.ADDR;
    }

    /**
     * common_params and open_params are passed by address. Each must be a native segment, for
     * example from an Arena, or MemorySegment.NULL. A heap segment is rejected with
     * IllegalArgumentException, which the catch turns into AssertionError. Native code reads
     * through the address, so the memory must stay valid at least until the call returns.
     */
    public static int window_show_open_file_dialog(MemorySegment app_ptr, long window_id, MemorySegment common_params, MemorySegment open_params) {
        var mh$ = window_show_open_file_dialog.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_show_open_file_dialog", app_ptr, window_id, common_params, open_params);
            }
            return (int)mh$.invokeExact(app_ptr, window_id, common_params, open_params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_show_save_file_dialog {
        /**
         * Same descriptor as window_show_open_file_dialog.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_linux_h.C_INT,
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG,
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_show_save_file_dialog");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_show_save_file_dialog$descriptor() {
        return window_show_save_file_dialog.DESC;
    }

    public static MethodHandle window_show_save_file_dialog$handle() {
        return window_show_save_file_dialog.HANDLE;
    }

    public static MemorySegment window_show_save_file_dialog$address() {
        return window_show_save_file_dialog.ADDR;
    }

    /**
     * save_params, like common_params, is passed by address and has the same native-memory
     * requirement as in window_show_open_file_dialog.
     */
    public static int window_show_save_file_dialog(MemorySegment app_ptr, long window_id, MemorySegment common_params, MemorySegment save_params) {
        var mh$ = window_show_save_file_dialog.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_show_save_file_dialog", app_ptr, window_id, common_params, save_params);
            }
            return (int)mh$.invokeExact(app_ptr, window_id, common_params, save_params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_request_activation_token {
        /**
         * Returns an int for a pointer and a window id.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_linux_h.C_INT,
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_request_activation_token");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_request_activation_token$descriptor() {
        return window_request_activation_token.DESC;
    }

    public static MethodHandle window_request_activation_token$handle() {
        return window_request_activation_token.HANDLE;
    }

    public static MemorySegment window_request_activation_token$address() {
        return window_request_activation_token.ADDR;
    }

    /**
     * The int result is returned unchanged.
     */
    public static int window_request_activation_token(MemorySegment app_ptr, long window_id) {
        var mh$ = window_request_activation_token.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_request_activation_token", app_ptr, window_id);
            }
            return (int)mh$.invokeExact(app_ptr, window_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_activate {
        /**
         * The token is a NativeBorrowedArray_u8 struct by value after the window id.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER,
            desktop_linux_h.C_LONG,
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("window_activate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_activate$descriptor() {
        return window_activate.DESC;
    }

    public static MethodHandle window_activate$handle() {
        return window_activate.HANDLE;
    }

    public static MemorySegment window_activate$address() {
        return window_activate.ADDR;
    }

    /**
     * token is copied by value, but the bytes it refers to must remain valid during the call.
     */
    public static void window_activate(MemorySegment app_ptr, long window_id, MemorySegment token) {
        var mh$ = window_activate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_activate", app_ptr, window_id, token);
            }
            mh$.invokeExact(app_ptr, window_id, token);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class logger_check_exceptions {
        /**
         * No parameters and a NativeExceptionsArray struct returned by value. The handle type is
         * therefore (SegmentAllocator)MemorySegment, with the allocator as the only argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeExceptionsArray.layout()
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("logger_check_exceptions");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor logger_check_exceptions$descriptor() {
        return logger_check_exceptions.DESC;
    }

    public static MethodHandle logger_check_exceptions$handle() {
        return logger_check_exceptions.HANDLE;
    }

    public static MemorySegment logger_check_exceptions$address() {
        return logger_check_exceptions.ADDR;
    }

    /**
     * This function needs no app_ptr, so it can be called before application_init. The result
     * lives in allocator memory.
     */
    public static MemorySegment logger_check_exceptions(SegmentAllocator allocator) {
        var mh$ = logger_check_exceptions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("logger_check_exceptions", allocator);
            }
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class logger_clear_exceptions {
        /**
         * FunctionDescriptor.ofVoid() with no layouts gives a handle of type ()void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("logger_clear_exceptions");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor logger_clear_exceptions$descriptor() {
        return logger_clear_exceptions.DESC;
    }

    public static MethodHandle logger_clear_exceptions$handle() {
        return logger_clear_exceptions.HANDLE;
    }

    public static MemorySegment logger_clear_exceptions$address() {
        return logger_clear_exceptions.ADDR;
    }

    /**
     * invokeExact is called with no arguments, and tracing prints logger_clear_exceptions().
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
         * Takes a single pointer to the configuration and returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_linux_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_linux_h.findOrThrow("logger_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor logger_init$descriptor() {
        return logger_init.DESC;
    }

    public static MethodHandle logger_init$handle() {
        return logger_init.HANDLE;
    }

    public static MemorySegment logger_init$address() {
        return logger_init.ADDR;
    }

    /**
     * logger_configuration is passed by address, so it must be a native segment or
     * MemorySegment.NULL. Like the other logger functions it takes no app_ptr.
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
