// Plain stand-in (type only): keys.ScreenConfigLocals (the holder of ScreenConfig's composition local), named by
// app.ui.form.FormContent.currentScreenConfig, which nothing calls; no local is built for it.
package keys;

public final class ScreenConfigLocals {
    public static runtime.LocalKey current;

    private ScreenConfigLocals() {
    }
}
