// Stand-in for kotlin.text's number parsing under a made-up name (text.NumberConversions): toFloatOrNull
// (= tf.q_2.N), toDoubleOrNull (= tf.q_2.M), toIntOrNull (= tf.r_2.X).
package text;

public final class NumberConversions {
    private NumberConversions() {
    }

    public static Float toFloatOrNull(String text) {
        return tf.q_2.N(text);
    }

    public static Double toDoubleOrNull(String text) {
        return tf.q_2.M(text);
    }

    public static Integer toIntOrNull(String text) {
        return tf.r_2.X(text);
    }
}
