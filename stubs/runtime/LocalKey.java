// Plain stand-in (type only): runtime.LocalKey (a CompositionLocal key, as the shrunk composer consumes it: a k0.Y0_2),
// named by app.ui.form.FormContent.currentScreenConfig, which nothing calls.
package runtime;

public interface LocalKey extends k0.Y0_2 {
}
