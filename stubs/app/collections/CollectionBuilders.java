// Stand-in for kotlin.collections.CollectionsKt under a made-up name (app.collections.CollectionBuilders): the members of
// mf.InvoiceJson (listOf, toList, ...).
package app.collections;

public final class CollectionBuilders extends mf.InvoiceJson {
    private CollectionBuilders() {}
}
