// Stand-in for kotlin.collections.CollectionsKt (made-up name): the same members as mf.a_2.
package mf;

public class InvoiceJson extends a_2 {
}
