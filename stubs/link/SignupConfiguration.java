// Plain stand-in (type only): link.SignupConfiguration (the Link sign-up configuration), app.ui.form.FormContent.linkSignup's parameter; nothing builds one.
package link;

public interface SignupConfiguration {
}
