// Plain stand-in (type only): app.contentscreen.ContentScreenKt, named by a dead merged-lambda kind of app.cardcollection.ComposeLambda (nothing in the tree builds it); members are what that code reads.
package app.contentscreen;

public abstract class ContentScreenKt {
    public static Object showContent(Object a1, Object a2, Object a3, Object a4, Object a5) {
        throw new UnsupportedOperationException("app.contentscreen.ContentScreenKt: not in the tree");
    }
}
