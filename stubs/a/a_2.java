// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (shrunk name a.a_2),
// merged with the card SDK's resolvable-string helpers (V = resolvableString, W = resolve in a composition):
// R(id, changed, composer) = painterResource(id), as an N0.c_2; v / w are Guava's math preconditions
// (checkNonNegative, checkRoundingUnnecessary).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import java.util.List;

public final class a_2 {
    private a_2() {}

    public static N0.c_2 R(int id, int changed, Composer composer) {
        return N0.c_2.w(PainterResources_androidKt.painterResource(id, k0.I_2.real(composer), changed));
    }

    /** resolvableString(id, args, transformations): a string resource resolved when shown. */
    public static app.text.FormattedAmount V(int id, Object[] args, List<?> transformations) {
        return new app.text.FormattedAmount(id, args, transformations);
    }

    /** The text in the composition's context. */
    @SuppressWarnings("deprecation")
    public static String W(messages.SelectionInfo text, Composer composer) {
        return text.toMessage((android.content.Context) k0.I_2.real(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
    }

    /** Guava's MathPreconditions.checkNonNegative: the named value must not be negative. */
    public static long v(String role, long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        return value;
    }

    /** Guava's MathPreconditions.checkRoundingUnnecessary: an exact division was asked for. */
    public static void w(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /** Kotlin's Iterable.toList: a list copy of the items. */
    public static <T> List<T> c0(Iterable<? extends T> items) {
        List<T> out = new java.util.ArrayList<>();
        for (T item : items) {
            out.add(item);
        }
        return out;
    }
}
