// Plain stand-in (type only): keys.ScreenConfig (the configuration a composition local provides), named by
// app.ui.form.FormContent.currentScreenConfig, which nothing calls.
package keys;

public abstract class ScreenConfig {
}
