/*
 * Binds Java code to a native Windows desktop library through the java.lang.foreign API, defining
 * C type layouts, int constants for the library's enums and one downcall wrapper per native
 * function. For each function a private nested holder class builds the FunctionDescriptor,
 * resolves the symbol through SYMBOL_LOOKUP and links the MethodHandle in its static initializer,
 * so lookup and linking happen only when that holder is first touched. Public static methods
 * return the descriptor, handle and address, and a same-named method invokes the handle, prints
 * the call when the jextract.trace.downcalls property is true, and rethrows any Throwable as an
 * AssertionError. Wrappers for functions that return a struct take a leading SegmentAllocator that
 * receives the returned bytes. A symbol missing from both the loader's libraries and the linker's
 * default libraries makes that holder's initialization throw UnsatisfiedLinkError.
 */
package org.jetbrains.desktop.win32.generated;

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
 * Every member is static. Static fields initialize in source order, so LIBRARY_ARENA,
 * TRACE_DOWNCALLS and SYMBOL_LOOKUP exist before the type layouts declared below them. The nested
 * holder classes initialize later, each on first use of its own function.
 */
public class desktop_win32_h {

    /**
     * Package-private and empty: there is no instance state, so all access goes through the static
     * members.
     */
    desktop_win32_h() {
    }

    /**
     * An automatic arena: memory allocated from it is freed by the garbage collector once no
     * segment from it is reachable, and calling close on it throws UnsupportedOperationException.
     */
    static final Arena LIBRARY_ARENA = Arena.ofAuto();
    /**
     * Read once during class initialization. Boolean.getBoolean is true only when the system
     * property exists and equals "true" ignoring case, so it has to be set, for example with
     * -Djextract.trace.downcalls=true, before this class first loads. Changing the property
     * afterwards has no effect. Because the field is static final, every wrapper's tracing test
     * checks a constant.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Prints one line per downcall to System.out: the function name, then each argument's toString
     * joined with ", " inside parentheses. For example,
     * traceDowncall("nchittest_set_hit_test_result", 42L, 1) autoboxes both values and prints
     * nchittest_set_hit_test_result(42, 1). A call with no arguments prints the name followed by
     * (). Wrappers call it inside their try block, so anything it throws also ends up as an
     * AssertionError.
     */
    static void traceDowncall(String name, Object... args) {
         // A zero-length varargs array gives an empty stream, which joins to the empty string.
         String traceArgs = Arrays.stream(args)
                       .map(Object::toString)
                       .collect(Collectors.joining(", "));
         // The format ends in a literal \n rather than %n, so each trace line ends with a bare
         // line feed even on Windows, where %n would write a carriage return and a line feed.
         System.out.printf("%s(%s)\n", name, traceArgs);
    }

    /**
     * Resolves one exported native symbol to its address. It is called only from the static
     * initializers of the per-function holder classes, so a missing name surfaces when that
     * function is first used, not when this class loads. UnsatisfiedLinkError is an Error, so
     * class initialization rethrows it unchanged the first time, and any later touch of the same
     * holder gets NoClassDefFoundError instead.
     */
    static MemorySegment findOrThrow(String symbol) {
        // SYMBOL_LOOKUP is declared further down. Holders initialize only after this class has
        // finished initializing, so it is set by then. An outer static field that called
        // findOrThrow and was declared above SYMBOL_LOOKUP would still find it null.
        return SYMBOL_LOOKUP.find(symbol)
            .orElseThrow(() -> new UnsatisfiedLinkError("unresolved symbol: " + symbol));
    }

