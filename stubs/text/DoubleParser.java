// Stand-in for kotlin.text's String.toDoubleOrNull under a made-up name (text.DoubleParser), as
// text.NumberConversions.
package text;

public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return NumberConversions.toDoubleOrNull(text);
    }
}
