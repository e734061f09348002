// Stand-in for Gson's JsonArray (relocated name app.paymentsheet.JsonArray).
package app.paymentsheet;

public final class JsonArray extends p_2 {
}
