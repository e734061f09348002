// Stand-in for merged shrunk class Z3.a_2 (Compose node helpers): t(compositeKeyHash, composer,
// SetCompositeKeyHash, composer, check) = Updater.set of the key hash followed by
// Updater.reconcile of the node check (k0.r_2.A then k0.r_2.I).
package Z3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    public static void t(int compositeKeyHash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 check) {
        k0.r_2.A(composer, compositeKeyHash, setKeyHash);
        k0.r_2.I(composer2, check);
    }

    /**
     * The failed cast of an iterator's next element to a type the build does not hold
     * (app.listeners.WeakListenerRegistry.assertNoListeners throws it): takes the element and gives the exception.
     */
    public static ClassCastException e(java.util.Iterator iterator) {
        Object element = iterator.next();
        return new ClassCastException(String.valueOf(element));
    }

    /** a + b + c (a compiled three-part string template; app.preview.ConstrainedText's middle ellipsis). */
    public static String x(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c (a compiled three-part string template). */
    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    /** The end of a compiled string template: builder + value + suffix, as a String. */
    public static String k(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The same with an int value. */
    public static String j(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // (a, b, c, d, e): a builder holding the five parts, for more to follow.
    public static StringBuilder o(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** text.toLowerCase(locale), with the compiled null checks of both (names given for their messages). */
    public static String m(java.util.Locale locale, String localeName, String text, java.util.Locale sameLocale, String resultName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, localeName);
        String lower = text.toLowerCase(sameLocale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, resultName);
        return lower;
    }

    /** remember { SnackbarHostState() }'s calculation: a new app.flow4.G1_2, stored in the composer's slot. */
    public static app.flow4.G1_2 c(Composer composer) {
        app.flow4.G1_2 state = new app.flow4.G1_2();
        composer.updateRememberedValue(state);
        return state;
    }

    /** remember { MutableInteractionSource() }'s calculation: a new E.j_2, stored in the composer's slot (helpers.StringFormatter's). */
    public static E.j_2 b(Composer composer) {
        return helpers.StringFormatter.createInteractionSource(composer);
    }

    /** map[key] = value.toString() for an Int value (the JSON mappers' event parameters). */
    public static void f(Integer value, java.util.Map map, String key) {
        map.put(key, String.valueOf(value.intValue()));
    }

    /** Intrinsics.stringPlus: the text followed by the other value's string form ("null" for null). */
    public static String g(String text, Object other) {
        return text + other;
    }
}
