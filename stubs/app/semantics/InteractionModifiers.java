// Plain stand-in (type only): app.semantics.InteractionModifiers, named by a dead merged-lambda kind of app.cardcollection.ComposeLambda (nothing in the tree builds it); members are what that code reads.
package app.semantics;

public abstract class InteractionModifiers {
    public static ui.zindex.Modifier2 semantics(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("app.semantics.InteractionModifiers: not in the tree");
    }
}
