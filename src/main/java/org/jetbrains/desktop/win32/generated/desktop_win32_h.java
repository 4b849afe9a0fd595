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
 * Java view of the native header. It holds C type layouts, enum values, typedef layouts and
 * downcall bindings, all reached through static members.
 */
public class desktop_win32_h {

    /**
     * Package-private, so code outside this package cannot create instances. Every member is
     * static.
     */
    desktop_win32_h() {
    }

    /**
     * Memory allocated from an automatic arena is freed by the garbage collector once no segment
     * from it is reachable. It is never closed explicitly, so its segments have no deterministic
     * lifetime.
     */
    static final Arena LIBRARY_ARENA = Arena.ofAuto();
    /**
     * Read once, when the class initializes. Boolean.getBoolean is true only when the property
     * equals "true", ignoring case, so setting the property afterwards has no effect on tracing.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Prints one line per downcall to standard output when tracing is on. Every argument is
     * rendered through toString, so a null argument throws NullPointerException here. In the
     * wrappers below that surfaces as an AssertionError.
     */
    static void traceDowncall(String name, Object... args) {
         String traceArgs = Arrays.stream(args)
                       .map(Object::toString)
                       .collect(Collectors.joining(", "));
         // Uses a literal "\n", not %n, so the line ends with LF on every platform. For example,
         // traceDowncall("f", 1, "a") prints "f(1, a)", and a call with no arguments prints "f()".
         System.out.printf("%s(%s)\n", name, traceArgs);
    }

