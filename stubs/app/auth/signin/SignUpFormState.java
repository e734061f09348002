// Stand-in for the card payment SDK's Link sign-up form state under a made-up name
// (app.auth.signin.SignUpFormState): plain type; only a merged-lambda case nothing builds holds one.
package app.auth.signin;

public interface SignUpFormState {
}
