// Plain stand-in (type only): Rd.x0_2, named by a dead merged-lambda kind of app.callbacks.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package Rd;

public abstract class x0_2 {
    public com.stripe.android.model.LinkBrand b;
}
