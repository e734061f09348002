// Plain stand-in (type only): component.LinkComponent (a Link component), made by link.LinkConfigurationCoordinator in app.ui.form.FormContent.linkSignup, which nothing builds.
package component;

public interface LinkComponent {
}
