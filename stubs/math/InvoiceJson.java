// Stand-in for kotlin.collections.CollectionsKt / kotlin.math under a made-up name (math.InvoiceJson):
// the members of mf.InvoiceJson.
package math;

public final class InvoiceJson extends mf.InvoiceJson {
    private InvoiceJson() {
    }
}
