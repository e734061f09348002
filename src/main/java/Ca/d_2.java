package Ca;

import app.playback.ui.RecordScreenKt;
import app.ui2.AiVideoScreensKt;

/**
 * The restart block of a text button: invoked with (composer, flags), it composes the same button again with the
 * text, enabled flag, click and modifier it captured. Kind 1 AiVideoScreensKt.ShareButton, 2 SaveButton,
 * 3 RecordScreenKt.ActionButton, 4 RecordScreenKt.SelectableChip, 5 ScreenComposables.showPrimaryButton (with its
 * defaults mask).
 */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final boolean enabled;
    public final jf.a_2 onClick;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;
    public final int defaults;

    /** Kind 5: ScreenComposables.showPrimaryButton's restart, which also passes its defaults mask on. */
    public d_2(String text, boolean enabled, B0.p_2 modifier, jf.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 5;
        this.defaults = defaults;
    }

    public d_2(String text, boolean enabled, jf.a_2 onClick, B0.p_2 modifier, int changed, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = k0.r_2.O(changed | 1);
        k0.k_2 c = (k0.k_2) composer;
        switch (kind) {
            case 1:
                AiVideoScreensKt.ShareButton(restartFlags, modifier, text, onClick, c, enabled);
                break;
            case 2:
                AiVideoScreensKt.SaveButton(restartFlags, modifier, text, onClick, c, enabled);
                break;
            case 3:
                RecordScreenKt.ActionButton(restartFlags, modifier, text, onClick, c, enabled);
                break;
            case 4:
                RecordScreenKt.SelectableChip(restartFlags, modifier, text, onClick, c, enabled);
                break;
            case 5:
                app.ui4.ScreenComposables.showPrimaryButton(restartFlags, defaults, modifier, text, onClick, c, enabled);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
