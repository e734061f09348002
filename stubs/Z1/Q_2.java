// Plain stand-in (type only): Z1.Q_2, named by a dead merged-lambda kind of app.navigation.DisposableAction (nothing in the tree builds it); members are what that code reads.
package Z1;

public abstract class Q_2 {
    public static java.util.WeakHashMap a;

    public static Object n(Object a1, Object a2) {
        throw new UnsupportedOperationException("Z1.Q_2: not in the tree");
    }
}
