// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part) and
// kotlin.math.MathKt merged under one shrunk name: hands on to the real ones. The same merged name
// holds the card SDK's token JSON parser (z0). F0 = navigation-compose's rememberNavController.
package mf;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public class a_2 {
    protected a_2() {}

    /** createListBuilder */
    public static We.c_2 W() {
        return new We.c_2();
    }

    /**
     * navigation-compose's rememberNavController(vararg navigators), merged into this shrunk name: the remembered real
     * controller as O3.B_2. O3.M_2 is a plain type (no real navigator in it) and its one caller passes none.
     */
    public static O3.B_2 F0(O3.M_2[] navigators, androidx.compose.runtime.Composer composer) {
        return new O3.B_2(androidx.navigation.compose.NavHostControllerKt.rememberNavController(
                new androidx.navigation.Navigator[0], k0.I_2.real(composer), 0));
    }

    /** build(listBuilder) */
    public static We.c_2 R(We.c_2 builder) {
        return builder;
    }

    /** indices */
    public static IntRange h0(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    /** lastIndex */
    public static int i0(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(element) */
    public static <T> List<T> m0(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static List n0(Object... elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : Ve.v_2.u;
    }

    /** listOfNotNull(element) */
    public static List o0(Object element) {
        return element != null ? m0(element) : Ve.v_2.u;
    }

    /** roundToInt */
    public static int H0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** throwCountOverflow */
    public static void N0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void O0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A lazily built icon kept here by the files (they read it, build it when null, store it). */
    public static O0.f_2 v_3;

    /** The card SDK's token JSON parser: the token's id and its card's tokenization method; null without an id. */
    public static Nc.Token z0(org.json.JSONObject json) {
        String id = json.optString("id", null);
        if (id == null) {
            return null;
        }
        org.json.JSONObject card = json.optJSONObject("card");
        Nc.Token.Card tokenCard = card == null ? null
                : new Nc.Token.Card(Jc.e_2.o(card.optString("tokenization_method", null)));
        return new Nc.Token(id, tokenCard);
    }
}
