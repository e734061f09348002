// Stand-in for Gson's com.google.gson.internal.NumberLimits (shrunk name): j = parseBigDecimal
// (hands on to the real one); c = the length check done before a big number is parsed; i(reader) =
// Streams.parse as the JSON tree app.paymentsheet.q_2 builds (the reader's shrunk strictness applied first).
package k8;

import com.google.gson.internal.NumberLimits;
import java.math.BigDecimal;

public final class d_2 {
    private static final int MAX_NUMBER_STRING_LENGTH = 10_000;

    private d_2() {
    }

    public static BigDecimal j(String text) {
        return NumberLimits.parseBigDecimal(text);
    }

    public static app.paymentsheet.JsonElement i(q8.a_2 reader) {
        reader.applyMode();
        return app.paymentsheet.q_2.fromGson(com.google.gson.internal.Streams.parse(reader));
    }

    public static void c(String text) {
        if (text.length() > MAX_NUMBER_STRING_LENGTH) {
            throw new NumberFormatException("Number string too large: " + text.substring(0, 30) + "...");
        }
    }
}
