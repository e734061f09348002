// Stand-in for androidx.compose.ui.window.DialogProperties under a made-up name (dialog.DialogOptions):
// (mask, flags) as C1.A_2 takes them (the real $default mask and the given booleans as bits).
package dialog;

public final class DialogOptions {
    public final C1.A_2 properties;

    public DialogOptions(int mask, int flags) {
        this.properties = new C1.A_2(mask, flags);
    }
}
