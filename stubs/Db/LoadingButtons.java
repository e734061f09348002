// Plain stand-in (relocated name Db.LoadingButtons: the card payment SDK's loading primary button, SDK not served): only
// the uncalled app.media.util2.AppHelpers.ActionButton calls f.
package Db;

public final class LoadingButtons {
    private LoadingButtons() {
    }

    public static void f(String label, boolean enabled, Object onClick, Object modifier, boolean first, boolean second,
            boolean third, Object fourth, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Db.LoadingButtons.f: not in the first commit");
    }
}
