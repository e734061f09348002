/*
 * Holds the arguments of one snackbar-host call so that the composable can be called again later
 * with the same message, retry callback and change flags.
 */
package app.dordevik;

/** A restart block, the composable picked by kind; kind 0 is MediaFilterScreensKt.SavedFiltersSnackbarHost, composed again. */
public final class ShortcutGroup implements jf.d_2 {
    public final String message;
    public final jf.a_2 onRetry;
    public final int changed;
    public final int kind;

    public ShortcutGroup(String message, jf.a_2 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Only kind 0 is handled. Any other value fails at once instead of composing something
        // else.
        if (kind != 0) {
            throw new IllegalStateException("ShortcutGroup kind " + kind);
        }
        // The stored flags get bit 0 set first, so a stored value of 4 is passed on as 5.
        MediaFilterScreensKt.SavedFiltersSnackbarHost(message, onRetry, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
