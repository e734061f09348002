// Plain stand-in (type only): linksignup.SignupViewModel (the Link sign-up view model), obtained by app.ui.form.FormContent.linkSignup, which nothing builds; mode is what it reads.
package linksignup;

public abstract class SignupViewModel extends androidx.lifecycle.ViewModel {
    public SignupMode mode;
}
