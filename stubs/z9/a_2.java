// Plain stand-in (type only): z9.a_2, named by a dead merged-lambda kind of app.cards.TextLambda (nothing in the tree builds it); members are what that code reads.
package z9;

public abstract class a_2 {
    public static Object b(Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("z9.a_2: not in the tree");
    }
}
