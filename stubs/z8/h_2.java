// Plain stand-in (type only): z8.h_2, named by a dead merged-lambda kind of stripe.util.CommonUtils (nothing in the tree builds it); members are what that code reads.
package z8;

public abstract class h_2 {
    public static z8.h_2 a(Object a1) {
        throw new UnsupportedOperationException("z8.h_2: not in the tree");
    }
}
