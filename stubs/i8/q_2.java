// Stand-in for Gson's JsonElement (shrunk name i8.q_2, a second copy of app.paymentsheet.q_2): the root of the app's JSON tree types.
package i8;

public abstract class q_2 {
    /** The element as a string (Gson's getAsString). */
    public String e() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
