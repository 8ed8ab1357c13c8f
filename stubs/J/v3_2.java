// Stand-in name for androidx.compose.material3.TextKt: b = Text(String) with fontWeight, fontFamily, textDecoration and onTextLayout dropped; hands on to the real Text; c = Text(AnnotatedString) (no default mask: its zeros are defaults).
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class v3_2 {
    private v3_2() {}

    /** Text--4IGK_g: text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default. */
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
                    MethodType.methodType(void.class, String.class, Modifier.class, long.class, long.class, FontStyle.class,
                            androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontFamily.class, long.class,
                            androidx.compose.ui.text.style.TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
                            int.class, int.class, kotlin.jvm.functions.Function1.class, androidx.compose.ui.text.TextStyle.class,
                            Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Text(String). The masks keep the 17-parameter numbering of the real one (bit 16 = style), so
     * changed and the default mask go on as they are; the dropped parameters stay at their defaults.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int defaults) {
        // Bits 5, 6, 8 and 15 are fontWeight, fontFamily, textDecoration and onTextLayout, so with
        // nulls passed the library always uses its defaults and callers cannot set weight, family
        // or decoration or get layout results.
        int dropped = (1 << 5) | (1 << 6) | (1 << 8) | (1 << 15);
        try {
            // changed1 is always 0 here, so the library treats lineHeight through style as unknown
            // and compares them itself.
            TEXT.invokeExact(text, modifier(modifier), color, fontSize,
                    (FontStyle) fontStyle, (androidx.compose.ui.text.font.FontWeight) null, (androidx.compose.ui.text.font.FontFamily) null,
                    letterSpacing, (androidx.compose.ui.text.style.TextDecoration) null, textAlign(textAlign), lineHeight, overflow,
                    softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) null, H0.I_2.real(style), M.o_2.real(composer),
                    changed, 0, defaults | dropped);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }

    private static Modifier modifier(Object value) {
        if (value == null) {
            return Modifier.Companion;
        }
        if (value instanceof Modifier) {
            return (Modifier) value;
        }
        throw new IllegalArgumentException("not a Modifier: " + value);
    }

    private static TextAlign textAlign(Object value) {
        if (value instanceof S0.k_2) {
            return (TextAlign) ((S0.k_2) value).getReal();
        }
        if (value == null || value instanceof TextAlign) {
            return (TextAlign) value;
        }
        throw new IllegalArgumentException("not a TextAlign: " + value);
    }
    /** Text-IbK3jfQ: the AnnotatedString Text (inlineContent after minLines). */
    private static final MethodHandle TEXT_ANNOTATED;

    static {
        try {
            TEXT_ANNOTATED = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TextKt.class, "Text-IbK3jfQ",
                    MethodType.methodType(void.class, androidx.compose.ui.text.AnnotatedString.class, Modifier.class, long.class, long.class,
                            FontStyle.class, androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontFamily.class,
                            long.class, androidx.compose.ui.text.style.TextDecoration.class, TextAlign.class, long.class, int.class,
                            boolean.class, int.class, int.class, java.util.Map.class, kotlin.jvm.functions.Function1.class,
                            androidx.compose.ui.text.TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style): the call comes without a default mask, its zeros, falses
     * and nulls standing for the defaults, so everything but the text, a given modifier and the style takes its
     * default (a literal 0L colour would be transparent and a 0 font size invisible).
     */
    public static void c(H0.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
            int changed) {
        // 0x1FFFE sets bits 1 to 16, every parameter but text (bit 0) and style (bit 17), becoming
        // 0x1FFFC when a modifier is given; so the caller's colour, sizes, overflow, softWrap,
        // line limits, inlineContent, onTextLayout and changed mask are all ignored, unlike the
        // library's Text.
        int defaults = 0x1FFFE;
        if (modifier != null) {
            defaults &= ~(1 << 1);
        }
        try {
            TEXT_ANNOTATED.invokeExact(text.real, modifier(modifier), color, fontSize, (FontStyle) null,
                    (androidx.compose.ui.text.font.FontWeight) null, (androidx.compose.ui.text.font.FontFamily) null, letterSpacing,
                    (androidx.compose.ui.text.style.TextDecoration) null, (TextAlign) null, lineHeight, overflow, softWrap, maxLines,
                    minLines, (java.util.Map) null, (kotlin.jvm.functions.Function1) null, H0.I_2.real(style), M.o_2.real(composer),
                    0, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }
}
