// Plain stand-in (type only): z8.e_2, named by a dead merged-lambda kind of stripe.util.CommonUtils (nothing in the tree builds it); members are what that code reads.
package z8;

public abstract class e_2 {
    public Object u;

    public static z8.e_2[] values() {
        throw new UnsupportedOperationException("z8.e_2: not in the tree");
    }
}
