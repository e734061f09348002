// Plain stand-in (type only): app.cards.CardControls, named by a dead merged-lambda kind of app.cards.ComposeRetainedFunction (nothing in the tree builds it); members are what that code reads.
package app.cards;

public abstract class CardControls {
    public static Object progress(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new UnsupportedOperationException("app.cards.CardControls: not in the tree");
    }

    /** The toggle restarted by app.cards.ParameterizedContent (nothing builds it): not in the tree. */
    public static void toggle(float width, boolean enabled, Object content, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cards.CardControls.toggle: not in the tree");
    }
}
