// Stand-in for the string steps of a shrunk helper class (Z3.a_2) under a readable name
// (Z3.StringFormatter): the opening and middle appends of a generated toString; t (node key hash update) and
// m (lowercase) hand on to a_2's members of those names.
package Z3;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** A builder holding the five parts, for more to follow (a_2.o). */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return a_2.o(a, b, c, d, e);
    }

    /** Appends the four parts. */
    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** a_2.t: sets the node's composite key hash, then runs the reconcile check. */
    public static void t(int compositeKeyHash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2 setKeyHash, androidx.compose.runtime.Composer composer2,
            kotlin.jvm.functions.Function1 check) {
        a_2.t(compositeKeyHash, composer, setKeyHash, composer2, check);
    }

    /** a_2.m: text lowercased in the locale. */
    public static String m(java.util.Locale locale, String localeName, String text, java.util.Locale sameLocale,
            String resultName) {
        return a_2.m(locale, localeName, text, sameLocale, resultName);
    }

    /** (payment) a + b + c (a_2.h), mapOf(key to value) and map[key] = value's string (a_2.f), as
     *  app.payment.ui.EncoderDragCallback calls them. */
    public static String x(String a, String b, String c) {
        return a_2.h(a, b, c);
    }

    public static java.util.Map p(String key, String value) {
        return java.util.Collections.singletonMap(key, value);
    }

    public static void f(Integer value, java.util.Map map, String key) {
        a_2.f(value, map, key);
    }
}
