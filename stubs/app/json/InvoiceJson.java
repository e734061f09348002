// Stand-in for kotlin.collections.CollectionsKt / kotlin.math under a made-up name (app.json.InvoiceJson):
// the members of mf.InvoiceJson.
package app.json;

public final class InvoiceJson extends mf.InvoiceJson {
    private InvoiceJson() {
    }
}
