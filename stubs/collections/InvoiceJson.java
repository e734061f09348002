// Stand-in for kotlin.collections.CollectionsKt / kotlin.math under a made-up name (collections.InvoiceJson):
// the members of mf.InvoiceJson.
package collections;

public final class InvoiceJson extends mf.InvoiceJson {
    private InvoiceJson() {
    }
}
