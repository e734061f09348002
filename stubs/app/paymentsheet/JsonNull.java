// Stand-in for Gson's JsonNull (relocated name app.paymentsheet.JsonNull): the one JSON null.
package app.paymentsheet;

public final class JsonNull extends s {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }
}
