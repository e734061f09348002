// Plain stand-in (type only): x4.a_2, named by a dead merged-lambda kind of stripe.util.CommonUtils (nothing in the tree builds it); members are what that code reads.
package x4;

public abstract class a_2 {
    public static Object a() {
        throw new UnsupportedOperationException("x4.a_2: not in the tree");
    }
}