    /**
     * Builds the Java-side target for an upcall: a virtual method handle on the functional
     * interface fi, for its method called name with the Java type that fdesc describes. The handle
     * takes the interface instance as its first argument, followed by the descriptor's parameters.
     * It therefore has to be bound to an instance, for example with bindTo, before its type
     * matches what Linker.upcallStub expects for fdesc.
     */
    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            // toMethodType maps each layout to its carrier: C_POINTER to MemorySegment, C_INT to
            // int, C_BOOL to boolean, C_LONG to long, and a struct layout to MemorySegment. For
            // example, ofVoid(C_POINTER, C_INT) yields (MemorySegment,int)void, so fi must declare
            // void name(MemorySegment, int) and make it accessible to this class's lookup.
            return MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            // A missing or inaccessible method is reported as an AssertionError carrying the
            // ReflectiveOperationException as its cause, so callers have no checked exception to
            // handle.
            throw new AssertionError(ex);
        }
    }

    /**
     * Returns a copy of layout in which every value layout, however deeply nested, has the given
     * byte alignment; sizes and padding stay the same. Example: for a struct of JAVA_BYTE,
     * paddingLayout(3) and JAVA_INT with align 1, the byte and the int get alignment 1, the three
     * padding bytes stay, and the size stays 8. The struct's own alignment drops from 4 to 1, so
     * it may sit at any byte offset inside an enclosing struct.
     */
    static MemoryLayout align(MemoryLayout layout, long align) {
        // No default branch is needed: MemoryLayout is sealed and these four cases are its
        // permitted subtypes, so the compiler checks that the switch is exhaustive.
        return switch (layout) {
            // Padding only fills bytes and already has alignment 1, so it is returned unchanged.
            case PaddingLayout p -> p;
            // withByteAlignment keeps the carrier, size, byte order and name and changes only the
            // alignment. It throws IllegalArgumentException if align is not a power of two.
            case ValueLayout v -> v.withByteAlignment(align);
            // A group's alignment cannot be set below its members' alignments, so the members are
            // realigned first and the group is rebuilt from them.
            case GroupLayout g -> {
                // Member order is kept, and each member, padding included, keeps its size, so
                // every member's offset stays the same.
                MemoryLayout[] alignedMembers = g.memberLayouts().stream()
                        .map(m -> align(m, align)).toArray(MemoryLayout[]::new);
                // GroupLayout is sealed to StructLayout and UnionLayout, so this test keeps a
                // union a union. structLayout checks each member's offset against that member's
                // alignment. Lowering alignments always passes, but an align larger than the
                // member offsets allow throws IllegalArgumentException.
                yield g instanceof StructLayout ?
                        MemoryLayout.structLayout(alignedMembers) : MemoryLayout.unionLayout(alignedMembers);
            }
            // The element count is kept and only the element is realigned: a sequence of 4
            // JAVA_INT realigned to 2 stays 16 bytes long, with element alignment 2.
            case SequenceLayout s -> MemoryLayout.sequenceLayout(s.elementCount(), align(s.elementLayout(), align));
        };
    }

    /**
     * Searches first the libraries that code in this class's loader loaded with System.load or
     * System.loadLibrary, then the native linker's default lookup of commonly used system
     * libraries. The native library must be loaded that way before a holder's findOrThrow runs,
     * which happens when that holder first initializes.
     */
    static final SymbolLookup SYMBOL_LOOKUP = SymbolLookup.loaderLookup()
            .or(Linker.nativeLinker().defaultLookup());

    /**
     * C bool maps to JAVA_BOOLEAN, a one-byte layout whose carrier is boolean. This is why
     * boolean-returning wrappers cast the invokeExact result to (boolean).
     */
    public static final ValueLayout.OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    /**
     * C char maps to a signed 8-bit JAVA_BYTE; it is also the element type of C_POINTER's target
     * sequence.
     */
    public static final ValueLayout.OfByte C_CHAR = ValueLayout.JAVA_BYTE;
    /**
     * These fixed mappings give short 2 bytes, int 4, long long 8, float 4 and double 8, each in
     * native byte order with natural alignment.
     */
    public static final ValueLayout.OfShort C_SHORT = ValueLayout.JAVA_SHORT;
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    public static final ValueLayout.OfLong C_LONG_LONG = ValueLayout.JAVA_LONG;
    public static final ValueLayout.OfFloat C_FLOAT = ValueLayout.JAVA_FLOAT;
    public static final ValueLayout.OfDouble C_DOUBLE = ValueLayout.JAVA_DOUBLE;
    /**
     * Every pointer parameter or result uses this address layout. Its target is a sequence of
     * Long.MAX_VALUE chars, so an address coming back from native code is resized to
     * Long.MAX_VALUE bytes and can be read directly, for example with getString(0), without
     * reinterpret. Nothing then stops a read past the real native object. withTargetLayout is a
     * restricted method, like downcallHandle, so the JVM warns or refuses unless native access is
     * enabled for this code.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, desktop_win32_h.C_CHAR));
    /**
     * C long maps to the 8-byte JAVA_LONG, the same layout as C_LONG_LONG. Every C_LONG parameter
     * or result below, and the NativeArraySize, NativeWindowId and NativeTimestamp typedefs,
     * therefore travel as a Java long.
     */
    public static final ValueLayout.OfLong C_LONG = ValueLayout.JAVA_LONG;
    /**
     * Enum values are kept as private int fields, written as (int) casts of long literals, and
     * exposed only through same-named static methods; for example, NativeLogLevel_Debug() returns
     * 4. The log levels climb from Off at 0 to Trace at 5, so a numeric test such as level >=
     * NativeLogLevel_Info() is true for Info, Debug and Trace.
     */
    private static final int NativeLogLevel_Off = (int)0L;
    private static final int NativeLogLevel_Error = (int)1L;
    private static final int NativeLogLevel_Warn = (int)2L;
    private static final int NativeLogLevel_Info = (int)3L;
    private static final int NativeLogLevel_Debug = (int)4L;
    private static final int NativeLogLevel_Trace = (int)5L;
    /**
     * Appearance and high-contrast values are the plain ints 0 and 1. Nothing in the int type
     * stops another value from arriving from native code, so a switch on them needs a default
     * branch.
     */
    private static final int NativeAppearance_Dark = (int)0L;
    private static final int NativeAppearance_Light = (int)1L;
    private static final int NativeHighContrast_Off = (int)0L;
    private static final int NativeHighContrast_On = (int)1L;
    /**
     * Apart from None at 0, each button value is a distinct power of two, so values combine with |
     * and are tested with &. Left | Middle is 1 | 4 = 5; 5 & NativePointerButton_Middle() is
     * nonzero, while 5 & NativePointerButton_Right() is 0.
     */
    private static final int NativePointerButton_None = (int)0L;
    private static final int NativePointerButton_Left = (int)1L;
    private static final int NativePointerButton_Right = (int)2L;
    private static final int NativePointerButton_Middle = (int)4L;
    private static final int NativePointerButton_XButton1 = (int)8L;
    private static final int NativePointerButton_XButton2 = (int)16L;
    /**
     * Status values run from 0 to 5 without gaps, with Ok at 0.
     */
    private static final int NativeDataTransferStatus_Ok = (int)0L;
    private static final int NativeDataTransferStatus_Busy = (int)1L;
    private static final int NativeDataTransferStatus_FormatUnavailable = (int)2L;
    private static final int NativeDataTransferStatus_DataTooLarge = (int)3L;
    private static final int NativeDataTransferStatus_InvalidData = (int)4L;
    private static final int NativeDataTransferStatus_NativeError = (int)5L;
    /**
     * Three continue results, 0 to 2; their layout, a C_INT, is declared after the accessors.
     */
    private static final int NativeDragDropContinueResult_Continue = (int)0L;
    private static final int NativeDragDropContinueResult_Cancel = (int)1L;
    private static final int NativeDragDropContinueResult_Drop = (int)2L;
    public static int NativeLogLevel_Off() {
        return NativeLogLevel_Off;
    }
    public static int NativeLogLevel_Error() {
        return NativeLogLevel_Error;
    }
    public static int NativeLogLevel_Warn() {
        return NativeLogLevel_Warn;
    }
    public static int NativeLogLevel_Info() {
        return NativeLogLevel_Info;
    }
    public static int NativeLogLevel_Debug() {
        return NativeLogLevel_Debug;
    }
    public static int NativeLogLevel_Trace() {
        return NativeLogLevel_Trace;
    }
    public static int NativeAppearance_Dark() {
        return NativeAppearance_Dark;
    }
    public static int NativeAppearance_Light() {
        return NativeAppearance_Light;
    }
    public static int NativeHighContrast_Off() {
        return NativeHighContrast_Off;
    }
    public static int NativeHighContrast_On() {
        return NativeHighContrast_On;
    }
    /**
     * None is 0, the empty mask: ANDing any mask with it gives 0, so None is recognised with ==
     * rather than &.
     */
    public static int NativePointerButton_None() {
        return NativePointerButton_None;
    }
    public static int NativePointerButton_Left() {
        return NativePointerButton_Left;
    }
    public static int NativePointerButton_Right() {
        return NativePointerButton_Right;
    }
    public static int NativePointerButton_Middle() {
        return NativePointerButton_Middle;
    }
    public static int NativePointerButton_XButton1() {
        return NativePointerButton_XButton1;
    }
    public static int NativePointerButton_XButton2() {
        return NativePointerButton_XButton2;
    }
    public static int NativeDataTransferStatus_Ok() {
        return NativeDataTransferStatus_Ok;
    }
    public static int NativeDataTransferStatus_Busy() {
        return NativeDataTransferStatus_Busy;
    }
    public static int NativeDataTransferStatus_FormatUnavailable() {
        return NativeDataTransferStatus_FormatUnavailable;
    }
    public static int NativeDataTransferStatus_DataTooLarge() {
        return NativeDataTransferStatus_DataTooLarge;
    }
    public static int NativeDataTransferStatus_InvalidData() {
        return NativeDataTransferStatus_InvalidData;
    }
    public static int NativeDataTransferStatus_NativeError() {
        return NativeDataTransferStatus_NativeError;
    }
    public static int NativeDragDropContinueResult_Continue() {
        return NativeDragDropContinueResult_Continue;
    }
    public static int NativeDragDropContinueResult_Cancel() {
        return NativeDragDropContinueResult_Cancel;
    }
    public static int NativeDragDropContinueResult_Drop() {
        return NativeDragDropContinueResult_Drop;
    }
    /**
     * A 4-byte int layout for the drag-drop continue result, so values of that enum pass as a Java
     * int wherever a descriptor uses it.
     */
    public static final ValueLayout.OfInt NativeDragDropContinueResult = C_INT;
    /**
     * Hit-test results run from 0 to 15 without gaps. nchittest_set_hit_test_result takes its
     * second argument as a C_INT, the same width as these values.
     */
    private static final int NativeNCHitTestResult_Client = (int)0L;
    private static final int NativeNCHitTestResult_Caption = (int)1L;
    private static final int NativeNCHitTestResult_Top = (int)2L;
    private static final int NativeNCHitTestResult_Bottom = (int)3L;
    private static final int NativeNCHitTestResult_Left = (int)4L;
    private static final int NativeNCHitTestResult_Right = (int)5L;
    private static final int NativeNCHitTestResult_TopLeft = (int)6L;
    private static final int NativeNCHitTestResult_TopRight = (int)7L;
    private static final int NativeNCHitTestResult_BottomLeft = (int)8L;
    private static final int NativeNCHitTestResult_BottomRight = (int)9L;
    private static final int NativeNCHitTestResult_MinButton = (int)10L;
    private static final int NativeNCHitTestResult_MaxButton = (int)11L;
    private static final int NativeNCHitTestResult_Close = (int)12L;
    private static final int NativeNCHitTestResult_SysMenu = (int)13L;
    private static final int NativeNCHitTestResult_Nowhere = (int)14L;
    private static final int NativeNCHitTestResult_Transparent = (int)15L;
    public static int NativeNCHitTestResult_Client() {
        return NativeNCHitTestResult_Client;
    }
    public static int NativeNCHitTestResult_Caption() {
        return NativeNCHitTestResult_Caption;
    }
    public static int NativeNCHitTestResult_Top() {
        return NativeNCHitTestResult_Top;
    }
    public static int NativeNCHitTestResult_Bottom() {
        return NativeNCHitTestResult_Bottom;
    }
    public static int NativeNCHitTestResult_Left() {
        return NativeNCHitTestResult_Left;
    }
    public static int NativeNCHitTestResult_Right() {
        return NativeNCHitTestResult_Right;
    }
    public static int NativeNCHitTestResult_TopLeft() {
        return NativeNCHitTestResult_TopLeft;
    }
    public static int NativeNCHitTestResult_TopRight() {
        return NativeNCHitTestResult_TopRight;
    }
    public static int NativeNCHitTestResult_BottomLeft() {
        return NativeNCHitTestResult_BottomLeft;
    }
    public static int NativeNCHitTestResult_BottomRight() {
        return NativeNCHitTestResult_BottomRight;
    }
    public static int NativeNCHitTestResult_MinButton() {
        return NativeNCHitTestResult_MinButton;
    }
    public static int NativeNCHitTestResult_MaxButton() {
        return NativeNCHitTestResult_MaxButton;
    }
    public static int NativeNCHitTestResult_Close() {
        return NativeNCHitTestResult_Close;
    }
    public static int NativeNCHitTestResult_SysMenu() {
        return NativeNCHitTestResult_SysMenu;
    }
    public static int NativeNCHitTestResult_Nowhere() {
        return NativeNCHitTestResult_Nowhere;
    }
    public static int NativeNCHitTestResult_Transparent() {
        return NativeNCHitTestResult_Transparent;
    }
    /**
     * Font smoothing off and on are 0 and 1. font_settings_get_font_smoothing returns a C_INT of
     * that width, unmapped.
     */
    private static final int NativeFontSmoothing_Disabled = (int)0L;
    private static final int NativeFontSmoothing_Enabled = (int)1L;
    /**
     * The smoothing type and orientation enums reuse 0 and 1, the same numbers as the off/on enum
     * above.
     */
    private static final int NativeFontSmoothingType_Standard = (int)0L;
    private static final int NativeFontSmoothingType_ClearType = (int)1L;
    private static final int NativeFontSmoothingOrientation_Rgb = (int)0L;
    private static final int NativeFontSmoothingOrientation_Bgr = (int)1L;
    public static int NativeFontSmoothing_Disabled() {
        return NativeFontSmoothing_Disabled;
    }
    public static int NativeFontSmoothing_Enabled() {
        return NativeFontSmoothing_Enabled;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Standard = 0,
     *     ClearType = 1,
     * } NativeFontSmoothingType
     * }
     */
    public static int NativeFontSmoothingType_Standard() {
        // Standard shares the value 0 with NativeFontSmoothing_Disabled and
        // NativeFontSmoothingOrientation_Rgb. A bare int does not reveal which enum it belongs to,
        // so the caller has to remember which getter produced it.
        return NativeFontSmoothingType_Standard;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Standard = 0,
     *     ClearType = 1,
     * } NativeFontSmoothingType
     * }
     */
    public static int NativeFontSmoothingType_ClearType() {
        return NativeFontSmoothingType_ClearType;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Rgb = 0,
     *     Bgr = 1,
     * } NativeFontSmoothingOrientation
     * }
     */
    public static int NativeFontSmoothingOrientation_Rgb() {
        // The int from font_settings_get_font_smoothing_orientation is returned unmapped, so
        // comparing it with this accessor and with NativeFontSmoothingOrientation_Bgr happens in
        // the caller.
        return NativeFontSmoothingOrientation_Rgb;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Rgb = 0,
     *     Bgr = 1,
     * } NativeFontSmoothingOrientation
     * }
     */
    public static int NativeFontSmoothingOrientation_Bgr() {
        return NativeFontSmoothingOrientation_Bgr;
    }
    /**
     * Composition attributes run from 0 to 5, then jump to Unspecified at 255.
     */
    private static final int NativeTextCompositionAttribute_Input = (int)0L;
    private static final int NativeTextCompositionAttribute_TargetConverted = (int)1L;
    private static final int NativeTextCompositionAttribute_Converted = (int)2L;
    private static final int NativeTextCompositionAttribute_TargetNotConverted = (int)3L;
    private static final int NativeTextCompositionAttribute_InputError = (int)4L;
    private static final int NativeTextCompositionAttribute_FixedConverted = (int)5L;
    private static final int NativeTextCompositionAttribute_Unspecified = (int)255L;
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Input = 0,
     *     TargetConverted = 1,
     *     Converted = 2,
     *     TargetNotConverted = 3,
     *     InputError = 4,
     *     FixedConverted = 5,
     *     Unspecified = 255,
     * } NativeTextCompositionAttribute
     * }
     */
    public static int NativeTextCompositionAttribute_Input() {
        return NativeTextCompositionAttribute_Input;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Input = 0,
     *     TargetConverted = 1,
     *     Converted = 2,
     *     TargetNotConverted = 3,
     *     InputError = 4,
     *     FixedConverted = 5,
     *     Unspecified = 255,
     * } NativeTextCompositionAttribute
     * }
     */
    public static int NativeTextCompositionAttribute_TargetConverted() {
        return NativeTextCompositionAttribute_TargetConverted;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Input = 0,
     *     TargetConverted = 1,
     *     Converted = 2,
     *     TargetNotConverted = 3,
     *     InputError = 4,
     *     FixedConverted = 5,
     *     Unspecified = 255,
     * } NativeTextCompositionAttribute
     * }
     */
    public static int NativeTextCompositionAttribute_Converted() {
        return NativeTextCompositionAttribute_Converted;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Input = 0,
     *     TargetConverted = 1,
     *     Converted = 2,
     *     TargetNotConverted = 3,
     *     InputError = 4,
     *     FixedConverted = 5,
     *     Unspecified = 255,
     * } NativeTextCompositionAttribute
     * }
     */
    public static int NativeTextCompositionAttribute_TargetNotConverted() {
        return NativeTextCompositionAttribute_TargetNotConverted;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Input = 0,
     *     TargetConverted = 1,
     *     Converted = 2,
     *     TargetNotConverted = 3,
     *     InputError = 4,
     *     FixedConverted = 5,
     *     Unspecified = 255,
     * } NativeTextCompositionAttribute
     * }
     */
    public static int NativeTextCompositionAttribute_InputError() {
        return NativeTextCompositionAttribute_InputError;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Input = 0,
     *     TargetConverted = 1,
     *     Converted = 2,
     *     TargetNotConverted = 3,
     *     InputError = 4,
     *     FixedConverted = 5,
     *     Unspecified = 255,
     * } NativeTextCompositionAttribute
     * }
     */
    public static int NativeTextCompositionAttribute_FixedConverted() {
        return NativeTextCompositionAttribute_FixedConverted;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Input = 0,
     *     TargetConverted = 1,
     *     Converted = 2,
     *     TargetNotConverted = 3,
     *     InputError = 4,
     *     FixedConverted = 5,
     *     Unspecified = 255,
     * } NativeTextCompositionAttribute
     * }
     */
    public static int NativeTextCompositionAttribute_Unspecified() {
        // 255 lies outside the 0 to 5 run, so a table indexed by these values needs 256 slots or a
        // range check before indexing.
        return NativeTextCompositionAttribute_Unspecified;
    }
    /**
     * Title bar kinds are 0 and 1; backdrop types run from 0 to 4, with Auto at 0.
     */
    private static final int NativeWindowTitleBarKind_System = (int)0L;
    private static final int NativeWindowTitleBarKind_Custom = (int)1L;
    private static final int NativeWindowSystemBackdropType_Auto = (int)0L;
    private static final int NativeWindowSystemBackdropType_None = (int)1L;
    private static final int NativeWindowSystemBackdropType_Mica = (int)2L;
    private static final int NativeWindowSystemBackdropType_DesktopAcrylic = (int)3L;
    private static final int NativeWindowSystemBackdropType_MicaAlt = (int)4L;
    /**
     * Cursor icons run from 0 to 15 without gaps. window_set_cursor_from_system takes an int of
     * the same width as its second parameter.
     */
    private static final int NativeCursorIcon_Arrow = (int)0L;
    private static final int NativeCursorIcon_IBeam = (int)1L;
    private static final int NativeCursorIcon_Wait = (int)2L;
    private static final int NativeCursorIcon_Crosshair = (int)3L;
    private static final int NativeCursorIcon_UpArrow = (int)4L;
    private static final int NativeCursorIcon_SizeNWSE = (int)5L;
    private static final int NativeCursorIcon_SizeNESW = (int)6L;
    private static final int NativeCursorIcon_SizeWE = (int)7L;
    private static final int NativeCursorIcon_SizeNS = (int)8L;
    private static final int NativeCursorIcon_SizeAll = (int)9L;
    private static final int NativeCursorIcon_NotAllowed = (int)10L;
    private static final int NativeCursorIcon_Hand = (int)11L;
    private static final int NativeCursorIcon_AppStarting = (int)12L;
    private static final int NativeCursorIcon_Help = (int)13L;
    private static final int NativeCursorIcon_Pin = (int)14L;
    private static final int NativeCursorIcon_Person = (int)15L;
    public static int NativeWindowTitleBarKind_System() {
        return NativeWindowTitleBarKind_System;
    }
    public static int NativeWindowTitleBarKind_Custom() {
        return NativeWindowTitleBarKind_Custom;
    }
    public static int NativeWindowSystemBackdropType_Auto() {
        return NativeWindowSystemBackdropType_Auto;
    }
    public static int NativeWindowSystemBackdropType_None() {
        return NativeWindowSystemBackdropType_None;
    }
    public static int NativeWindowSystemBackdropType_Mica() {
        return NativeWindowSystemBackdropType_Mica;
    }
    public static int NativeWindowSystemBackdropType_DesktopAcrylic() {
        return NativeWindowSystemBackdropType_DesktopAcrylic;
    }
    public static int NativeWindowSystemBackdropType_MicaAlt() {
        return NativeWindowSystemBackdropType_MicaAlt;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Arrow = 0,
     *     IBeam = 1,
     *     Wait = 2,
     *     Crosshair = 3,
     *     UpArrow = 4,
     *     SizeNWSE = 5,
     *     SizeNESW = 6,
     *     SizeWE = 7,
     *     SizeNS = 8,
     *     SizeAll = 9,
     *     NotAllowed = 10,
     *     Hand = 11,
     *     AppStarting = 12,
     *     Help = 13,
     *     Pin = 14,
     *     Person = 15,
     * } NativeCursorIcon
     * }
     */
    public static int NativeCursorIcon_Arrow() {
        return NativeCursorIcon_Arrow;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Arrow = 0,
     *     IBeam = 1,
     *     Wait = 2,
     *     Crosshair = 3,
     *     UpArrow = 4,
     *     SizeNWSE = 5,
     *     SizeNESW = 6,
     *     SizeWE = 7,
     *     SizeNS = 8,
     *     SizeAll = 9,
     *     NotAllowed = 10,
     *     Hand = 11,
     *     AppStarting = 12,
     *     Help = 13,
     *     Pin = 14,
     *     Person = 15,
     * } NativeCursorIcon
     * }
     */
    public static int NativeCursorIcon_IBeam() {
        return NativeCursorIcon_IBeam;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Arrow = 0,
     *     IBeam = 1,
     *     Wait = 2,
     *     Crosshair = 3,
     *     UpArrow = 4,
     *     SizeNWSE = 5,
     *     SizeNESW = 6,
     *     SizeWE = 7,
     *     SizeNS = 8,
     *     SizeAll = 9,
     *     NotAllowed = 10,
     *     Hand = 11,
     *     AppStarting = 12,
     *     Help = 13,
     *     Pin = 14,
     *     Person = 15,
     * } NativeCursorIcon
     * }
     */
    public static int NativeCursorIcon_Wait() {
        return NativeCursorIcon_Wait;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Arrow = 0,
     *     IBeam = 1,
     *     Wait = 2,
     *     Crosshair = 3,
     *     UpArrow = 4,
     *     SizeNWSE = 5,
     *     SizeNESW = 6,
     *     SizeWE = 7,
     *     SizeNS = 8,
     *     SizeAll = 9,
     *     NotAllowed = 10,
     *     Hand = 11,
     *     AppStarting = 12,
     *     Help = 13,
     *     Pin = 14,
     *     Person = 15,
     * } NativeCursorIcon
     * }
     */
    public static int NativeCursorIcon_Crosshair() {
        return NativeCursorIcon_Crosshair;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Arrow = 0,
     *     IBeam = 1,
     *     Wait = 2,
     *     Crosshair = 3,
     *     UpArrow = 4,
     *     SizeNWSE = 5,
     *     SizeNESW = 6,
     *     SizeWE = 7,
     *     SizeNS = 8,
     *     SizeAll = 9,
     *     NotAllowed = 10,
     *     Hand = 11,
     *     AppStarting = 12,
     *     Help = 13,
     *     Pin = 14,
     *     Person = 15,
     * } NativeCursorIcon
     * }
     */
    public static int NativeCursorIcon_UpArrow() {
        return NativeCursorIcon_UpArrow;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Arrow = 0,
     *     IBeam = 1,
     *     Wait = 2,
     *     Crosshair = 3,
     *     UpArrow = 4,
     *     SizeNWSE = 5,
     *     SizeNESW = 6,
     *     SizeWE = 7,
     *     SizeNS = 8,
     *     SizeAll = 9,
     *     NotAllowed = 10,
     *     Hand = 11,
     *     AppStarting = 12,
     *     Help = 13,
     *     Pin = 14,
     *     Person = 15,
     * } NativeCursorIcon
     * }
     */
    public static int NativeCursorIcon_SizeNWSE() {
        return NativeCursorIcon_SizeNWSE;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Arrow = 0,
     *     IBeam = 1,
     *     Wait = 2,
     *     Crosshair = 3,
     *     UpArrow = 4,
     *     SizeNWSE = 5,
     *     SizeNESW = 6,
     *     SizeWE = 7,
     *     SizeNS = 8,
     *     SizeAll = 9,
     *     NotAllowed = 10,
     *     Hand = 11,
     *     AppStarting = 12,
     *     Help = 13,
     *     Pin = 14,
     *     Person = 15,
     * } NativeCursorIcon
     * }
     */
    public static int NativeCursorIcon_SizeNESW() {
        return NativeCursorIcon_SizeNESW;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Arrow = 0,
     *     IBeam = 1,
     *     Wait = 2,
     *     Crosshair = 3,
     *     UpArrow = 4,
     *     SizeNWSE = 5,
     *     SizeNESW = 6,
     *     SizeWE = 7,
     *     SizeNS = 8,
     *     SizeAll = 9,
     *     NotAllowed = 10,
     *     Hand = 11,
     *     AppStarting = 12,
     *     Help = 13,
     *     Pin = 14,
     *     Person = 15,
     * } NativeCursorIcon
     * }
     */
    public static int NativeCursorIcon_SizeWE() {
        return NativeCursorIcon_SizeWE;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Arrow = 0,
     *     IBeam = 1,
     *     Wait = 2,
     *     Crosshair = 3,
     *     UpArrow = 4,
     *     SizeNWSE = 5,
     *     SizeNESW = 6,
     *     SizeWE = 7,
     *     SizeNS = 8,
     *     SizeAll = 9,
     *     NotAllowed = 10,
     *     Hand = 11,
     *     AppStarting = 12,
     *     Help = 13,
     *     Pin = 14,
     *     Person = 15,
     * } NativeCursorIcon
     * }
     */
    public static int NativeCursorIcon_SizeNS() {
        return NativeCursorIcon_SizeNS;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Arrow = 0,
     *     IBeam = 1,
     *     Wait = 2,
     *     Crosshair = 3,
     *     UpArrow = 4,
     *     SizeNWSE = 5,
     *     SizeNESW = 6,
     *     SizeWE = 7,
     *     SizeNS = 8,
     *     SizeAll = 9,
     *     NotAllowed = 10,
     *     Hand = 11,
     *     AppStarting = 12,
     *     Help = 13,
     *     Pin = 14,
     *     Person = 15,
     * } NativeCursorIcon
     * }
     */
    public static int NativeCursorIcon_SizeAll() {
        return NativeCursorIcon_SizeAll;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Arrow = 0,
     *     IBeam = 1,
     *     Wait = 2,
     *     Crosshair = 3,
     *     UpArrow = 4,
     *     SizeNWSE = 5,
     *     SizeNESW = 6,
     *     SizeWE = 7,
     *     SizeNS = 8,
     *     SizeAll = 9,
     *     NotAllowed = 10,
     *     Hand = 11,
     *     AppStarting = 12,
     *     Help = 13,
     *     Pin = 14,
     *     Person = 15,
     * } NativeCursorIcon
     * }
     */
    public static int NativeCursorIcon_NotAllowed() {
        return NativeCursorIcon_NotAllowed;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Arrow = 0,
     *     IBeam = 1,
     *     Wait = 2,
     *     Crosshair = 3,
     *     UpArrow = 4,
     *     SizeNWSE = 5,
     *     SizeNESW = 6,
     *     SizeWE = 7,
     *     SizeNS = 8,
     *     SizeAll = 9,
     *     NotAllowed = 10,
     *     Hand = 11,
     *     AppStarting = 12,
     *     Help = 13,
     *     Pin = 14,
     *     Person = 15,
     * } NativeCursorIcon
     * }
     */
    public static int NativeCursorIcon_Hand() {
        return NativeCursorIcon_Hand;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Arrow = 0,
     *     IBeam = 1,
     *     Wait = 2,
     *     Crosshair = 3,
     *     UpArrow = 4,
     *     SizeNWSE = 5,
     *     SizeNESW = 6,
     *     SizeWE = 7,
     *     SizeNS = 8,
     *     SizeAll = 9,
     *     NotAllowed = 10,
     *     Hand = 11,
     *     AppStarting = 12,
     *     Help = 13,
     *     Pin = 14,
     *     Person = 15,
     * } NativeCursorIcon
     * }
     */
    public static int NativeCursorIcon_AppStarting() {
        return NativeCursorIcon_AppStarting;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Arrow = 0,
     *     IBeam = 1,
     *     Wait = 2,
     *     Crosshair = 3,
     *     UpArrow = 4,
     *     SizeNWSE = 5,
     *     SizeNESW = 6,
     *     SizeWE = 7,
     *     SizeNS = 8,
     *     SizeAll = 9,
     *     NotAllowed = 10,
     *     Hand = 11,
     *     AppStarting = 12,
     *     Help = 13,
     *     Pin = 14,
     *     Person = 15,
     * } NativeCursorIcon
     * }
     */
    public static int NativeCursorIcon_Help() {
        return NativeCursorIcon_Help;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Arrow = 0,
     *     IBeam = 1,
     *     Wait = 2,
     *     Crosshair = 3,
     *     UpArrow = 4,
     *     SizeNWSE = 5,
     *     SizeNESW = 6,
     *     SizeWE = 7,
     *     SizeNS = 8,
     *     SizeAll = 9,
     *     NotAllowed = 10,
     *     Hand = 11,
     *     AppStarting = 12,
     *     Help = 13,
     *     Pin = 14,
     *     Person = 15,
     * } NativeCursorIcon
     * }
     */
    public static int NativeCursorIcon_Pin() {
        return NativeCursorIcon_Pin;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     Arrow = 0,
     *     IBeam = 1,
     *     Wait = 2,
     *     Crosshair = 3,
     *     UpArrow = 4,
     *     SizeNWSE = 5,
     *     SizeNESW = 6,
     *     SizeWE = 7,
     *     SizeNS = 8,
     *     SizeAll = 9,
     *     NotAllowed = 10,
     *     Hand = 11,
     *     AppStarting = 12,
     *     Help = 13,
     *     Pin = 14,
     *     Person = 15,
     * } NativeCursorIcon
     * }
     */
    public static int NativeCursorIcon_Person() {
        // Person is 15, the highest icon value, so every icon value fits in four bits.
        return NativeCursorIcon_Person;
    }
    /**
     * Every pointer typedef is the same C_POINTER layout, so in Java each is a MemorySegment with
     * the same Long.MAX_VALUE target size; the different names change nothing on the Java side.
     */
    public static final AddressLayout NativeGenericRawPtr_c_char = C_POINTER;
    public static final AddressLayout NativeRustAllocatedStrPtr = C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef long NativeArraySize
     * }
     */
    public static final ValueLayout.OfLong NativeArraySize = C_LONG;
    public static final AddressLayout NativeBorrowedStrPtr = C_POINTER;
    public static final AddressLayout NativeGenericRawPtr_c_void = C_POINTER;
    public static final AddressLayout NativeRustAllocatedRawPtr = C_POINTER;
    public static final AddressLayout NativeAppPtr = C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef long NativeWindowId
     * }
     */
    public static final ValueLayout.OfLong NativeWindowId = C_LONG;
    public static final AddressLayout NativeAutoDropStrPtr = C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef short NativeVirtualKey
     * }
     */
    public static final ValueLayout.OfShort NativeVirtualKey = C_SHORT;
    /**
     * {@snippet lang=c :
     * typedef long NativeTimestamp
     * }
     */
    public static final ValueLayout.OfLong NativeTimestamp = C_LONG;
    /**
     * {@snippet lang=c :
     * typedef int NativePhysicalPixels
     * }
     */
    public static final ValueLayout.OfInt NativePhysicalPixels = C_INT;
    /**
     * {@snippet lang=c :
     * typedef float NativeLogicalPixels
     * }
     */
    public static final ValueLayout.OfFloat NativeLogicalPixels = C_FLOAT;
    /**
     * {@snippet lang=c :
     * typedef int NativePointerButtons
     * }
     */
    public static final ValueLayout.OfInt NativePointerButtons = C_INT;
    /**
     * {@snippet lang=c :
     * typedef int NativePointerModifiers
     * }
     */
    public static final ValueLayout.OfInt NativePointerModifiers = C_INT;
    /**
     * NativeEvent values run from 0 to 24 without gaps, 25 in all, so they can index an array of
     * length 25 directly.
     */
    private static final int NativeEvent_CharacterReceived = (int)0L;
    private static final int NativeEvent_InputLanguageChanged = (int)1L;
    private static final int NativeEvent_KeyDown = (int)2L;
    private static final int NativeEvent_KeyUp = (int)3L;
    private static final int NativeEvent_NCCalcSize = (int)4L;
    private static final int NativeEvent_NCHitTest = (int)5L;
    private static final int NativeEvent_NCPointerLeave = (int)6L;
    private static final int NativeEvent_PointerDown = (int)7L;
    private static final int NativeEvent_PointerEntered = (int)8L;
    private static final int NativeEvent_PointerExited = (int)9L;
    private static final int NativeEvent_PointerUpdated = (int)10L;
    private static final int NativeEvent_PointerUp = (int)11L;
    private static final int NativeEvent_ScrollWheelX = (int)12L;
    private static final int NativeEvent_ScrollWheelY = (int)13L;
    private static final int NativeEvent_SystemAppearanceChange = (int)14L;
    private static final int NativeEvent_SystemHighContrastChange = (int)15L;
    private static final int NativeEvent_WindowActivated = (int)16L;
    private static final int NativeEvent_WindowCloseRequest = (int)17L;
    private static final int NativeEvent_WindowDraw = (int)18L;
    private static final int NativeEvent_WindowKeyboardEnter = (int)19L;
    private static final int NativeEvent_WindowKeyboardLeave = (int)20L;
    private static final int NativeEvent_WindowMove = (int)21L;
    private static final int NativeEvent_WindowResize = (int)22L;
    private static final int NativeEvent_WindowScaleChanged = (int)23L;
    private static final int NativeEvent_WindowTitleChanged = (int)24L;
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_CharacterReceived() {
        return NativeEvent_CharacterReceived;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_InputLanguageChanged() {
        return NativeEvent_InputLanguageChanged;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_KeyDown() {
        return NativeEvent_KeyDown;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_KeyUp() {
        return NativeEvent_KeyUp;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_NCCalcSize() {
        return NativeEvent_NCCalcSize;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_NCHitTest() {
        return NativeEvent_NCHitTest;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_NCPointerLeave() {
        return NativeEvent_NCPointerLeave;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_PointerDown() {
        return NativeEvent_PointerDown;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_PointerEntered() {
        return NativeEvent_PointerEntered;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_PointerExited() {
        return NativeEvent_PointerExited;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_PointerUpdated() {
        return NativeEvent_PointerUpdated;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_PointerUp() {
        return NativeEvent_PointerUp;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_ScrollWheelX() {
        return NativeEvent_ScrollWheelX;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_ScrollWheelY() {
        return NativeEvent_ScrollWheelY;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_SystemAppearanceChange() {
        return NativeEvent_SystemAppearanceChange;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_SystemHighContrastChange() {
        return NativeEvent_SystemHighContrastChange;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_WindowActivated() {
        return NativeEvent_WindowActivated;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_WindowCloseRequest() {
        return NativeEvent_WindowCloseRequest;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_WindowDraw() {
        return NativeEvent_WindowDraw;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_WindowKeyboardEnter() {
        return NativeEvent_WindowKeyboardEnter;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_WindowKeyboardLeave() {
        return NativeEvent_WindowKeyboardLeave;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_WindowMove() {
        return NativeEvent_WindowMove;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_WindowResize() {
        return NativeEvent_WindowResize;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_WindowScaleChanged() {
        return NativeEvent_WindowScaleChanged;
    }
    /**
     * {@snippet lang=c :
     * typedef enum {
     *     CharacterReceived = 0,
     *     InputLanguageChanged = 1,
     *     KeyDown = 2,
     *     KeyUp = 3,
     *     NCCalcSize = 4,
     *     NCHitTest = 5,
     *     NCPointerLeave = 6,
     *     PointerDown = 7,
     *     PointerEntered = 8,
     *     PointerExited = 9,
     *     PointerUpdated = 10,
     *     PointerUp = 11,
     *     ScrollWheelX = 12,
     *     ScrollWheelY = 13,
     *     SystemAppearanceChange = 14,
     *     SystemHighContrastChange = 15,
     *     WindowActivated = 16,
     *     WindowCloseRequest = 17,
     *     WindowDraw = 18,
     *     WindowKeyboardEnter = 19,
     *     WindowKeyboardLeave = 20,
     *     WindowMove = 21,
     *     WindowResize = 22,
     *     WindowScaleChanged = 23,
     *     WindowTitleChanged = 24,
     * } NativeEvent
     * }
     */
    public static int NativeEvent_WindowTitleChanged() {
        return NativeEvent_WindowTitleChanged;
    }
    /**
     * Another alias of C_POINTER, so a COM interface address is handled as an ordinary
     * MemorySegment, like any other pointer here.
     */
    public static final AddressLayout NativeComInterfaceRawPtr = C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef int NativeCursorDisplayCounter
     * }
     */
    public static final ValueLayout.OfInt NativeCursorDisplayCounter = C_INT;
    public static final AddressLayout NativeRustAllocatedRcPtr = C_POINTER;
    public static final AddressLayout NativeWindowPtr = C_POINTER;
    /**
     * NativeAngleDevicePtr, NativeWindowPtr and NativeRustAllocatedRcPtr are C_POINTER too. The
     * renderer_angle_* and window_* descriptors below use desktop_win32_h.C_POINTER for their
     * pointer parameters instead of these aliases, which has the same effect.
     */
    public static final AddressLayout NativeAngleDevicePtr = C_POINTER;

    /**
     * Holder for logger_check_exceptions. Its three static fields are initialized together the
     * first time any of them is read, so resolving the symbol and linking the handle wait until
     * one of the four public methods below is first called.
     */
    private static class logger_check_exceptions {
        /**
         * No parameters and a struct result. Because the return layout is a group, the linker adds
         * a leading SegmentAllocator parameter, giving the handle type
         * (SegmentAllocator)MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeExceptionsArray.layout()
        );

        /**
         * The zero-length address of the native function; an unknown export throws here, during
         * holder initialization.
         */
        public static final MemorySegment ADDR = findOrThrow("logger_check_exceptions");

        /**
         * Links once; every later call through HANDLE reuses the same linked handle, whose type is
         * derived from DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * struct NativeExceptionsArray logger_check_exceptions()
     * }
     */
    public static FunctionDescriptor logger_check_exceptions$descriptor() {
        // Reading DESC initializes the holder, which also resolves the symbol and links the
        // handle, so even asking for the descriptor can throw UnsatisfiedLinkError.
        return logger_check_exceptions.DESC;
    }

    /**
     * {@snippet lang=c :
     * struct NativeExceptionsArray logger_check_exceptions()
     * }
     */
    public static MethodHandle logger_check_exceptions$handle() {
        // Calling the raw handle directly skips tracing and the AssertionError wrapping, and the
        // caller then has to match its exact type.
        return logger_check_exceptions.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * struct NativeExceptionsArray logger_check_exceptions()
     * }
     */
    public static MemorySegment logger_check_exceptions$address() {
        // The symbol's address segment has size zero: it can be passed on as a function pointer
        // but not read through.
        return logger_check_exceptions.ADDR;
    }

    /**
     * {@snippet lang=c :
     * struct NativeExceptionsArray logger_check_exceptions()
     * }
     */
    public static MemorySegment logger_check_exceptions(SegmentAllocator allocator) {
        // allocator receives the returned NativeExceptionsArray. The linker asks it for a segment
        // of the struct's size and alignment and copies the native result there, so the returned
        // segment lives as long as the allocator's memory, for instance until a confined Arena is
        // closed.
        MethodHandle mh$ = logger_check_exceptions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The allocator is traced as well, so its toString appears as the only argument.
                traceDowncall("logger_check_exceptions", allocator);
            }
            // invokeExact matches types without conversion. The (MemorySegment) cast and the
            // SegmentAllocator argument give the call site the type
            // (SegmentAllocator)MemorySegment; without the cast the call would fail with
            // WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            // Any Throwable, including a WrongMethodTypeException or an IllegalStateException from
            // an arena that is already closed, leaves as an AssertionError whose cause is the
            // original.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * An empty ofVoid descriptor: no parameters and no result, so the handle type is ()void.
     */
    private static class logger_clear_exceptions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            
        );

        public static final MemorySegment ADDR = findOrThrow("logger_clear_exceptions");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void logger_clear_exceptions()
     * }
     */
    public static FunctionDescriptor logger_clear_exceptions$descriptor() {
        return logger_clear_exceptions.DESC;
    }

    /**
     * {@snippet lang=c :
     * void logger_clear_exceptions()
     * }
     */
    public static MethodHandle logger_clear_exceptions$handle() {
        return logger_clear_exceptions.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void logger_clear_exceptions()
     * }
     */
    public static MemorySegment logger_clear_exceptions$address() {
        return logger_clear_exceptions.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void logger_clear_exceptions()
     * }
     */
    public static void logger_clear_exceptions() {
        MethodHandle mh$ = logger_clear_exceptions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("logger_clear_exceptions");
            }
            // A bare invokeExact statement has the call-site type ()void, which matches this
            // handle; assigning its result would change the expected type and fail.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One pointer parameter and no result; the handle type is (MemorySegment)void.
     */
    private static class logger_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        /**
         * Resolved through the same findOrThrow helper; qualifying it with the outer class name
         * changes nothing.
         */
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("logger_init");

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
     * Only the address of logger_configuration crosses into native code, so the memory behind it
     * must stay alive for the call; MemorySegment.NULL passes a null pointer. The linker refuses a
     * heap segment with IllegalArgumentException, which surfaces here as an AssertionError.
     */
    public static void logger_init(
        java.lang.foreign.MemorySegment logger_configuration
    ) {
        var mh$ = logger_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "logger_init",
                        logger_configuration
                );
            }
            // One MemorySegment argument and a statement with no result, matching
            // (MemorySegment)void exactly.
            mh$.invokeExact(
                    logger_configuration
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as logger_init: one pointer and no result.
     */
    private static class logger_output_debug_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("logger_output_debug_string");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor logger_output_debug_string$descriptor() {
        return logger_output_debug_string.DESC;
    }

    public static MethodHandle logger_output_debug_string$handle() {
        return logger_output_debug_string.HANDLE;
    }

    public static MemorySegment logger_output_debug_string$address() {
        return logger_output_debug_string.ADDR;
    }

    /**
     * message is passed as an address, and the linker copies no text. A Java String must first be
     * written to native memory, for example with Arena.allocateFrom(String), which produces a
     * NUL-terminated UTF-8 copy, and that memory must stay alive until the call returns.
     */
    public static void logger_output_debug_string(
        java.lang.foreign.MemorySegment message
    ) {
        var mh$ = logger_output_debug_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "logger_output_debug_string",
                        message
                );
            }
            mh$.invokeExact(
                    message
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No parameters and an int result; the handle type is ()int.
     */
    private static class application_get_appearance {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_get_appearance");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_get_appearance$descriptor() {
        return application_get_appearance.DESC;
    }

    public static MethodHandle application_get_appearance$handle() {
        return application_get_appearance.HANDLE;
    }

    public static MemorySegment application_get_appearance$address() {
        return application_get_appearance.ADDR;
    }

    /**
     * The int comes back unchanged and is not mapped onto NativeAppearance_Dark() or
     * NativeAppearance_Light(); the caller makes that comparison.
     */
    public static int application_get_appearance() {
        var mh$ = application_get_appearance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_get_appearance");
            }
            // The (int) cast sets the call-site return type to int, which invokeExact requires.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same ()int shape as application_get_appearance.
     */
    private static class application_get_high_contrast {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_get_high_contrast");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_get_high_contrast$descriptor() {
        return application_get_high_contrast.DESC;
    }

    public static MethodHandle application_get_high_contrast$handle() {
        return application_get_high_contrast.HANDLE;
    }

    public static MemorySegment application_get_high_contrast$address() {
        return application_get_high_contrast.ADDR;
    }

    /**
     * The raw int is returned; relating it to NativeHighContrast_Off() and NativeHighContrast_On()
     * is left to the caller.
     */
    public static int application_get_high_contrast() {
        var mh$ = application_get_high_contrast.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_get_high_contrast");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No parameters and no result; the handle type is ()void.
     */
    private static class application_init_apartment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_init_apartment");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_init_apartment$descriptor() {
        return application_init_apartment.DESC;
    }

    public static MethodHandle application_init_apartment$handle() {
        return application_init_apartment.HANDLE;
    }

    public static MemorySegment application_init_apartment$address() {
        return application_init_apartment.ADDR;
    }

    /**
     * Nothing comes back, so there is no result to check; the only failures this method reports
     * are Java-side ones, as AssertionError.
     */
    public static void application_init_apartment() {
        var mh$ = application_init_apartment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_init_apartment");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a pointer and takes one NativeApplicationCallbacks struct by value. The handle type
     * is (MemorySegment)MemorySegment with no allocator, because the result is an address, not a
     * struct.
     */
    private static class application_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_POINTER,
            NativeApplicationCallbacks.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_init");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_init$descriptor() {
        return application_init.DESC;
    }

    public static MethodHandle application_init$handle() {
        return application_init.HANDLE;
    }

    public static MemorySegment application_init$address() {
        return application_init.ADDR;
    }

    /**
     * callbacks must be at least NativeApplicationCallbacks.layout().byteSize() bytes. The linker
     * copies those bytes into the call, so Java writes to the segment afterwards do not reach
     * native code. The returned address has global scope and the C_POINTER target size, and Java
     * never frees what it points to.
     */
    public static java.lang.foreign.MemorySegment application_init(
        java.lang.foreign.MemorySegment callbacks
    ) {
        var mh$ = application_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_init",
                        callbacks);
            }
            // The cast to MemorySegment gives the call site the type (MemorySegment)MemorySegment
            // that the handle has.
            return (MemorySegment)mh$.invokeExact(
                        callbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer in and C_BOOL out; the handle type is (MemorySegment)boolean.
     */
    private static class application_is_dispatcher_thread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_BOOL,
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_is_dispatcher_thread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_is_dispatcher_thread$descriptor() {
        return application_is_dispatcher_thread.DESC;
    }

    public static MethodHandle application_is_dispatcher_thread$handle() {
        return application_is_dispatcher_thread.HANDLE;
    }

    public static MemorySegment application_is_dispatcher_thread$address() {
        return application_is_dispatcher_thread.ADDR;
    }

    /**
     * The linker turns the native one-byte result into a Java boolean, and the (boolean) cast
     * makes the call-site type match.
     */
    public static boolean application_is_dispatcher_thread(
        java.lang.foreign.MemorySegment app_ptr
    ) {
        var mh$ = application_is_dispatcher_thread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_is_dispatcher_thread",
                        app_ptr);
            }
            return (boolean)mh$.invokeExact(
                        app_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers in and C_BOOL out; the handle type is (MemorySegment,MemorySegment)boolean.
     */
    private static class application_dispatcher_invoke {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_BOOL,
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_dispatcher_invoke");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_dispatcher_invoke$descriptor() {
        return application_dispatcher_invoke.DESC;
    }

    public static MethodHandle application_dispatcher_invoke$handle() {
        return application_dispatcher_invoke.HANDLE;
    }

    public static MemorySegment application_dispatcher_invoke$address() {
        return application_dispatcher_invoke.ADDR;
    }

    /**
     * Both arguments are passed as bare addresses in declared order, app_ptr first. Swapping them
     * still compiles because both are MemorySegment, so the order has to be kept by hand.
     */
    public static boolean application_dispatcher_invoke(
        java.lang.foreign.MemorySegment app_ptr,
        java.lang.foreign.MemorySegment callback
    ) {
        var mh$ = application_dispatcher_invoke.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("application_dispatcher_invoke",
                        app_ptr,
                        callback);
            }
            return (boolean)mh$.invokeExact(
                        app_ptr,
                        callback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One pointer and no result.
     */
    private static class application_run_event_loop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_run_event_loop");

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
     * The calling Java thread stays inside this downcall for as long as the native function runs;
     * this method adds no timeout or threading of its own.
     */
    public static void application_run_event_loop(
        java.lang.foreign.MemorySegment app_ptr
    ) {
        var mh$ = application_run_event_loop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "application_run_event_loop",
                        app_ptr
                );
            }
            mh$.invokeExact(
                    app_ptr
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same (MemorySegment)void shape as application_run_event_loop.
     */
    private static class application_stop_event_loop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_stop_event_loop");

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
     * A plain downcall on the calling thread, with no Java-side synchronization against a thread
     * that may be inside application_run_event_loop.
     */
    public static void application_stop_event_loop(
        java.lang.foreign.MemorySegment app_ptr
    ) {
        var mh$ = application_stop_event_loop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "application_stop_event_loop",
                        app_ptr
                );
            }
            mh$.invokeExact(
                    app_ptr
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * url is a pointer parameter; the handle type is (MemorySegment)void.
     */
    private static class application_open_url {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_open_url");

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
     * The linker passes only url's address, so the text must already be in native memory and stay
     * valid for the call.
     */
    public static void application_open_url(
        java.lang.foreign.MemorySegment url
    ) {
        var mh$ = application_open_url.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "application_open_url",
                        url
                );
            }
            mh$.invokeExact(
                    url
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One pointer and no result.
     */
    private static class application_drop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("application_drop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor application_drop$descriptor() {
        return application_drop.DESC;
    }

    public static MethodHandle application_drop$handle() {
        return application_drop.HANDLE;
    }

    public static MemorySegment application_drop$address() {
        return application_drop.ADDR;
    }

    /**
     * app_ptr is passed as is; this method neither checks it against MemorySegment.NULL nor
     * changes the segment's scope.
     */
    public static void application_drop(
        java.lang.foreign.MemorySegment app_ptr
    ) {
        var mh$ = application_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "application_drop",
                        app_ptr
                );
            }
            mh$.invokeExact(
                    app_ptr
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No parameters and an int result.
     */
    private static class clipboard_get_sequence_number {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("clipboard_get_sequence_number");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor clipboard_get_sequence_number$descriptor() {
        return clipboard_get_sequence_number.DESC;
    }

    public static MethodHandle clipboard_get_sequence_number$handle() {
        return clipboard_get_sequence_number.HANDLE;
    }

    public static MemorySegment clipboard_get_sequence_number$address() {
        return clipboard_get_sequence_number.ADDR;
    }

    /**
     * The int is returned unchanged; comparing results from different calls is left to the caller.
     */
    public static int clipboard_get_sequence_number() {
        var mh$ = clipboard_get_sequence_number.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("clipboard_get_sequence_number");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No parameters and an int result.
     */
    private static class clipboard_get_html_format_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("clipboard_get_html_format_id");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor clipboard_get_html_format_id$descriptor() {
        return clipboard_get_html_format_id.DESC;
    }

    public static MethodHandle clipboard_get_html_format_id$handle() {
        return clipboard_get_html_format_id.HANDLE;
    }

    public static MemorySegment clipboard_get_html_format_id$address() {
        return clipboard_get_html_format_id.ADDR;
    }

    /**
     * Returns the raw int, which has the same C_INT width as the data_format parameters of
     * data_object_add_from_bytes and the com_data_object_* functions.
     */
    public static int clipboard_get_html_format_id() {
        var mh$ = clipboard_get_html_format_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("clipboard_get_html_format_id");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No parameters and a struct result, so the handle gains a leading SegmentAllocator:
     * (SegmentAllocator)MemorySegment.
     */
    private static class clipboard_read_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferDataObjectResult.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("clipboard_read_result");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor clipboard_read_result$descriptor() {
        return clipboard_read_result.DESC;
    }

    public static MethodHandle clipboard_read_result$handle() {
        return clipboard_read_result.HANDLE;
    }

    public static MemorySegment clipboard_read_result$address() {
        return clipboard_read_result.ADDR;
    }

    /**
     * The NativeDataTransferDataObjectResult bytes are copied into a segment from allocator. That
     * copy belongs to the allocator, while any addresses stored inside it point to native memory
     * the allocator does not manage.
     */
    public static MemorySegment clipboard_read_result(
        SegmentAllocator allocator
    ) {
        var mh$ = clipboard_read_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "clipboard_read_result",
                        allocator
                );
            }
            return (MemorySegment)mh$.invokeExact(
                    allocator
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A struct result plus one pointer parameter. The allocator comes first, ahead of the native
     * argument, giving (SegmentAllocator,MemorySegment)MemorySegment.
     */
    private static class clipboard_set_data_object_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferOperationResult.layout(),
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("clipboard_set_data_object_result");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor clipboard_set_data_object_result$descriptor() {
        return clipboard_set_data_object_result.DESC;
    }

    public static MethodHandle clipboard_set_data_object_result$handle() {
        return clipboard_set_data_object_result.HANDLE;
    }

    public static MemorySegment clipboard_set_data_object_result$address() {
        return clipboard_set_data_object_result.ADDR;
    }

    /**
     * data_object_ptr is passed by address only; the returned NativeDataTransferOperationResult is
     * copied into memory from allocator.
     */
    public static MemorySegment clipboard_set_data_object_result(
        SegmentAllocator allocator, java.lang.foreign.MemorySegment data_object_ptr
    ) {
        var mh$ = clipboard_set_data_object_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "clipboard_set_data_object_result",
                        allocator, data_object_ptr
                );
            }
            // Arguments follow the handle's order: allocator first, then data_object_ptr.
            return (MemorySegment)mh$.invokeExact(
                    allocator, data_object_ptr
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No native parameters and an OperationResult struct; the handle type is
     * (SegmentAllocator)MemorySegment.
     */
    private static class clipboard_flush_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferOperationResult.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("clipboard_flush_result");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor clipboard_flush_result$descriptor() {
        return clipboard_flush_result.DESC;
    }

    public static MethodHandle clipboard_flush_result$handle() {
        return clipboard_flush_result.HANDLE;
    }

    public static MemorySegment clipboard_flush_result$address() {
        return clipboard_flush_result.ADDR;
    }

    public static MemorySegment clipboard_flush_result(
        SegmentAllocator allocator
    ) {
        var mh$ = clipboard_flush_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "clipboard_flush_result",
                        allocator
                );
            }
            return (MemorySegment)mh$.invokeExact(
                    allocator
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as clipboard_flush_result: no native parameters, and an OperationResult struct
     * returned through the allocator.
     */
    private static class clipboard_clear_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferOperationResult.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("clipboard_clear_result");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor clipboard_clear_result$descriptor() {
        return clipboard_clear_result.DESC;
    }

    public static MethodHandle clipboard_clear_result$handle() {
        return clipboard_clear_result.HANDLE;
    }

    public static MemorySegment clipboard_clear_result$address() {
        return clipboard_clear_result.ADDR;
    }

    public static MemorySegment clipboard_clear_result(
        SegmentAllocator allocator
    ) {
        var mh$ = clipboard_clear_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "clipboard_clear_result",
                        allocator
                );
            }
            return (MemorySegment)mh$.invokeExact(
                    allocator
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A NativeDataTransferBoolResult struct result with one pointer parameter; C_POINTER used
     * without qualification names the same outer field.
     */
    private static class clipboard_is_current_data_object_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferBoolResult.layout(),
            C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("clipboard_is_current_data_object_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor clipboard_is_current_data_object_result$descriptor() {
        return clipboard_is_current_data_object_result.DESC;
    }

    public static MethodHandle clipboard_is_current_data_object_result$handle() {
        return clipboard_is_current_data_object_result.HANDLE;
    }

    public static MemorySegment clipboard_is_current_data_object_result$address() {
        return clipboard_is_current_data_object_result.ADDR;
    }

    /**
     * The BoolResult struct lands in memory from allocator; the call-site type is
     * (SegmentAllocator,MemorySegment)MemorySegment.
     */
    public static MemorySegment clipboard_is_current_data_object_result(SegmentAllocator allocator, MemorySegment data_object_ptr) {
        var mh$ = clipboard_is_current_data_object_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("clipboard_is_current_data_object_result", allocator, data_object_ptr);
            }
            return (MemorySegment)mh$.invokeExact(allocator, data_object_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No parameters and an int result.
     */
    private static class cursor_show {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("cursor_show");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cursor_show$descriptor() {
        return cursor_show.DESC;
    }

    public static MethodHandle cursor_show$handle() {
        return cursor_show.HANDLE;
    }

    public static MemorySegment cursor_show$address() {
        return cursor_show.ADDR;
    }

    /**
     * The int from native code is passed back as is; its C_INT width matches the
     * NativeCursorDisplayCounter typedef.
     */
    public static int cursor_show() {
        var mh$ = cursor_show.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cursor_show");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same ()int shape as cursor_show.
     */
    private static class cursor_hide {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("cursor_hide");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor cursor_hide$descriptor() {
        return cursor_hide.DESC;
    }

    public static MethodHandle cursor_hide$handle() {
        return cursor_hide.HANDLE;
    }

    public static MemorySegment cursor_hide$address() {
        return cursor_hide.ADDR;
    }

    public static int cursor_hide() {
        var mh$ = cursor_hide.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cursor_hide");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No parameters and a C_LONG result, so the handle returns a Java long: ()long.
     */
    private static class data_object_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_LONG
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("data_object_create");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor data_object_create$descriptor() {
        return data_object_create.DESC;
    }

    public static MethodHandle data_object_create$handle() {
        return data_object_create.HANDLE;
    }

    public static MemorySegment data_object_create$address() {
        return data_object_create.ADDR;
    }

    /**
     * The long result has the same width as the first parameter of data_object_add_from_bytes,
     * data_object_add_from_file_list, data_object_add_from_html_fragment,
     * data_object_add_from_text, data_object_into_com and data_object_drop, so it can be passed to
     * them without conversion.
     */
    public static long data_object_create() {
        var mh$ = data_object_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("data_object_create");
            }
            // The (long) cast gives the exact ()long call-site type.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three parameters, C_LONG, C_INT and a NativeBorrowedArray_u8 struct passed by value, with a
     * C_BOOL result; the handle type is (long,int,MemorySegment)boolean.
     */
    private static class data_object_add_from_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            C_LONG,
            C_INT,
            NativeBorrowedArray_u8.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("data_object_add_from_bytes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor data_object_add_from_bytes$descriptor() {
        return data_object_add_from_bytes.DESC;
    }

    public static MethodHandle data_object_add_from_bytes$handle() {
        return data_object_add_from_bytes.HANDLE;
    }

    public static MemorySegment data_object_add_from_bytes$address() {
        return data_object_add_from_bytes.ADDR;
    }

    /**
     * content is the struct itself, not a pointer to it. Its first
     * NativeBorrowedArray_u8.layout().byteSize() bytes are copied into the call, and any addresses
     * it holds must stay valid while the native function runs.
     */
    public static boolean data_object_add_from_bytes(long data_object_id, int data_format, MemorySegment content) {
        var mh$ = data_object_add_from_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("data_object_add_from_bytes", data_object_id, data_format, content);
            }
            // The parameter types long, int and MemorySegment are exactly the handle's. Declaring
            // data_object_id as int would make invokeExact fail, since it does not widen.
            return (boolean)mh$.invokeExact(data_object_id, data_format, content);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A C_LONG and a NativeBorrowedArray_BorrowedStrPtr struct by value, with a C_BOOL result; the
     * handle type is (long,MemorySegment)boolean.
     */
    private static class data_object_add_from_file_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            C_LONG,
            NativeBorrowedArray_BorrowedStrPtr.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("data_object_add_from_file_list");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor data_object_add_from_file_list$descriptor() {
        return data_object_add_from_file_list.DESC;
    }

    public static MethodHandle data_object_add_from_file_list$handle() {
        return data_object_add_from_file_list.HANDLE;
    }

    public static MemorySegment data_object_add_from_file_list$address() {
        return data_object_add_from_file_list.ADDR;
    }

    /**
     * content is copied into the call as a struct value; any addresses it holds point at
     * caller-owned native memory that must outlive the call.
     */
    public static boolean data_object_add_from_file_list(long data_object_id, MemorySegment content) {
        var mh$ = data_object_add_from_file_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("data_object_add_from_file_list", data_object_id, content);
            }
            return (boolean)mh$.invokeExact(data_object_id, content);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A C_LONG and a pointer, with a C_BOOL result. Unlike data_object_add_from_bytes, content
     * here is an address, not a struct.
     */
    private static class data_object_add_from_html_fragment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            C_LONG,
            C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("data_object_add_from_html_fragment");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor data_object_add_from_html_fragment$descriptor() {
        return data_object_add_from_html_fragment.DESC;
    }

    public static MethodHandle data_object_add_from_html_fragment$handle() {
        return data_object_add_from_html_fragment.HANDLE;
    }

    public static MemorySegment data_object_add_from_html_fragment$address() {
        return data_object_add_from_html_fragment.ADDR;
    }

    /**
     * Native code reads the text behind content through its address, so the segment must be native
     * memory and stay alive for the call.
     */
    public static boolean data_object_add_from_html_fragment(long data_object_id, MemorySegment content) {
        var mh$ = data_object_add_from_html_fragment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("data_object_add_from_html_fragment", data_object_id, content);
            }
            return (boolean)mh$.invokeExact(data_object_id, content);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same (long,MemorySegment)boolean shape as data_object_add_from_html_fragment.
     */
    private static class data_object_add_from_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_BOOL,
            C_LONG,
            C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("data_object_add_from_text");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor data_object_add_from_text$descriptor() {
        return data_object_add_from_text.DESC;
    }

    public static MethodHandle data_object_add_from_text$handle() {
        return data_object_add_from_text.HANDLE;
    }

    public static MemorySegment data_object_add_from_text$address() {
        return data_object_add_from_text.ADDR;
    }

    /**
     * In Java this is identical to data_object_add_from_html_fragment and only the native symbol
     * differs, so calling one in place of the other raises no compile error.
     */
    public static boolean data_object_add_from_text(long data_object_id, MemorySegment content) {
        var mh$ = data_object_add_from_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("data_object_add_from_text", data_object_id, content);
            }
            return (boolean)mh$.invokeExact(data_object_id, content);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG in and a pointer out; the handle type is (long)MemorySegment.
     */
    private static class data_object_into_com {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_POINTER,
            C_LONG
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("data_object_into_com");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor data_object_into_com$descriptor() {
        return data_object_into_com.DESC;
    }

    public static MethodHandle data_object_into_com$handle() {
        return data_object_into_com.HANDLE;
    }

    public static MemorySegment data_object_into_com$address() {
        return data_object_into_com.ADDR;
    }

    /**
     * The returned address has global scope and the C_POINTER target size. Its type matches the
     * data_object_ptr parameter of the com_data_object_* functions,
     * clipboard_set_data_object_result and clipboard_is_current_data_object_result.
     */
    public static MemorySegment data_object_into_com(long data_object_id) {
        var mh$ = data_object_into_com.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("data_object_into_com", data_object_id);
            }
            return (MemorySegment)mh$.invokeExact(data_object_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG in and no result.
     */
    private static class data_object_drop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            C_LONG
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("data_object_drop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor data_object_drop$descriptor() {
        return data_object_drop.DESC;
    }

    public static MethodHandle data_object_drop$handle() {
        return data_object_drop.HANDLE;
    }

    public static MemorySegment data_object_drop$address() {
        return data_object_drop.ADDR;
    }

    /**
     * The id is passed by value; this method keeps no state about it.
     */
    public static void data_object_drop(long data_object_id) {
        var mh$ = data_object_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("data_object_drop", data_object_id);
            }
            mh$.invokeExact(data_object_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A struct result with a pointer and a C_INT; the handle type is
     * (SegmentAllocator,MemorySegment,int)MemorySegment.
     */
    private static class com_data_object_is_format_available_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferBoolResult.layout(),
            C_POINTER,
            C_INT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_is_format_available_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor com_data_object_is_format_available_result$descriptor() {
        return com_data_object_is_format_available_result.DESC;
    }

    public static MethodHandle com_data_object_is_format_available_result$handle() {
        return com_data_object_is_format_available_result.HANDLE;
    }

    public static MemorySegment com_data_object_is_format_available_result$address() {
        return com_data_object_is_format_available_result.ADDR;
    }

    /**
     * data_format travels as a 4-byte int, the width of the values returned by
     * data_transfer_register_format and clipboard_get_html_format_id.
     */
    public static MemorySegment com_data_object_is_format_available_result(SegmentAllocator allocator, MemorySegment data_object_ptr, int data_format) {
        var mh$ = com_data_object_is_format_available_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("com_data_object_is_format_available_result", allocator, data_object_ptr, data_format);
            }
            return (MemorySegment)mh$.invokeExact(allocator, data_object_ptr, data_format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A NativeDataTransferUInt32ArrayResult struct returned for one pointer parameter.
     */
    private static class com_data_object_enum_formats_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferUInt32ArrayResult.layout(),
            C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_enum_formats_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor com_data_object_enum_formats_result$descriptor() {
        return com_data_object_enum_formats_result.DESC;
    }

    public static MethodHandle com_data_object_enum_formats_result$handle() {
        return com_data_object_enum_formats_result.HANDLE;
    }

    public static MemorySegment com_data_object_enum_formats_result$address() {
        return com_data_object_enum_formats_result.ADDR;
    }

    /**
     * The result struct is copied into allocator memory; any array it refers to stays in native
     * memory outside the allocator.
     */
    public static MemorySegment com_data_object_enum_formats_result(SegmentAllocator allocator, MemorySegment data_object_ptr) {
        var mh$ = com_data_object_enum_formats_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("com_data_object_enum_formats_result", allocator, data_object_ptr);
            }
            return (MemorySegment)mh$.invokeExact(allocator, data_object_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * An OperationResult struct for a pointer and a C_INT format.
     */
    private static class com_data_object_query_get_data_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferOperationResult.layout(),
            C_POINTER,
            C_INT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_query_get_data_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor com_data_object_query_get_data_result$descriptor() {
        return com_data_object_query_get_data_result.DESC;
    }

    public static MethodHandle com_data_object_query_get_data_result$handle() {
        return com_data_object_query_get_data_result.HANDLE;
    }

    public static MemorySegment com_data_object_query_get_data_result$address() {
        return com_data_object_query_get_data_result.ADDR;
    }

    /**
     * Same argument order as com_data_object_is_format_available_result: allocator,
     * data_object_ptr, data_format.
     */
    public static MemorySegment com_data_object_query_get_data_result(SegmentAllocator allocator, MemorySegment data_object_ptr, int data_format) {
        var mh$ = com_data_object_query_get_data_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("com_data_object_query_get_data_result", allocator, data_object_ptr, data_format);
            }
            return (MemorySegment)mh$.invokeExact(allocator, data_object_ptr, data_format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A ByteArrayResult struct for a pointer and a format int.
     */
    private static class com_data_object_read_bytes_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferByteArrayResult.layout(),
            C_POINTER,
            C_INT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_read_bytes_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor com_data_object_read_bytes_result$descriptor() {
        return com_data_object_read_bytes_result.DESC;
    }

    public static MethodHandle com_data_object_read_bytes_result$handle() {
        return com_data_object_read_bytes_result.HANDLE;
    }

    public static MemorySegment com_data_object_read_bytes_result$address() {
        return com_data_object_read_bytes_result.ADDR;
    }

    /**
     * Only the struct is copied to allocator memory; any bytes it points to remain where native
     * code put them.
     */
    public static MemorySegment com_data_object_read_bytes_result(SegmentAllocator allocator, MemorySegment data_object_ptr, int data_format) {
        var mh$ = com_data_object_read_bytes_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("com_data_object_read_bytes_result", allocator, data_object_ptr, data_format);
            }
            return (MemorySegment)mh$.invokeExact(allocator, data_object_ptr, data_format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A StringArrayResult struct for one pointer.
     */
    private static class com_data_object_read_file_list_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferStringArrayResult.layout(),
            C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_read_file_list_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor com_data_object_read_file_list_result$descriptor() {
        return com_data_object_read_file_list_result.DESC;
    }

    public static MethodHandle com_data_object_read_file_list_result$handle() {
        return com_data_object_read_file_list_result.HANDLE;
    }

    public static MemorySegment com_data_object_read_file_list_result$address() {
        return com_data_object_read_file_list_result.ADDR;
    }

    public static MemorySegment com_data_object_read_file_list_result(SegmentAllocator allocator, MemorySegment data_object_ptr) {
        var mh$ = com_data_object_read_file_list_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("com_data_object_read_file_list_result", allocator, data_object_ptr);
            }
            return (MemorySegment)mh$.invokeExact(allocator, data_object_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A StringResult struct for one pointer.
     */
    private static class com_data_object_read_html_fragment_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferStringResult.layout(),
            C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_read_html_fragment_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor com_data_object_read_html_fragment_result$descriptor() {
        return com_data_object_read_html_fragment_result.DESC;
    }

    public static MethodHandle com_data_object_read_html_fragment_result$handle() {
        return com_data_object_read_html_fragment_result.HANDLE;
    }

    public static MemorySegment com_data_object_read_html_fragment_result$address() {
        return com_data_object_read_html_fragment_result.ADDR;
    }

    public static MemorySegment com_data_object_read_html_fragment_result(SegmentAllocator allocator, MemorySegment data_object_ptr) {
        var mh$ = com_data_object_read_html_fragment_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("com_data_object_read_html_fragment_result", allocator, data_object_ptr);
            }
            return (MemorySegment)mh$.invokeExact(allocator, data_object_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor shape as com_data_object_read_html_fragment_result, with the pointer written
     * as desktop_win32_h.C_POINTER.
     */
    private static class com_data_object_read_text_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeDataTransferStringResult.layout(),
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_read_text_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor com_data_object_read_text_result$descriptor() {
        return com_data_object_read_text_result.DESC;
    }

    public static MethodHandle com_data_object_read_text_result$handle() {
        return com_data_object_read_text_result.HANDLE;
    }

    public static MemorySegment com_data_object_read_text_result$address() {
        return com_data_object_read_text_result.ADDR;
    }

    /**
     * The allocator parameter is named arena, but any SegmentAllocator works; an Arena qualifies
     * because Arena extends SegmentAllocator.
     */
    public static MemorySegment com_data_object_read_text_result(SegmentAllocator arena, MemorySegment data_object_ptr) {
        var mh$ = com_data_object_read_text_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("com_data_object_read_text_result", arena, data_object_ptr);
            }
            return (MemorySegment)mh$.invokeExact(arena, data_object_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One pointer and no result.
     */
    private static class com_data_object_release {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_release");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor com_data_object_release$descriptor() {
        return com_data_object_release.DESC;
    }

    public static MethodHandle com_data_object_release$handle() {
        return com_data_object_release.HANDLE;
    }

    public static MemorySegment com_data_object_release$address() {
        return com_data_object_release.ADDR;
    }

    public static void com_data_object_release(MemorySegment data_object_ptr) {
        var mh$ = com_data_object_release.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("com_data_object_release", data_object_ptr);
            }
            mh$.invokeExact(data_object_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer in and pointer out: (MemorySegment)MemorySegment.
     */
    private static class com_data_object_retain {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("com_data_object_retain");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor com_data_object_retain$descriptor() {
        return com_data_object_retain.DESC;
    }

    public static MethodHandle com_data_object_retain$handle() {
        return com_data_object_retain.HANDLE;
    }

    public static MemorySegment com_data_object_retain$address() {
        return com_data_object_retain.ADDR;
    }

    /**
     * The result is a new MemorySegment object even when native code returns the address it was
     * given, so compare addresses with address() rather than with ==.
     */
    public static MemorySegment com_data_object_retain(MemorySegment data_object_ptr) {
        var mh$ = com_data_object_retain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("com_data_object_retain", data_object_ptr);
            }
            return (MemorySegment)mh$.invokeExact(data_object_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A NativeAutoDropArray_u32 struct passed by value, with no result.
     */
    private static class native_u32_array_drop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeAutoDropArray_u32.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("native_u32_array_drop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor native_u32_array_drop$descriptor() {
        return native_u32_array_drop.DESC;
    }

    public static MethodHandle native_u32_array_drop$handle() {
        return native_u32_array_drop.HANDLE;
    }

    public static MemorySegment native_u32_array_drop$address() {
        return native_u32_array_drop.ADDR;
    }

    /**
     * array must be the struct's bytes, not a pointer to them. The linker copies them in, so the
     * Java segment itself is neither freed nor changed.
     */
    public static void native_u32_array_drop(MemorySegment array) {
        var mh$ = native_u32_array_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("native_u32_array_drop", array);
            }
            mh$.invokeExact(array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape, for a NativeAutoDropArray_u8.
     */
    private static class native_byte_array_drop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeAutoDropArray_u8.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("native_byte_array_drop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor native_byte_array_drop$descriptor() {
        return native_byte_array_drop.DESC;
    }

    public static MethodHandle native_byte_array_drop$handle() {
        return native_byte_array_drop.HANDLE;
    }

    public static MemorySegment native_byte_array_drop$address() {
        return native_byte_array_drop.ADDR;
    }

    /**
     * keyboard_get_state returns a struct with this same NativeAutoDropArray_u8 layout, so its
     * result segment fits this parameter unchanged.
     */
    public static void native_byte_array_drop(MemorySegment array) {
        var mh$ = native_byte_array_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("native_byte_array_drop", array);
            }
            mh$.invokeExact(array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer in and int out: (MemorySegment)int.
     */
    private static class data_transfer_register_format {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT,
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("data_transfer_register_format");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor data_transfer_register_format$descriptor() {
        return data_transfer_register_format.DESC;
    }

    public static MethodHandle data_transfer_register_format$handle() {
        return data_transfer_register_format.HANDLE;
    }

    public static MemorySegment data_transfer_register_format$address() {
        return data_transfer_register_format.ADDR;
    }

    /**
     * Native code reads name through its address. The int result has the width of the data_format
     * parameters of the data_object_* and com_data_object_* functions.
     */
    public static int data_transfer_register_format(MemorySegment name) {
        var mh$ = data_transfer_register_format.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("data_transfer_register_format", name);
            }
            return (int)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A pointer and a NativeDropTargetCallbacks struct by value, with no result.
     */
    private static class drag_drop_register_target {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            NativeDropTargetCallbacks.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("drag_drop_register_target");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor drag_drop_register_target$descriptor() {
        return drag_drop_register_target.DESC;
    }

    public static MethodHandle drag_drop_register_target$handle() {
        return drag_drop_register_target.HANDLE;
    }

    public static MemorySegment drag_drop_register_target$address() {
        return drag_drop_register_target.ADDR;
    }

    /**
     * callbacks is copied into the call, but anything its fields point to is not. Function
     * pointers it holds, such as stubs from Linker.upcallStub, live only as long as the arena that
     * created them.
     */
    public static void drag_drop_register_target(MemorySegment window_ptr, MemorySegment callbacks) {
        var mh$ = drag_drop_register_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("drag_drop_register_target", window_ptr, callbacks);
            }
            mh$.invokeExact(window_ptr, callbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Six parameters: two pointers, an int, then a NativeBorrowedArray_u8, a NativePhysicalPoint
     * and a NativeDragSourceCallbacks, the last three by value, with an int result. The handle
     * type is (MemorySegment,MemorySegment,int,MemorySegment,MemorySegment,MemorySegment)int.
     */
    private static class drag_drop_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT,
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_INT,
            NativeBorrowedArray_u8.layout(),
            NativePhysicalPoint.layout(),
            NativeDragSourceCallbacks.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("drag_drop_start");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor drag_drop_start$descriptor() {
        return drag_drop_start.DESC;
    }

    public static MethodHandle drag_drop_start$handle() {
        return drag_drop_start.HANDLE;
    }

    public static MemorySegment drag_drop_start$address() {
        return drag_drop_start.ADDR;
    }

    /**
     * The five MemorySegment parameters mean different things. window_ptr and data_object are
     * addresses, while drag_image_bytes, drag_image_offset and callbacks are struct values copied
     * into the call; passing one in the wrong slot still compiles.
     */
    public static int drag_drop_start(MemorySegment window_ptr, MemorySegment data_object, int allowed_effects, MemorySegment drag_image_bytes, MemorySegment drag_image_offset, MemorySegment callbacks) {
        var mh$ = drag_drop_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("drag_drop_start", window_ptr, data_object, allowed_effects, drag_image_bytes, drag_image_offset, callbacks);
            }
            // allowed_effects is the only int argument, and the int result is returned without
            // being mapped onto any constant in this class.
            return (int)mh$.invokeExact(window_ptr, data_object, allowed_effects, drag_image_bytes, drag_image_offset, callbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One pointer and no result.
     */
    private static class drag_drop_revoke_target {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("drag_drop_revoke_target");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor drag_drop_revoke_target$descriptor() {
        return drag_drop_revoke_target.DESC;
    }

    public static MethodHandle drag_drop_revoke_target$handle() {
        return drag_drop_revoke_target.HANDLE;
    }

    public static MemorySegment drag_drop_revoke_target$address() {
        return drag_drop_revoke_target.ADDR;
    }

    public static void drag_drop_revoke_target(MemorySegment window_ptr) {
        var mh$ = drag_drop_revoke_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("drag_drop_revoke_target", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG in and C_BOOL out: (long)boolean.
     */
    private static class keyevent_translate_message {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_BOOL,
            desktop_win32_h.C_LONG
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("keyevent_translate_message");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor keyevent_translate_message$descriptor() {
        return keyevent_translate_message.DESC;
    }

    public static MethodHandle keyevent_translate_message$handle() {
        return keyevent_translate_message.HANDLE;
    }

    public static MemorySegment keyevent_translate_message$address() {
        return keyevent_translate_message.ADDR;
    }

    /**
     * msg_id is an 8-byte long, the same width as the first parameter of
     * nchittest_set_hit_test_result and keydown_to_unicode.
     */
    public static boolean keyevent_translate_message(long msg_id) {
        var mh$ = keyevent_translate_message.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("keyevent_translate_message", msg_id);
            }
            return (boolean)mh$.invokeExact(msg_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG and C_INT in, with no result.
     */
    private static class nchittest_set_hit_test_result {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_LONG,
            desktop_win32_h.C_INT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("nchittest_set_hit_test_result");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor nchittest_set_hit_test_result$descriptor() {
        return nchittest_set_hit_test_result.DESC;
    }

    public static MethodHandle nchittest_set_hit_test_result$handle() {
        return nchittest_set_hit_test_result.HANDLE;
    }

    public static MemorySegment nchittest_set_hit_test_result$address() {
        return nchittest_set_hit_test_result.ADDR;
    }

    /**
     * result is an int of the same width as the NativeNCHitTestResult constants; for example,
     * NativeNCHitTestResult_Caption() gives 1. It is passed through with no check that it lies
     * between 0 and 15.
     */
    public static void nchittest_set_hit_test_result(long msg_id, int result) {
        var mh$ = nchittest_set_hit_test_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("nchittest_set_hit_test_result", msg_id, result);
            }
            mh$.invokeExact(msg_id, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG in and a pointer out.
     */
    private static class keydown_to_unicode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_LONG
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("keydown_to_unicode");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor keydown_to_unicode$descriptor() {
        return keydown_to_unicode.DESC;
    }

    public static MethodHandle keydown_to_unicode$handle() {
        return keydown_to_unicode.HANDLE;
    }

    public static MemorySegment keydown_to_unicode$address() {
        return keydown_to_unicode.ADDR;
    }

    /**
     * The result is an address with global scope and the Long.MAX_VALUE C_POINTER target size, so
     * it can be read with getString(0). A zero address has to be caught first, for example with
     * address() == 0, before reading.
     */
    public static MemorySegment keydown_to_unicode(long msg_id) {
        var mh$ = keydown_to_unicode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("keydown_to_unicode", msg_id);
            }
            return (MemorySegment)mh$.invokeExact(msg_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A NativeAutoDropArray_RustAllocatedStrPtr struct result with three pointer parameters; the
     * handle type is (SegmentAllocator,MemorySegment,MemorySegment,MemorySegment)MemorySegment.
     */
    private static class open_file_dialog_run_modal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeAutoDropArray_RustAllocatedStrPtr.layout(),
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("open_file_dialog_run_modal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor open_file_dialog_run_modal$descriptor() {
        return open_file_dialog_run_modal.DESC;
    }

    public static MethodHandle open_file_dialog_run_modal$handle() {
        return open_file_dialog_run_modal.HANDLE;
    }

    public static MemorySegment open_file_dialog_run_modal$address() {
        return open_file_dialog_run_modal.ADDR;
    }

    /**
     * The result struct has the layout that native_string_array_drop takes by value, so the
     * returned segment fits that parameter unchanged. The Java thread stays in this downcall until
     * the native function returns.
     */
    public static MemorySegment open_file_dialog_run_modal(SegmentAllocator arena, MemorySegment window_ptr, MemorySegment common_options, MemorySegment open_options) {
        var mh$ = open_file_dialog_run_modal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("open_file_dialog_run_modal", arena, window_ptr, common_options, open_options);
            }
            return (MemorySegment)mh$.invokeExact(arena, window_ptr, common_options, open_options);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers in and a pointer out: (MemorySegment,MemorySegment)MemorySegment, with no
     * allocator since the result is an address.
     */
    private static class save_file_dialog_run_modal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("save_file_dialog_run_modal");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor save_file_dialog_run_modal$descriptor() {
        return save_file_dialog_run_modal.DESC;
    }

    public static MethodHandle save_file_dialog_run_modal$handle() {
        return save_file_dialog_run_modal.HANDLE;
    }

    public static MemorySegment save_file_dialog_run_modal$address() {
        return save_file_dialog_run_modal.ADDR;
    }

    /**
     * The returned address has global scope and the C_POINTER layout, the same layout
     * native_string_drop takes. Check address() for zero before reading it.
     */
    public static MemorySegment save_file_dialog_run_modal(MemorySegment window_ptr, MemorySegment common_options) {
        var mh$ = save_file_dialog_run_modal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("save_file_dialog_run_modal", window_ptr, common_options);
            }
            return (MemorySegment)mh$.invokeExact(window_ptr, common_options);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No parameters and an int result.
     */
    private static class font_settings_get_font_smoothing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("font_settings_get_font_smoothing");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor font_settings_get_font_smoothing$descriptor() {
        return font_settings_get_font_smoothing.DESC;
    }

    public static MethodHandle font_settings_get_font_smoothing$handle() {
        return font_settings_get_font_smoothing.HANDLE;
    }

    public static MemorySegment font_settings_get_font_smoothing$address() {
        return font_settings_get_font_smoothing.ADDR;
    }

    public static int font_settings_get_font_smoothing() {
        var mh$ = font_settings_get_font_smoothing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("font_settings_get_font_smoothing");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No parameters and an int result, like font_settings_get_font_smoothing.
     */
    private static class font_settings_get_font_smoothing_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("font_settings_get_font_smoothing_type");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor font_settings_get_font_smoothing_type$descriptor() {
        return font_settings_get_font_smoothing_type.DESC;
    }

    public static MethodHandle font_settings_get_font_smoothing_type$handle() {
        return font_settings_get_font_smoothing_type.HANDLE;
    }

    public static MemorySegment font_settings_get_font_smoothing_type$address() {
        return font_settings_get_font_smoothing_type.ADDR;
    }

    public static int font_settings_get_font_smoothing_type() {
        var mh$ = font_settings_get_font_smoothing_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("font_settings_get_font_smoothing_type");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No parameters and an int result. The handle field is declared with the fully qualified
     * java.lang.invoke.MethodHandle, the same type as elsewhere.
     */
    private static class font_settings_get_font_smoothing_contrast {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("font_settings_get_font_smoothing_contrast");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor font_settings_get_font_smoothing_contrast$descriptor() {
        return font_settings_get_font_smoothing_contrast.DESC;
    }

    public static MethodHandle font_settings_get_font_smoothing_contrast$handle() {
        return font_settings_get_font_smoothing_contrast.HANDLE;
    }

    public static MemorySegment font_settings_get_font_smoothing_contrast$address() {
        return font_settings_get_font_smoothing_contrast.ADDR;
    }

    /**
     * The contrast value is an int passed back as is; unlike the other three font_settings
     * getters, it has no enum in this class listing its values.
     */
    public static int font_settings_get_font_smoothing_contrast() {
        var mh$ = font_settings_get_font_smoothing_contrast.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("font_settings_get_font_smoothing_contrast");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * No parameters and an int result; the values line up with the NativeFontSmoothingOrientation
     * constants only by width.
     */
    private static class font_settings_get_font_smoothing_orientation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("font_settings_get_font_smoothing_orientation");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor font_settings_get_font_smoothing_orientation$descriptor() {
        return font_settings_get_font_smoothing_orientation.DESC;
    }

    public static MethodHandle font_settings_get_font_smoothing_orientation$handle() {
        return font_settings_get_font_smoothing_orientation.HANDLE;
    }

    public static MemorySegment font_settings_get_font_smoothing_orientation$address() {
        return font_settings_get_font_smoothing_orientation.ADDR;
    }

    public static int font_settings_get_font_smoothing_orientation() {
        var mh$ = font_settings_get_font_smoothing_orientation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("font_settings_get_font_smoothing_orientation");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A pointer and a NativeTextInputClient struct by value, with no result.
     */
    private static class window_set_text_input_client {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            NativeTextInputClient.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_text_input_client");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_text_input_client$descriptor() {
        return window_set_text_input_client.DESC;
    }

    public static MethodHandle window_set_text_input_client$handle() {
        return window_set_text_input_client.HANDLE;
    }

    public static MemorySegment window_set_text_input_client$address() {
        return window_set_text_input_client.ADDR;
    }

    /**
     * client is copied by value into the call. Any function pointers or addresses inside it must
     * stay valid for as long as native code keeps using them, and this method does not track that.
     */
    public static void window_set_text_input_client(MemorySegment window_ptr, MemorySegment client) {
        var mh$ = window_set_text_input_client.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_text_input_client", window_ptr, client);
            }
            mh$.invokeExact(window_ptr, client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * One pointer and no result.
     */
    private static class window_clear_text_input_client {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_clear_text_input_client");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_clear_text_input_client$descriptor() {
        return window_clear_text_input_client.DESC;
    }

    public static MethodHandle window_clear_text_input_client$handle() {
        return window_clear_text_input_client.HANDLE;
    }

    public static MemorySegment window_clear_text_input_client$address() {
        return window_clear_text_input_client.ADDR;
    }

    public static void window_clear_text_input_client(MemorySegment window_ptr) {
        var mh$ = window_clear_text_input_client.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_clear_text_input_client", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A pointer and a C_BOOL, with no result: (MemorySegment,boolean)void.
     */
    private static class window_set_ime_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_BOOL
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_ime_enabled");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_ime_enabled$descriptor() {
        return window_set_ime_enabled.DESC;
    }

    public static MethodHandle window_set_ime_enabled$handle() {
        return window_set_ime_enabled.HANDLE;
    }

    public static MemorySegment window_set_ime_enabled$address() {
        return window_set_ime_enabled.ADDR;
    }

    /**
     * The boolean is passed as the one-byte JAVA_BOOLEAN and traced as true or false.
     */
    public static void window_set_ime_enabled(MemorySegment window_ptr, boolean enabled) {
        var mh$ = window_set_ime_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_ime_enabled", window_ptr, enabled);
            }
            mh$.invokeExact(window_ptr, enabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * One pointer and no result.
     */
    private static class window_notify_selection_changed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_notify_selection_changed");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_notify_selection_changed$descriptor() {
        return window_notify_selection_changed.DESC;
    }

    public static MethodHandle window_notify_selection_changed$handle() {
        return window_notify_selection_changed.HANDLE;
    }

    public static MemorySegment window_notify_selection_changed$address() {
        return window_notify_selection_changed.ADDR;
    }

    public static void window_notify_selection_changed(MemorySegment window_ptr) {
        var mh$ = window_notify_selection_changed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_notify_selection_changed", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same (MemorySegment)void shape as window_notify_selection_changed.
     */
    private static class window_notify_layout_changed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_notify_layout_changed");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_notify_layout_changed$descriptor() {
        return window_notify_layout_changed.DESC;
    }

    public static MethodHandle window_notify_layout_changed$handle() {
        return window_notify_layout_changed.HANDLE;
    }

    public static MemorySegment window_notify_layout_changed$address() {
        return window_notify_layout_changed.ADDR;
    }

    public static void window_notify_layout_changed(MemorySegment window_ptr) {
        var mh$ = window_notify_layout_changed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_notify_layout_changed", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A NativeKeyState struct result for a C_INT; the handle type is
     * (SegmentAllocator,int)MemorySegment.
     */
    private static class keyboard_get_key_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeKeyState.layout(),
            desktop_win32_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("keyboard_get_key_state");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor keyboard_get_key_state$descriptor() {
        return keyboard_get_key_state.DESC;
    }

    public static MethodHandle keyboard_get_key_state$handle() {
        return keyboard_get_key_state.HANDLE;
    }

    public static MemorySegment keyboard_get_key_state$address() {
        return keyboard_get_key_state.ADDR;
    }

    /**
     * vkey travels as a 4-byte C_INT, and the NativeKeyState result is copied into allocator
     * memory.
     */
    public static MemorySegment keyboard_get_key_state(SegmentAllocator allocator, int vkey) {
        var mh$ = keyboard_get_key_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("keyboard_get_key_state", allocator, vkey);
            }
            return (MemorySegment)mh$.invokeExact(allocator, vkey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A NativeAutoDropArray_u8 struct result with no parameters.
     */
    private static class keyboard_get_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeAutoDropArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("keyboard_get_state");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor keyboard_get_state$descriptor() {
        return keyboard_get_state.DESC;
    }

    public static MethodHandle keyboard_get_state$handle() {
        return keyboard_get_state.HANDLE;
    }

    public static MemorySegment keyboard_get_state$address() {
        return keyboard_get_state.ADDR;
    }

    /**
     * The returned struct has the layout native_byte_array_drop takes by value, so it can be
     * passed there unchanged.
     */
    public static MemorySegment keyboard_get_state(SegmentAllocator allocator) {
        var mh$ = keyboard_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("keyboard_get_state", allocator);
            }
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A NativeEglGetProcFuncData struct result for one pointer.
     */
    private static class renderer_angle_get_egl_get_proc_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeEglGetProcFuncData.layout(),
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("renderer_angle_get_egl_get_proc_func");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor renderer_angle_get_egl_get_proc_func$descriptor() {
        return renderer_angle_get_egl_get_proc_func.DESC;
    }

    public static MethodHandle renderer_angle_get_egl_get_proc_func$handle() {
        return renderer_angle_get_egl_get_proc_func.HANDLE;
    }

    public static MemorySegment renderer_angle_get_egl_get_proc_func$address() {
        return renderer_angle_get_egl_get_proc_func.ADDR;
    }

    /**
     * angle_device_ptr has the same C_POINTER layout that renderer_angle_device_create returns, so
     * that result can be passed here directly.
     */
    public static MemorySegment renderer_angle_get_egl_get_proc_func(SegmentAllocator allocator, MemorySegment angle_device_ptr) {
        var mh$ = renderer_angle_get_egl_get_proc_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("renderer_angle_get_egl_get_proc_func", allocator, angle_device_ptr);
            }
            return (MemorySegment)mh$.invokeExact(allocator, angle_device_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Two pointers in and a pointer out.
     */
    private static class renderer_angle_device_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("renderer_angle_device_create");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor renderer_angle_device_create$descriptor() {
        return renderer_angle_device_create.DESC;
    }

    public static MethodHandle renderer_angle_device_create$handle() {
        return renderer_angle_device_create.HANDLE;
    }

    public static MemorySegment renderer_angle_device_create$address() {
        return renderer_angle_device_create.ADDR;
    }

    /**
     * app_ptr and window_ptr must be given in this order; both are MemorySegment, so a swap
     * compiles. The result has global scope and the C_POINTER target size.
     */
    public static MemorySegment renderer_angle_device_create(MemorySegment app_ptr, MemorySegment window_ptr) {
        var mh$ = renderer_angle_device_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("renderer_angle_device_create", app_ptr, window_ptr);
            }
            return (MemorySegment)mh$.invokeExact(app_ptr, window_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A NativeEglSurfaceData struct for a pointer and two C_INT values; the handle type is
     * (SegmentAllocator,MemorySegment,int,int)MemorySegment.
     */
    private static class renderer_angle_resize_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeEglSurfaceData.layout(),
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_INT,
            desktop_win32_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("renderer_angle_resize_surface");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor renderer_angle_resize_surface$descriptor() {
        return renderer_angle_resize_surface.DESC;
    }

    public static MethodHandle renderer_angle_resize_surface$handle() {
        return renderer_angle_resize_surface.HANDLE;
    }

    public static MemorySegment renderer_angle_resize_surface$address() {
        return renderer_angle_resize_surface.ADDR;
    }

    /**
     * width comes before height; both are plain ints with no range check here.
     */
    public static MemorySegment renderer_angle_resize_surface(SegmentAllocator allocator, MemorySegment angle_device_ptr, int width, int height) {
        var mh$ = renderer_angle_resize_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("renderer_angle_resize_surface", allocator, angle_device_ptr, width, height);
            }
            return (MemorySegment)mh$.invokeExact(allocator, angle_device_ptr, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * One pointer and no result.
     */
    private static class renderer_angle_make_current {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("renderer_angle_make_current");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor renderer_angle_make_current$descriptor() {
        return renderer_angle_make_current.DESC;
    }

    public static MethodHandle renderer_angle_make_current$handle() {
        return renderer_angle_make_current.HANDLE;
    }

    public static MemorySegment renderer_angle_make_current$address() {
        return renderer_angle_make_current.ADDR;
    }

    /**
     * The downcall runs on the calling Java thread; this method neither pins nor records which
     * thread that is.
     */
    public static void renderer_angle_make_current(MemorySegment angle_device_ptr) {
        var mh$ = renderer_angle_make_current.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("renderer_angle_make_current", angle_device_ptr);
            }
            mh$.invokeExact(angle_device_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same (MemorySegment)void shape as renderer_angle_make_current.
     */
    private static class renderer_angle_swap_buffers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("renderer_angle_swap_buffers");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor renderer_angle_swap_buffers$descriptor() {
        return renderer_angle_swap_buffers.DESC;
    }

    public static MethodHandle renderer_angle_swap_buffers$handle() {
        return renderer_angle_swap_buffers.HANDLE;
    }

    public static MemorySegment renderer_angle_swap_buffers$address() {
        return renderer_angle_swap_buffers.ADDR;
    }

    public static void renderer_angle_swap_buffers(MemorySegment angle_device_ptr) {
        var mh$ = renderer_angle_swap_buffers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("renderer_angle_swap_buffers", angle_device_ptr);
            }
            mh$.invokeExact(angle_device_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Same (MemorySegment)void shape, taking the device pointer.
     */
    private static class renderer_angle_drop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("renderer_angle_drop");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor renderer_angle_drop$descriptor() {
        return renderer_angle_drop.DESC;
    }

    public static MethodHandle renderer_angle_drop$handle() {
        return renderer_angle_drop.HANDLE;
    }

    public static MemorySegment renderer_angle_drop$address() {
        return renderer_angle_drop.ADDR;
    }

    public static void renderer_angle_drop(MemorySegment angle_device_ptr) {
        var mh$ = renderer_angle_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("renderer_angle_drop", angle_device_ptr);
            }
            mh$.invokeExact(angle_device_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A NativeAutoDropArray_ScreenInfo struct result with no parameters.
     */
    private static class screen_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeAutoDropArray_ScreenInfo.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("screen_list");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
     * The result has the layout screen_list_drop takes by value, so it can be passed there
     * unchanged.
     */
    public static MemorySegment screen_list(SegmentAllocator allocator) {
        var mh$ = screen_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("screen_list", allocator);
            }
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A NativePhysicalPoint in and out, plus a window pointer:
     * (SegmentAllocator,MemorySegment,MemorySegment)MemorySegment.
     */
    private static class screen_map_to_client {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativePhysicalPoint.layout(),
            desktop_win32_h.C_POINTER,
            NativePhysicalPoint.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("screen_map_to_client");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor screen_map_to_client$descriptor() {
        return screen_map_to_client.DESC;
    }

    public static MethodHandle screen_map_to_client$handle() {
        return screen_map_to_client.HANDLE;
    }

    public static MemorySegment screen_map_to_client$address() {
        return screen_map_to_client.ADDR;
    }

    /**
     * point is copied by value, so native code cannot change the caller's segment, and the mapped
     * point arrives as a new struct in allocator memory. Both use NativePhysicalPoint, so an
     * earlier result can be passed back in as point.
     */
    public static MemorySegment screen_map_to_client(SegmentAllocator allocator, MemorySegment window_ptr, MemorySegment point) {
        var mh$ = screen_map_to_client.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("screen_map_to_client", allocator, window_ptr, point);
            }
            return (MemorySegment)mh$.invokeExact(allocator, window_ptr, point);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A NativeAutoDropArray_ScreenInfo passed by value, with no result.
     */
    private static class screen_list_drop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeAutoDropArray_ScreenInfo.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("screen_list_drop");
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
     * arr is copied into the call, and the caller's segment is left exactly as it was.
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

    /**
     * A NativeScreenInfo passed by value, with no result.
     */
    private static class screen_info_drop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeScreenInfo.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("screen_info_drop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor screen_info_drop$descriptor() {
        return screen_info_drop.DESC;
    }

    public static MethodHandle screen_info_drop$handle() {
        return screen_info_drop.HANDLE;
    }

    public static MemorySegment screen_info_drop$address() {
        return screen_info_drop.ADDR;
    }

    /**
     * window_get_screen_info returns a struct with this layout, so its result fits here unchanged.
     */
    public static void screen_info_drop(MemorySegment screen_info) {
        var mh$ = screen_info_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("screen_info_drop", screen_info);
            }
            mh$.invokeExact(screen_info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One pointer and no result.
     */
    private static class native_string_drop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("native_string_drop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor native_string_drop$descriptor() {
        return native_string_drop.DESC;
    }

    public static MethodHandle native_string_drop$handle() {
        return native_string_drop.HANDLE;
    }

    public static MemorySegment native_string_drop$address() {
        return native_string_drop.ADDR;
    }

    /**
     * str_ptr has the C_POINTER layout that save_file_dialog_run_modal and keydown_to_unicode
     * return.
     */
    public static void native_string_drop(MemorySegment str_ptr) {
        var mh$ = native_string_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("native_string_drop", str_ptr);
            }
            mh$.invokeExact(str_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A NativeAutoDropArray_RustAllocatedStrPtr passed by value, with no result.
     */
    private static class native_string_array_drop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            NativeAutoDropArray_RustAllocatedStrPtr.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("native_string_array_drop");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor native_string_array_drop$descriptor() {
        return native_string_array_drop.DESC;
    }

    public static MethodHandle native_string_array_drop$handle() {
        return native_string_array_drop.HANDLE;
    }

    public static MemorySegment native_string_array_drop$address() {
        return native_string_array_drop.ADDR;
    }

    /**
     * open_file_dialog_run_modal returns a struct with this layout, so that result fits here as
     * is.
     */
    public static void native_string_array_drop(MemorySegment str_array) {
        var mh$ = native_string_array_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("native_string_array_drop", str_array);
            }
            mh$.invokeExact(str_array);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A pointer and a C_LONG in, a pointer out: (MemorySegment,long)MemorySegment.
     */
    private static class window_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_LONG
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_new");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_new$descriptor() {
        return window_new.DESC;
    }

    public static MethodHandle window_new$handle() {
        return window_new.HANDLE;
    }

    public static MemorySegment window_new$address() {
        return window_new.ADDR;
    }

    /**
     * window_id is an 8-byte long, matching the NativeWindowId layout; the returned address has
     * global scope and the C_POINTER target size.
     */
    public static MemorySegment window_new(MemorySegment app_ptr, long window_id) {
        var mh$ = window_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_new", app_ptr, window_id);
            }
            return (MemorySegment)mh$.invokeExact(app_ptr, window_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A pointer and a NativeWindowParams struct by value, with no result.
     */
    private static class window_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            NativeWindowParams.layout()
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_create");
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
     * params is copied in; any addresses it holds still point at caller memory, which must be
     * valid during the call.
     */
    public static void window_create(MemorySegment window_ptr, MemorySegment params) {
        var mh$ = window_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_create", window_ptr, params);
            }
            mh$.invokeExact(window_ptr, params);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A NativeLogicalSize struct result for one pointer.
     */
    private static class window_get_client_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeLogicalSize.layout(),
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_get_client_size");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_get_client_size$descriptor() {
        return window_get_client_size.DESC;
    }

    public static MethodHandle window_get_client_size$handle() {
        return window_get_client_size.HANDLE;
    }

    public static MemorySegment window_get_client_size$address() {
        return window_get_client_size.ADDR;
    }

    /**
     * The size struct is written into allocator memory; with a confined Arena it lives until that
     * arena closes.
     */
    public static MemorySegment window_get_client_size(SegmentAllocator allocator, MemorySegment window_ptr) {
        var mh$ = window_get_client_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_get_client_size", allocator, window_ptr);
            }
            return (MemorySegment)mh$.invokeExact(allocator, window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A NativeLogicalRect struct result for one pointer.
     */
    private static class window_get_rect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeLogicalRect.layout(),
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_get_rect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_get_rect$descriptor() {
        return window_get_rect.DESC;
    }

    public static MethodHandle window_get_rect$handle() {
        return window_get_rect.HANDLE;
    }

    public static MemorySegment window_get_rect$address() {
        return window_get_rect.ADDR;
    }

    public static MemorySegment window_get_rect(SegmentAllocator allocator, MemorySegment window_ptr) {
        var mh$ = window_get_rect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_get_rect", allocator, window_ptr);
            }
            return (MemorySegment)mh$.invokeExact(allocator, window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer in and C_FLOAT out: (MemorySegment)float.
     */
    private static class window_get_scale_factor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_FLOAT,
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_get_scale_factor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_get_scale_factor$descriptor() {
        return window_get_scale_factor.DESC;
    }

    public static MethodHandle window_get_scale_factor$handle() {
        return window_get_scale_factor.HANDLE;
    }

    public static MemorySegment window_get_scale_factor$address() {
        return window_get_scale_factor.ADDR;
    }

    /**
     * The (float) cast makes the call-site type exact; no numeric conversion happens between
     * native code and Java.
     */
    public static float window_get_scale_factor(MemorySegment window_ptr) {
        var mh$ = window_get_scale_factor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_get_scale_factor", window_ptr);
            }
            return (float)mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A NativeScreenInfo struct result for one pointer.
     */
    private static class window_get_screen_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeScreenInfo.layout(),
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_get_screen_info");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_get_screen_info$descriptor() {
        return window_get_screen_info.DESC;
    }

    public static MethodHandle window_get_screen_info$handle() {
        return window_get_screen_info.HANDLE;
    }

    public static MemorySegment window_get_screen_info$address() {
        return window_get_screen_info.ADDR;
    }

    /**
     * The result has the layout screen_info_drop takes by value, so it can be passed there as is.
     */
    public static MemorySegment window_get_screen_info(SegmentAllocator allocator, MemorySegment window_ptr) {
        var mh$ = window_get_screen_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_get_screen_info", allocator, window_ptr);
            }
            return (MemorySegment)mh$.invokeExact(allocator, window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer in and boolean out: (MemorySegment)boolean.
     */
    private static class window_is_maximized {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_BOOL,
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_is_maximized");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_is_maximized$descriptor() {
        return window_is_maximized.DESC;
    }

    public static MethodHandle window_is_maximized$handle() {
        return window_is_maximized.HANDLE;
    }

    public static MemorySegment window_is_maximized$address() {
        return window_is_maximized.ADDR;
    }

    public static boolean window_is_maximized(MemorySegment window_ptr) {
        var mh$ = window_is_maximized.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_is_maximized", window_ptr);
            }
            return (boolean)mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same (MemorySegment)boolean shape as window_is_maximized.
     */
    private static class window_is_minimized {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_BOOL,
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_is_minimized");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_is_minimized$descriptor() {
        return window_is_minimized.DESC;
    }

    public static MethodHandle window_is_minimized$handle() {
        return window_is_minimized.HANDLE;
    }

    public static MemorySegment window_is_minimized$address() {
        return window_is_minimized.ADDR;
    }

    public static boolean window_is_minimized(MemorySegment window_ptr) {
        var mh$ = window_is_minimized.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_is_minimized", window_ptr);
            }
            return (boolean)mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One pointer and no result; window_minimize, window_restore and window_remove_backdrop_tint
     * below share this shape.
     */
    private static class window_maximize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_maximize");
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

    public static void window_maximize(MemorySegment window_ptr) {
        var mh$ = window_maximize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_maximize", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_minimize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_minimize");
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

    public static void window_minimize(MemorySegment window_ptr) {
        var mh$ = window_minimize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_minimize", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_restore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_restore");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_restore$descriptor() {
        return window_restore.DESC;
    }

    public static MethodHandle window_restore$handle() {
        return window_restore.HANDLE;
    }

    public static MemorySegment window_restore$address() {
        return window_restore.ADDR;
    }

    public static void window_restore(MemorySegment window_ptr) {
        var mh$ = window_restore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_restore", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_remove_backdrop_tint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_remove_backdrop_tint");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_remove_backdrop_tint$descriptor() {
        return window_remove_backdrop_tint.DESC;
    }

    public static MethodHandle window_remove_backdrop_tint$handle() {
        return window_remove_backdrop_tint.HANDLE;
    }

    public static MemorySegment window_remove_backdrop_tint$address() {
        return window_remove_backdrop_tint.ADDR;
    }

    public static void window_remove_backdrop_tint(MemorySegment window_ptr) {
        var mh$ = window_remove_backdrop_tint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_remove_backdrop_tint", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A pointer, an int and a float, with no result: (MemorySegment,int,float)void.
     */
    private static class window_set_backdrop_tint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_INT,
            desktop_win32_h.C_FLOAT
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_backdrop_tint");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_backdrop_tint$descriptor() {
        return window_set_backdrop_tint.DESC;
    }

    public static MethodHandle window_set_backdrop_tint$handle() {
        return window_set_backdrop_tint.HANDLE;
    }

    public static MemorySegment window_set_backdrop_tint$address() {
        return window_set_backdrop_tint.ADDR;
    }

    /**
     * color travels as a 4-byte int and opacity as a 4-byte float; neither range is checked here.
     */
    public static void window_set_backdrop_tint(MemorySegment window_ptr, int color, float opacity) {
        var mh$ = window_set_backdrop_tint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_backdrop_tint", window_ptr, color, opacity);
            }
            mh$.invokeExact(window_ptr, color, opacity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers and no result.
     */
    private static class window_set_cursor_from_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER
        );
        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_cursor_from_file");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_cursor_from_file$descriptor() {
        return window_set_cursor_from_file.DESC;
    }

    public static MethodHandle window_set_cursor_from_file$handle() {
        return window_set_cursor_from_file.HANDLE;
    }

    public static MemorySegment window_set_cursor_from_file$address() {
        return window_set_cursor_from_file.ADDR;
    }

    /**
     * Native code reads path through its address, so it must be native memory, for example a
     * NUL-terminated copy from Arena.allocateFrom(String).
     */
    public static void window_set_cursor_from_file(MemorySegment window_ptr, MemorySegment path) {
        var mh$ = window_set_cursor_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_cursor_from_file", window_ptr, path);
            }
            mh$.invokeExact(window_ptr, path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A pointer and an int, with no result.
     */
    private static class window_set_cursor_from_system {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_INT
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_cursor_from_system");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_cursor_from_system$descriptor() {
        return window_set_cursor_from_system.DESC;
    }

    public static MethodHandle window_set_cursor_from_system$handle() {
        return window_set_cursor_from_system.HANDLE;
    }

    public static MemorySegment window_set_cursor_from_system$address() {
        return window_set_cursor_from_system.ADDR;
    }

    /**
     * cursor_icon is an int of the same width as the NativeCursorIcon constants; for example,
     * NativeCursorIcon_IBeam() is 1. No range check is made.
     */
    public static void window_set_cursor_from_system(java.lang.foreign.MemorySegment window_ptr, int cursor_icon) {
        var mh$ = window_set_cursor_from_system.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_cursor_from_system", window_ptr, cursor_icon);
            }
            mh$.invokeExact(window_ptr, cursor_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A pointer and a NativeBorrowedArray_u8 struct by value, with no result.
     */
    private static class window_set_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            NativeBorrowedArray_u8.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_icon");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_icon$descriptor() {
        return window_set_icon.DESC;
    }

    public static MethodHandle window_set_icon$handle() {
        return window_set_icon.HANDLE;
    }

    public static MemorySegment window_set_icon$address() {
        return window_set_icon.ADDR;
    }

    /**
     * icon is the struct itself and is copied in; any bytes it points to must stay valid for the
     * call.
     */
    public static void window_set_icon(java.lang.foreign.MemorySegment window_ptr, java.lang.foreign.MemorySegment icon) {
        var mh$ = window_set_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_icon", window_ptr, icon);
            }
            mh$.invokeExact(window_ptr, icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A pointer and a C_BOOL, with no result.
     */
    private static class window_set_immersive_dark_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_BOOL
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_immersive_dark_mode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_immersive_dark_mode$descriptor() {
        return window_set_immersive_dark_mode.DESC;
    }

    public static MethodHandle window_set_immersive_dark_mode$handle() {
        return window_set_immersive_dark_mode.HANDLE;
    }

    public static MemorySegment window_set_immersive_dark_mode$address() {
        return window_set_immersive_dark_mode.ADDR;
    }

    /**
     * enabled is passed as the one-byte JAVA_BOOLEAN.
     */
    public static void window_set_immersive_dark_mode(java.lang.foreign.MemorySegment window_ptr, boolean enabled) {
        var mh$ = window_set_immersive_dark_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_immersive_dark_mode", window_ptr, enabled);
            }
            mh$.invokeExact(window_ptr, enabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A pointer and a NativeLogicalSize struct by value, with no result.
     */
    private static class window_set_min_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            NativeLogicalSize.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_min_size");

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
     * size is passed by value; a result segment from window_get_client_size has the same layout
     * and fits here unchanged.
     */
    public static void window_set_min_size(java.lang.foreign.MemorySegment window_ptr, java.lang.foreign.MemorySegment size) {
        var mh$ = window_set_min_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_min_size", window_ptr, size);
            }
            mh$.invokeExact(window_ptr, size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer in and boolean out. The resizable, minimizable and maximizable getters and setters
     * that follow share two shapes, (MemorySegment)boolean and (MemorySegment,boolean)void.
     */
    private static class window_is_resizable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_BOOL,
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_is_resizable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_is_resizable$descriptor() {
        return window_is_resizable.DESC;
    }

    public static MethodHandle window_is_resizable$handle() {
        return window_is_resizable.HANDLE;
    }

    public static MemorySegment window_is_resizable$address() {
        return window_is_resizable.ADDR;
    }

    public static boolean window_is_resizable(java.lang.foreign.MemorySegment window_ptr) {
        var mh$ = window_is_resizable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_is_resizable", window_ptr);
            }
            return (boolean)mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A pointer and a C_BOOL, with no result: (MemorySegment,boolean)void.
     */
    private static class window_set_is_resizable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_BOOL
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_is_resizable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_is_resizable$descriptor() {
        return window_set_is_resizable.DESC;
    }

    public static MethodHandle window_set_is_resizable$handle() {
        return window_set_is_resizable.HANDLE;
    }

    public static MemorySegment window_set_is_resizable$address() {
        return window_set_is_resizable.ADDR;
    }

    public static void window_set_is_resizable(java.lang.foreign.MemorySegment window_ptr, boolean value) {
        var mh$ = window_set_is_resizable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_is_resizable", window_ptr, value);
            }
            mh$.invokeExact(window_ptr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same (MemorySegment)boolean shape as window_is_resizable.
     */
    private static class window_is_minimizable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_BOOL,
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_is_minimizable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_is_minimizable$descriptor() {
        return window_is_minimizable.DESC;
    }

    public static MethodHandle window_is_minimizable$handle() {
        return window_is_minimizable.HANDLE;
    }

    public static MemorySegment window_is_minimizable$address() {
        return window_is_minimizable.ADDR;
    }

    public static boolean window_is_minimizable(java.lang.foreign.MemorySegment window_ptr) {
        var mh$ = window_is_minimizable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_is_minimizable", window_ptr);
            }
            return (boolean)mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_is_minimizable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_BOOL
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_is_minimizable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_is_minimizable$descriptor() {
        return window_set_is_minimizable.DESC;
    }

    public static MethodHandle window_set_is_minimizable$handle() {
        return window_set_is_minimizable.HANDLE;
    }

    public static MemorySegment window_set_is_minimizable$address() {
        return window_set_is_minimizable.ADDR;
    }

    public static void window_set_is_minimizable(java.lang.foreign.MemorySegment window_ptr, boolean value) {
        var mh$ = window_set_is_minimizable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_is_minimizable", window_ptr, value);
            }
            mh$.invokeExact(window_ptr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_is_maximizable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            desktop_win32_h.C_BOOL,
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_is_maximizable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_is_maximizable$descriptor() {
        return window_is_maximizable.DESC;
    }

    public static MethodHandle window_is_maximizable$handle() {
        return window_is_maximizable.HANDLE;
    }

    public static MemorySegment window_is_maximizable$address() {
        return window_is_maximizable.ADDR;
    }

    public static boolean window_is_maximizable(java.lang.foreign.MemorySegment window_ptr) {
        var mh$ = window_is_maximizable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_is_maximizable", window_ptr);
            }
            return (boolean)mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_set_is_maximizable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_BOOL
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_is_maximizable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_is_maximizable$descriptor() {
        return window_set_is_maximizable.DESC;
    }

    public static MethodHandle window_set_is_maximizable$handle() {
        return window_set_is_maximizable.HANDLE;
    }

    public static MemorySegment window_set_is_maximizable$address() {
        return window_set_is_maximizable.ADDR;
    }

    public static void window_set_is_maximizable(java.lang.foreign.MemorySegment window_ptr, boolean value) {
        var mh$ = window_set_is_maximizable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_is_maximizable", window_ptr, value);
            }
            mh$.invokeExact(window_ptr, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointers and no result.
     */
    private static class window_set_title {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_title");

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
     * Native code reads title through its address, so it must be native memory that stays alive
     * for the call.
     */
    public static void window_set_title(java.lang.foreign.MemorySegment window_ptr, java.lang.foreign.MemorySegment title) {
        var mh$ = window_set_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_title", window_ptr, title);
            }
            mh$.invokeExact(window_ptr, title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A pointer, then a NativeLogicalPoint and a NativeLogicalSize, both by value:
     * (MemorySegment,MemorySegment,MemorySegment)void.
     */
    private static class window_set_rect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER,
            NativeLogicalPoint.layout(),
            NativeLogicalSize.layout()
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_set_rect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_set_rect$descriptor() {
        return window_set_rect.DESC;
    }

    public static MethodHandle window_set_rect$handle() {
        return window_set_rect.HANDLE;
    }

    public static MemorySegment window_set_rect$address() {
        return window_set_rect.ADDR;
    }

    /**
     * origin and size are both MemorySegment, so a swap compiles. origin must hold a
     * NativeLogicalPoint and size a NativeLogicalSize, each copied into the call.
     */
    public static void window_set_rect(java.lang.foreign.MemorySegment window_ptr, java.lang.foreign.MemorySegment origin, java.lang.foreign.MemorySegment size) {
        var mh$ = window_set_rect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_set_rect", window_ptr, origin, size);
            }
            mh$.invokeExact(window_ptr, origin, size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One pointer and no result; window_force_focus, window_request_redraw, window_request_close,
     * window_destroy and window_drop below share this shape.
     */
    private static class window_show {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_show");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_show$descriptor() {
        return window_show.DESC;
    }

    public static MethodHandle window_show$handle() {
        return window_show.HANDLE;
    }

    public static MemorySegment window_show$address() {
        return window_show.ADDR;
    }

    public static void window_show(java.lang.foreign.MemorySegment window_ptr) {
        var mh$ = window_show.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_show", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_force_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_force_focus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_force_focus$descriptor() {
        return window_force_focus.DESC;
    }

    public static MethodHandle window_force_focus$handle() {
        return window_force_focus.HANDLE;
    }

    public static MemorySegment window_force_focus$address() {
        return window_force_focus.ADDR;
    }

    public static void window_force_focus(java.lang.foreign.MemorySegment window_ptr) {
        var mh$ = window_force_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_force_focus", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_request_redraw {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_request_redraw");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_request_redraw$descriptor() {
        return window_request_redraw.DESC;
    }

    public static MethodHandle window_request_redraw$handle() {
        return window_request_redraw.HANDLE;
    }

    public static MemorySegment window_request_redraw$address() {
        return window_request_redraw.ADDR;
    }

    public static void window_request_redraw(java.lang.foreign.MemorySegment window_ptr) {
        var mh$ = window_request_redraw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_request_redraw", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_request_close {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_request_close");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_request_close$descriptor() {
        return window_request_close.DESC;
    }

    public static MethodHandle window_request_close$handle() {
        return window_request_close.HANDLE;
    }

    public static MemorySegment window_request_close$address() {
        return window_request_close.ADDR;
    }

    public static void window_request_close(java.lang.foreign.MemorySegment window_ptr) {
        var mh$ = window_request_close.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_request_close", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_destroy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_destroy$descriptor() {
        return window_destroy.DESC;
    }

    public static MethodHandle window_destroy$handle() {
        return window_destroy.HANDLE;
    }

    public static MemorySegment window_destroy$address() {
        return window_destroy.ADDR;
    }

    /**
     * window_destroy and window_drop share the (MemorySegment)void shape; in Java they differ only
     * in the symbol they call.
     */
    public static void window_destroy(java.lang.foreign.MemorySegment window_ptr) {
        var mh$ = window_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_destroy", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class window_drop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        public static final MemorySegment ADDR = desktop_win32_h.findOrThrow("window_drop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor window_drop$descriptor() {
        return window_drop.DESC;
    }

    public static MethodHandle window_drop$handle() {
        return window_drop.HANDLE;
    }

    public static MemorySegment window_drop$address() {
        return window_drop.ADDR;
    }

    /**
     * window_ptr is passed as is; nothing is recorded about it on the Java side afterwards.
     */
    public static void window_drop(java.lang.foreign.MemorySegment window_ptr) {
        var mh$ = window_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("window_drop", window_ptr);
            }
            mh$.invokeExact(window_ptr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
