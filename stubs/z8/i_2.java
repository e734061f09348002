// Plain stand-in (type only): z8.i_2, named by a dead merged-lambda kind of stripe.util.CommonUtils (nothing in the tree builds it); members are what that code reads.
package z8;

public class i_2 {
    public i_2(Object a1) {
    }

    public Object u;

    public static z8.i_2 v;

    public static z8.i_2 w;
}