    /**
     * Resolves a native symbol through SYMBOL_LOOKUP. An absent symbol throws UnsatisfiedLinkError
     * naming it, never returns null.
     */
    static MemorySegment findOrThrow(String symbol) {
        return SYMBOL_LOOKUP.find(symbol)
            .orElseThrow(() -> new UnsatisfiedLinkError("unresolved symbol: " + symbol));
    }

    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            // findVirtual on the interface gives a handle whose first parameter is the receiver of
            // type fi, followed by the carrier types of fdesc. It has to be bound to an instance,
            // for example with bindTo, before its type matches fdesc for an upcall.
            return MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            // A ReflectiveOperationException means fi has no accessible method with this name and
            // exactly the carrier types of fdesc, such as int for C_INT and MemorySegment for
            // C_POINTER. This is reported as an AssertionError instead of a checked exception.
            throw new AssertionError(ex);
        }
    }

    /**
     * Returns a copy of a layout with every value layout inside it given the byte alignment align.
     * Groups and sequences are walked recursively. The switch needs no default because
     * MemoryLayout is sealed over exactly these four kinds. align must be a power of two, or
     * withByteAlignment throws IllegalArgumentException. For example, align(JAVA_INT, 1) gives a
     * 4-byte int that may sit at any byte offset.
     */
    static MemoryLayout align(MemoryLayout layout, long align) {
        return switch (layout) {
            // Padding is returned unchanged, because it holds no value that needs aligning.
            case PaddingLayout p -> p;
            // Value layouts keep their name and carrier type and only change their byte alignment.
            case ValueLayout v -> v.withByteAlignment(align);
            case GroupLayout g -> {
                MemoryLayout[] alignedMembers = g.memberLayouts().stream()
                        .map(m -> align(m, align)).toArray(MemoryLayout[]::new);
                // Rebuilding a group keeps the struct or union kind and the member names, since
                // withByteAlignment keeps a layout's name, but it does not carry over the group's
                // own name. structLayout inserts no padding and throws IllegalArgumentException if
                // a member's offset is not a multiple of its new alignment. In practice align may
                // lower alignments freely, but may raise them only where the existing offsets
                // already allow it.
                yield g instanceof StructLayout ?
                        MemoryLayout.structLayout(alignedMembers) : MemoryLayout.unionLayout(alignedMembers);
            }
            // The element count is preserved and only the element layout is realigned. For
            // example, a sequence of 4 JAVA_INT realigned to 1 is still 16 bytes, now with 1-byte
            // alignment. The sequence's own name is not copied.
            case SequenceLayout s -> MemoryLayout.sequenceLayout(s.elementCount(), align(s.elementLayout(), align));
        };
    }

    /**
     * Libraries loaded through System.load or System.loadLibrary by this class's class loader are
     * searched first. Only if a symbol is not found there does the lookup fall back to the native
     * linker's default libraries. The native library has to be loaded that way before any holder
     * class below is first touched, or findOrThrow fails for its symbols. This field initializes
     * after the methods above it are declared but before any holder class can run, as long as
     * nothing in this class's own static initializer touches a holder class.
     */
    static final SymbolLookup SYMBOL_LOOKUP = SymbolLookup.loaderLookup()
            .or(Linker.nativeLinker().defaultLookup());

    public static final ValueLayout.OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    public static final ValueLayout.OfByte C_CHAR = ValueLayout.JAVA_BYTE;
    public static final ValueLayout.OfShort C_SHORT = ValueLayout.JAVA_SHORT;
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    public static final ValueLayout.OfLong C_LONG_LONG = ValueLayout.JAVA_LONG;
    public static final ValueLayout.OfFloat C_FLOAT = ValueLayout.JAVA_FLOAT;
    public static final ValueLayout.OfDouble C_DOUBLE = ValueLayout.JAVA_DOUBLE;
    /**
     * The target layout is a byte sequence of Long.MAX_VALUE elements, so a pointer read through
     * this layout comes back as a segment of unbounded size. Its bytes can be read at once, for
     * example as a C string, without a reinterpret call. Nothing checks those reads against the
     * real native allocation. C_CHAR is declared above this line because static finals initialize
     * in textual order; moved below it, C_CHAR would still be null here and building the sequence
     * layout would fail.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, desktop_win32_h.C_CHAR));
    /**
     * C_LONG is the same 8-byte layout as C_LONG_LONG. Every typedef below that is built on C_LONG
     * is read and written as a 64-bit Java long.
     */
    public static final ValueLayout.OfLong C_LONG = ValueLayout.JAVA_LONG;
    /**
     * Each enum value is a private int exposed through a public method of the same name. It
     * crosses the native boundary as a C int, so each value must equal the native enumerator.
     */
    private static final int NativeLogLevel_Off = (int)0L;
    private static final int NativeLogLevel_Error = (int)1L;
    private static final int NativeLogLevel_Warn = (int)2L;
    private static final int NativeLogLevel_Info = (int)3L;
    private static final int NativeLogLevel_Debug = (int)4L;
    private static final int NativeLogLevel_Trace = (int)5L;
    private static final int NativeAppearance_Dark = (int)0L;
    private static final int NativeAppearance_Light = (int)1L;
    private static final int NativeHighContrast_Off = (int)0L;
    private static final int NativeHighContrast_On = (int)1L;
    /**
     * Pointer button values are distinct powers of two, so several can be combined in one
     * NativePointerButtons int and tested with bitwise AND. For example, Left | Right is 3, Middle
     * | XButton1 is 12, and None (0) means no bit is set.
     */
    private static final int NativePointerButton_None = (int)0L;
    private static final int NativePointerButton_Left = (int)1L;
    private static final int NativePointerButton_Right = (int)2L;
    private static final int NativePointerButton_Middle = (int)4L;
    private static final int NativePointerButton_XButton1 = (int)8L;
    private static final int NativePointerButton_XButton2 = (int)16L;
    /**
     * Ok is 0, and every other status is a non-zero value.
     */
    private static final int NativeDataTransferStatus_Ok = (int)0L;
    private static final int NativeDataTransferStatus_Busy = (int)1L;
    private static final int NativeDataTransferStatus_FormatUnavailable = (int)2L;
    private static final int NativeDataTransferStatus_DataTooLarge = (int)3L;
    private static final int NativeDataTransferStatus_InvalidData = (int)4L;
    private static final int NativeDataTransferStatus_NativeError = (int)5L;
    /**
     * Continue is 0, and the enum is carried in a 4-byte C_INT, as the layout below states.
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
     * NativeDragDropContinueResult values are read and written through this 4-byte int layout.
     */
    public static final ValueLayout.OfInt NativeDragDropContinueResult = C_INT;
    /**
     * Hit test results run contiguously from 0 (Client) to 15 (Transparent).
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
    private static final int NativeFontSmoothing_Disabled = (int)0L;
    private static final int NativeFontSmoothing_Enabled = (int)1L;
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
    private static final int NativeTextCompositionAttribute_Input = (int)0L;
    private static final int NativeTextCompositionAttribute_TargetConverted = (int)1L;
    private static final int NativeTextCompositionAttribute_Converted = (int)2L;
    private static final int NativeTextCompositionAttribute_TargetNotConverted = (int)3L;
    private static final int NativeTextCompositionAttribute_InputError = (int)4L;
    private static final int NativeTextCompositionAttribute_FixedConverted = (int)5L;
    /**
     * Unspecified is 255, not 6, so the values are not contiguous. A table indexed by this enum
     * needs 256 entries, and a check like value <= FixedConverted excludes Unspecified.
     */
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
        return NativeTextCompositionAttribute_Unspecified;
    }
    private static final int NativeWindowTitleBarKind_System = (int)0L;
    private static final int NativeWindowTitleBarKind_Custom = (int)1L;
    /**
     * Auto is 0, so a zero-initialized field reads as Auto, not None.
     */
    private static final int NativeWindowSystemBackdropType_Auto = (int)0L;
    private static final int NativeWindowSystemBackdropType_None = (int)1L;
    private static final int NativeWindowSystemBackdropType_Mica = (int)2L;
    private static final int NativeWindowSystemBackdropType_DesktopAcrylic = (int)3L;
    private static final int NativeWindowSystemBackdropType_MicaAlt = (int)4L;
    /**
     * Cursor icons run contiguously from 0 (Arrow) to 15 (Person).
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
        return NativeCursorIcon_Person;
    }
    /**
     * Every pointer alias here is the same C_POINTER layout. The difference between these aliases
     * is in the name only, and nothing at this level stops one being passed where another is
     * expected.
     */
    public static final AddressLayout NativeGenericRawPtr_c_char = C_POINTER;
    public static final AddressLayout NativeRustAllocatedStrPtr = C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef long NativeArraySize
     * }
     */
    public static final ValueLayout.OfLong NativeArraySize = C_LONG;
    /**
     * Same C_POINTER layout as the aliases above, with the same unbounded byte target.
     */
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
     * NativeEvent values run contiguously from 0 to 24. Inserting or reordering one here without
     * the native side changing identically would make every later event be read as a different
     * one.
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
    public static final AddressLayout NativeComInterfaceRawPtr = C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef int NativeCursorDisplayCounter
     * }
     */
    public static final ValueLayout.OfInt NativeCursorDisplayCounter = C_INT;
    /**
     * The remaining pointer aliases share the C_POINTER layout and differ only by name.
     */
    public static final AddressLayout NativeRustAllocatedRcPtr = C_POINTER;
    public static final AddressLayout NativeWindowPtr = C_POINTER;
    public static final AddressLayout NativeAngleDevicePtr = C_POINTER;

    /**
     * Each native function gets its own holder class. Its static fields run only when the class is
     * first touched, so the symbol is resolved and the handle built on the first use of that
     * function. A symbol missing from the library therefore breaks only the functions that use it.
     * DESC, ADDR and HANDLE stay in this order because HANDLE reads the other two during the same
     * static initialization.
     */
    private static class logger_check_exceptions {
        /**
         * The native function returns a struct by value. For such a descriptor the linker adds a
         * leading SegmentAllocator parameter to the handle, which holds the returned struct. The
         * handle's type is therefore (SegmentAllocator)MemorySegment, not ()MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            NativeExceptionsArray.layout()
        );

        /**
         * The symbol is resolved inside a static initializer. UnsatisfiedLinkError is an Error, so
         * it propagates unwrapped from the first access. After that the holder class is marked
         * erroneous, and every later access throws NoClassDefFoundError instead of retrying the
         * lookup.
         */
        public static final MemorySegment ADDR = findOrThrow("logger_check_exceptions");

        /**
         * The handle's type is derived from DESC, including the leading SegmentAllocator that the
         * struct return requires.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * struct NativeExceptionsArray logger_check_exceptions()
     * }
     */
    public static FunctionDescriptor logger_check_exceptions$descriptor() {
        // Touching the descriptor also initializes the holder class, so it resolves the symbol and
        // can fail the same way a call does.
        return logger_check_exceptions.DESC;
    }

    /**
     * {@snippet lang=c :
     * struct NativeExceptionsArray logger_check_exceptions()
     * }
     */
    public static MethodHandle logger_check_exceptions$handle() {
        // The raw handle takes the SegmentAllocator as its first argument, as described on the
        // holder class, and must be called with invokeExact using exactly those types.
        return logger_check_exceptions.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * struct NativeExceptionsArray logger_check_exceptions()
     * }
     */
    public static MemorySegment logger_check_exceptions$address() {
        // The resolved native address of the function, for example to pass it to native code as a
        // function pointer.
        return logger_check_exceptions.ADDR;
    }

    /**
     * {@snippet lang=c :
     * struct NativeExceptionsArray logger_check_exceptions()
     * }
     */
    public static MemorySegment logger_check_exceptions(SegmentAllocator allocator) {
        // The caller's allocator owns the returned struct segment, which stays valid only as long
        // as that allocator's memory. With an Arena, for example, the segment dies when the arena
        // is closed.
        MethodHandle mh$ = logger_check_exceptions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Only the allocator is passed, so the trace shows its toString and nothing about
                // the struct that comes back.
                traceDowncall("logger_check_exceptions", allocator);
            }
            // invokeExact requires the call site's static types to match the handle exactly. The
            // argument must be typed SegmentAllocator and the result cast to MemorySegment.
            // Passing a variable declared as Arena, or dropping the cast, throws
            // WrongMethodTypeException, and the catch below reports it as an AssertionError.
            return (MemorySegment)mh$.invokeExact(allocator);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so the call must be wrapped. Anything
            // thrown here is rethrown as an AssertionError with the original kept as the cause.
            // That includes a type mismatch and an exception from tracing.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class logger_clear_exceptions {
        /**
         * An empty ofVoid descriptor, so the handle's type is ()void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            
        );

        /**
         * Resolved on first access to this holder class, with the same failure rules as the other
         * holders.
         */
        public static final MemorySegment ADDR = findOrThrow("logger_clear_exceptions");

        /**
         * The handle type is ()void, so invokeExact must be called as a statement, with no cast
         * and no arguments.
         */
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
            // No cast here, because the handle returns void. Adding one would change the call-site
            // type and make invokeExact throw.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class logger_init {
        /**
         * One pointer parameter and no result, so the handle's type is (MemorySegment)void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            desktop_win32_h.C_POINTER
        );

        /**
         * Resolved on first access to this holder class. A missing symbol throws
         * UnsatisfiedLinkError then, and NoClassDefFoundError on later accesses.
         */
        public static final MemorySegment ADDR = findOrThrow("logger_init");

        /**
         * Built without linker options, so the handle's type comes from DESC alone.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor logger_init$descriptor() {
        return logger_init.DESC;
    }

    /**
     * Callers invoke this as logger_init$handle().invokeExact(segment) with a variable typed
     * MemorySegment and no cast on the result. The first call to this or to logger_init$descriptor
     * resolves the symbol and can throw UnsatisfiedLinkError.
     */
    public static MethodHandle logger_init$handle() {
        return logger_init.HANDLE;
    }

}
