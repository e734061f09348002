// Plain stand-in (type only): z8.g_2, named by a dead merged-lambda kind of stripe.util.CommonUtils (nothing in the tree builds it); members are what that code reads.
package z8;

public class g_2 {
    public g_2(Object a1, Object a2) {
    }
}
