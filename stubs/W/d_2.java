// Plain stand-in (type only): W.d_2, named by a dead merged-lambda kind of app.callbacks.LambdaDispatcher (kind 8; nothing in the tree builds it); members are what that code reads.
package W;

public abstract class d_2 {
    /** The packed size it gives for the coordinates. */
    public abstract long K(Z0.D_2 coordinates);
}
