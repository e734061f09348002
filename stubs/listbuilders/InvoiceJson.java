// Stand-in for kotlin.collections.CollectionsKt / kotlin.math under a made-up name (listbuilders.InvoiceJson):
// the members of mf.InvoiceJson.
package listbuilders;

public final class InvoiceJson extends mf.InvoiceJson {
    private InvoiceJson() {
    }
}
