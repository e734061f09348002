// Stand-in for kotlin.collections.CollectionsKt under a made-up name (app.collections.ListsHelper): the members of
// mf.InvoiceJson (listOf, toList, ...).
package app.collections;

public final class ListsHelper extends mf.InvoiceJson {
    private ListsHelper() {}
}
