// Plain stand-in (type only): app.list.SectionList, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package app.list;

public abstract class SectionList {
    public static Object show(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("app.list.SectionList: not in the tree");
    }
}
