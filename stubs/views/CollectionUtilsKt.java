// Plain stand-in (type only): views.CollectionUtilsKt, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package views;

public abstract class CollectionUtilsKt {
    public static Object findChildViewById(Object a1, Object a2) {
        throw new UnsupportedOperationException("views.CollectionUtilsKt: not in the tree");
    }
}
