package address;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;

/**
 * A click handler that drops the focus before it hands on: the custom video prompt's photo-mode
 * buttons (app.playback.ui.OverlayContent, kinds 9 single and 10 multi) close the keyboard of the
 * prompt field, then run their callback.
 */
public final class GroupCallback implements jf.a_2 {
    public final Function0 callback;
    public final FocusManager focusManager;
    public final int kind;

    public GroupCallback(Function0 callback, FocusManager focusManager, int kind) {
        this.callback = callback;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        focusManager.clearFocus(false);
        return callback.invoke();
    }
}
