// Stand-in for kotlin.collections.CollectionsKt under a made-up name (lists.ListHelpers): the members
// of mf.InvoiceJson plus listOfNotNull(element) (= mf.a_2.o0).
package lists;

public final class ListHelpers extends mf.InvoiceJson {
    private ListHelpers() {}

    public static java.util.List listOfNotNull(Object element) {
        return o0(element);
    }
}
