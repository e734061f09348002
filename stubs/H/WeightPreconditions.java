// Stand-in for kotlin/compose's requirePrecondition under a relocated name (H.WeightPreconditions): a(message) =
// throw IllegalArgumentException (H.a_2.a).
package H;

public final class WeightPreconditions {
    private WeightPreconditions() {
    }

    public static void a(String message) {
        a_2.a(message);
    }
}
