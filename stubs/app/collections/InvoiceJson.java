// Stand-in for kotlin.collections.CollectionsKt under a made-up name (app.collections.InvoiceJson): the members of
// mf.InvoiceJson.
package app.collections;

public final class InvoiceJson extends mf.InvoiceJson {
    private InvoiceJson() {
    }
}
