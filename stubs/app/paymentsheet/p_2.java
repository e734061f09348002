// Stand-in for Gson's JsonArray (shrunk name app.paymentsheet.p_2): items in u.
package app.paymentsheet;

import java.util.ArrayList;

public abstract class p_2 extends JsonElement {
    public final ArrayList<q_2> u = new ArrayList<>();
}
