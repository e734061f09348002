// Plain stand-in: linksignup.SignupMode (how Link sign-up shows: inline or as a form), read by app.ui.form.FormContent.linkSignup, which nothing builds.
package linksignup;

public enum SignupMode {
    INLINE, FORM
}
