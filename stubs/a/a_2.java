// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (shrunk name a.a_2),
// merged with the card SDK's resolvable-string helpers (V = resolvableString, W = resolve in a composition):
// R(id, changed, composer) = painterResource(id), as an N0.c_2; v / w are Guava's math preconditions
// (checkNonNegative, checkRoundingUnnecessary).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import java.util.List;

public final class a_2 {
    /** An icon (ImageVector) built on first use and kept here (app.feed.BannerComponents' home entry icons). */
    public static O0.f_2 u;

    /** A task-returning call of AddressCallbackAdapter's dead Firebase kind (W7.i_2 is a plain type; nothing builds that kind). */
    public static com.google.android.gms.tasks.Task D(W7.i_2 source) {
        throw new UnsupportedOperationException("a.a_2.D: not in this build");
    }

    private a_2() {}

    /** The card brand label of a form spec's brands: only app.compose.lambda.LinkComposeLambda's dead case 4 asks. */
    public static Ob.c_2 Q(Object brands) {
        throw new UnsupportedOperationException("a.a_2.Q: not in the tree");
    }

    public static N0.c_2 R(int id, int changed, Composer composer) {
        return N0.c_2.w(PainterResources_androidKt.painterResource(id, k0.I_2.real(composer), changed));
    }

    /** resolvableString(id, args, transformations): a string resource resolved when shown. */
    public static app.text.FormattedAmount V(int id, Object[] args, List<?> transformations) {
        return new app.text.FormattedAmount(id, args, transformations);
    }

    /** resolvableString(text): a literal text. */
    public static messages.SelectionInfo H(String text) {
        return new messages.PlainText(text);
    }

    /** resolvableString(id): a string resource, no arguments. */
    public static messages.SelectionInfo G(int id) {
        return new app.text.FormattedAmount(id, new Object[0], java.util.Collections.emptyList());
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

    /**
     * The lazy list layout behind LazyColumn / LazyRow (isVertical chooses which), as MediaUtils'
     * lazyColumn and lazyRow call it: handed on to the real LazyColumn / LazyRow (Wf.l.c / Wf.l.e) with
     * the same resolved arguments. Null arguments count as defaulted there.
     */
    public static void e(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.OverscrollEffect overscroll = overscrollEffect instanceof A.w_2
                ? ((A.w_2) overscrollEffect).real : (androidx.compose.foundation.OverscrollEffect) overscrollEffect;
        androidx.compose.ui.Modifier realModifier = (androidx.compose.ui.Modifier) modifier;
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) contentPadding;
        if (isVertical) {
            Wf.l.c(realModifier, state, padding, (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                    (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content,
                    composer, 0, 0);
        } else {
            Wf.l.e(realModifier, state, padding, (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                    (androidx.compose.ui.Alignment.Vertical) verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content,
                    composer, 0, 0);
        }
    }

    /** (payment) kotlin's Throwable.addSuppressed (stripe.util.CommonUtils's closeFinally). */
    public static void p(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
