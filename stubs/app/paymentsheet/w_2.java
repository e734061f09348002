// Stand-in for Gson's JsonPrimitive (shrunk name app.paymentsheet.w_2): a boolean, number or string read from JSON.
package app.paymentsheet;

import java.util.Objects;

public class w_2 extends JsonElement {
    public final Object value;

    public w_2(Object value) {
        this.value = Objects.requireNonNull(value);
    }

    @Override
    public String getAsString() {
        return value instanceof Number || value instanceof Boolean ? value.toString() : (String) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && value.equals(((w_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
