// Plain stand-in (type only): Z1.J_2, named by a dead merged-lambda kind of app.navigation.DisposableAction (nothing in the tree builds it); members are what that code reads.
package Z1;

public abstract class J_2 {
    public static Object c(Object a1, Object a2) {
        throw new UnsupportedOperationException("Z1.J_2: not in the tree");
    }
}
