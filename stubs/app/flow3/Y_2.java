// Plain stand-in (type only): app.flow3.Y_2, named by a dead merged-lambda kind of stripe.util.CommonUtils (nothing in the tree builds it); members are what that code reads.
package app.flow3;

public abstract class Y_2 {
    public static Object e() {
        throw new UnsupportedOperationException("app.flow3.Y_2: not in the tree");
    }

    public static Object j() {
        throw new UnsupportedOperationException("app.flow3.Y_2: not in the tree");
    }
}
