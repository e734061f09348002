// Plain stand-in (type only): link.LinkConfigurationCoordinator, app.ui.form.FormContent.linkSignup's parameter; nothing builds one.
package link;

public interface LinkConfigurationCoordinator {
    component.LinkComponent createComponent(SignupConfiguration configuration);
}
