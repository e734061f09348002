// Plain stand-in (type only): Od.a_2, named by a dead merged-lambda kind of app.dispatch2.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package Od;

public abstract class a_2 {
    /** The card payment SDK's polling screen for a timer state (23/24 of app.dispatch2.LambdaDispatcher). */
    public static void c(j_2 state, jf.a_2 onCancel, Object modifier, k0.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Od.a_2: the card payment SDK's screens are not part of this build");
    }
}
