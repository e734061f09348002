// Stand-in for androidx.compose.ui.platform.ClipboardManager under a made-up name (app.platform.Loaded): the
// value of CompositionLocals.LOCAL_LOADED (LocalClipboardManager); c1.i_2 (over the real manager) is one.
package app.platform;

public interface Loaded extends c1.e0_2 {
}
