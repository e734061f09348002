// Plain stand-in (type only): app.dispatch3.ExportRequest, named by a dead merged-lambda kind of app.ui.components.LabelItemKt (nothing in the tree builds it); members are what that code reads.
package app.dispatch3;

public abstract class ExportRequest {
    public static Object text(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        throw new UnsupportedOperationException("app.dispatch3.ExportRequest: not in the tree");
    }
}
