// Plain stand-in (type only): O3.k_2, named by a dead merged-lambda kind of app.dispatch2.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package O3;

public abstract class k_2 {
    public C5.r_2 a;
}
