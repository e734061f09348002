// Stand-in for kotlin.collections.CollectionsKt under a made-up name (collections.Lists): listOf(vararg)
// and lastIndex, plus the members of mf.InvoiceJson.
package collections;

public final class Lists extends mf.InvoiceJson {
    private Lists() {
    }
}
