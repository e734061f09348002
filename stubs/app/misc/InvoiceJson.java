// Stand-in for kotlin.collections.CollectionsKt / kotlin.math under a made-up name (app.misc.InvoiceJson):
// the members of mf.InvoiceJson.
package app.misc;

public final class InvoiceJson extends mf.InvoiceJson {
    private InvoiceJson() {
    }
}
