// Stand-in for Gson's JsonNull (shrunk name app.paymentsheet.s).
package app.paymentsheet;

public abstract class s extends JsonElement {
}
