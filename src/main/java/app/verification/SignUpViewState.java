package app.verification;

// Plain type (only app.support.ComposeHelpers' Link sign-up host reads it; card payment SDK Link, not served; nothing
// in the tree builds it): the Link sign-up view state: its step, fields, brand.
public final class SignUpViewState {
    public app.auth.signin.FieldStep signUpState;
    public java.util.List fields;
    public com.stripe.android.model.LinkBrand linkBrand;
}
