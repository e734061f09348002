// Plain stand-in (type only): app.auth.signin.SignInState, the Link sign-up screen state (card payment SDK Link, not
// served), named by dead merged-lambda kinds of ScreenContentLambda (0) and LinkScreenContent (0): nothing in the tree
// builds them; fields are what that code reads.
package app.auth.signin;

public abstract class SignInState {
    public boolean isBusy;
    public boolean hasSecondary;
    public Object style;
    /** The sign-up error shown under the form (ErrorTextLambda); null when there is none. */
    public errors.SelectionInfo error;
}
