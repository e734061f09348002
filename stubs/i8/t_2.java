// Stand-in for Gson's JsonObject (shrunk name i8.t_2, a second copy of app.paymentsheet.t_2): members in u.
package i8;

public abstract class t_2 extends app.paymentsheet.t_2 {
}
