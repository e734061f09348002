// Stand-in for kotlin.collections.CollectionsKt under a made-up name (collections.ArrayLists): the members of
// mf.InvoiceJson (listOf, toList, ...).
package collections;

public final class ArrayLists extends mf.InvoiceJson {
    private ArrayLists() {}
}
