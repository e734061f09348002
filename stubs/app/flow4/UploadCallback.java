// Plain stand-in (type only): app.flow4.UploadCallback, named by a dead merged-lambda kind of app.ui.components.ContentLambda (nothing in the tree builds it); members are what that code reads.
package app.flow4;

public abstract class UploadCallback {
    public static Object render(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        throw new UnsupportedOperationException("app.flow4.UploadCallback: not in the tree");
    }

    /** The section that app.flow4.SectionLambda (which nothing builds) restarts: not in the tree. */
    public static void a(Object... args) {
        throw new UnsupportedOperationException("app.flow4.UploadCallback.a: not in the tree");
    }
}
