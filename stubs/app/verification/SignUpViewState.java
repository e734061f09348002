// Plain stand-in (only app.support.ComposeHelpers' Link sign-up section (card payment SDK Link, not served; nothing in the tree calls it) reads it): the Link sign-up view state: signUpState, fields, linkBrand.
package app.verification;

public final class SignUpViewState {
    public app.auth.signin.SignUpState signUpState;
    public java.util.List fields;
    public com.stripe.android.model.LinkBrand linkBrand;
}
