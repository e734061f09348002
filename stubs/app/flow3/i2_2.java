// Plain stand-in (type only): app.flow3.i2_2, named by a dead merged-lambda kind of stripe.util.CommonUtils (nothing in the tree builds it); members are what that code reads.
package app.flow3;

public abstract class i2_2 {
    public static Object b;
}
