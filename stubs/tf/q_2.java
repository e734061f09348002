// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM part; shrunk name).
package tf;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}

    /** toDoubleOrNull */
    public static Double M(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** toFloatOrNull */
    public static Float N(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
