// Stand-in for the card payment SDK's completed form field values (shrunk name; SDK not served), as the
// customer sheet's add form reports them (Rb.j_2).
package Jc;

public final class f_2 {
    /** The brand code (only a dead branch of app.callbacks.LambdaDispatcher, kind 11, reads it). */
    public String a_3;
    /** The card spec's brand list as app.compose.lambda.LinkComposeLambda's dead case 4 reads it. */
    public Object c;
}
