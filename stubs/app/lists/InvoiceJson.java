// Stand-in for kotlin.collections.CollectionsKt / kotlin.math under a made-up name (app.lists.InvoiceJson):
// the members of mf.InvoiceJson.
package app.lists;

public final class InvoiceJson extends mf.InvoiceJson {
    private InvoiceJson() {
    }
}
