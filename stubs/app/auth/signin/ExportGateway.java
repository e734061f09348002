// Plain stand-in: app.auth.signin.ExportGateway, the Link sign-up step (card payment SDK Link, not served) under the name
// the dead kinds of SignInScreenContent (0) and ContentLambda (0) read (app.auth.signin.FieldStep and SignUpState are the
// same steps); nothing in the tree builds those kinds. The constants read there.
package app.auth.signin;

public enum ExportGateway {
    VerifyingEmail, InputtingRemainingFields
}
