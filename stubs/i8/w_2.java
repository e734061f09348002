// Stand-in for Gson's JsonPrimitive (shrunk name i8.w_2): the primitive the JSON trees are read with; u is the value.
package i8;

import java.io.Serializable;

public class w_2 extends app.paymentsheet.w_2 {
    public final Serializable u;

    public w_2(Serializable value) {
        super(value);
        this.u = value;
    }

    /** getAsBoolean: a boolean as is, any other value by its text. */
    public boolean g() {
        return u instanceof Boolean ? (Boolean) u : Boolean.parseBoolean(getAsString());
    }

    /** getAsNumber: a number as is, a string parsed. */
    public Number i() {
        return u instanceof Number ? (Number) u : new com.google.gson.internal.LazilyParsedNumber(getAsString());
    }
}
