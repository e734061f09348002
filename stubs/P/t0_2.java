// Plain stand-in (type only): P.t0_2 (foundation's TextFieldScrollerPosition), named by a dead merged-lambda kind of
// app.dispatch2.LambdaDispatcher (kind 25, its saver; nothing in the tree builds it); members are what that code reads.
package P;

public abstract class t0_2 {
    /** offset */
    public k0.f0_2 a;

    /** orientation (a C.D0_2) */
    public androidx.compose.runtime.State f;
}
