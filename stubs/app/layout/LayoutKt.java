// Plain stand-in (type only): app.layout.LayoutKt, named by a dead merged-lambda kind of app.cardcollection.ComposeLambda (nothing in the tree builds it); members are what that code reads.
package app.layout;

public abstract class LayoutKt {
    public static Object Spacer(Object a1, Object a2) {
        throw new UnsupportedOperationException("app.layout.LayoutKt: not in the tree");
    }

    public static Object offset(Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("app.layout.LayoutKt: not in the tree");
    }
}
