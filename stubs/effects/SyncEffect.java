// Plain stand-in: effects.SyncEffect (the embedded card form's state effect), run by app.ui.form.FormContent.embeddedContent, which nothing builds; not available.
package effects;

public final class SyncEffect {
    private SyncEffect() {
    }

    public static void run(Object state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SyncEffect.run: stand-in, not available");
    }
}
