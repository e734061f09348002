/*
 * Captures a button's text, highlight flag, click callback, modifier and flags, and when invoked
 * calls DialogButton again with them; the invocation's flags are ignored. Only kind 0 is handled,
 * and other kinds throw IllegalArgumentException.
 */
package Ca;

import app.media.util2.AppHelpers;

/**
 * The restart block of app.media.util2.AppHelpers.DialogButton (kind 0): invoked with (composer, flags), it composes
 * the button again with the arguments it captured.
 */
public final class DialogButtonRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final boolean highlighted;
    public final jf.Callback onClick;
    public final B0.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public DialogButtonRecompose(String text, boolean highlighted, jf.Callback onClick, B0.Modifier2 modifier, int changed, int kind) {
        this.text = text;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the captured flags is set first, e.g. 2 becomes 3.
        int restartFlags = k0.r_2.O(changed | 1);
        app.dispatch4.Composer c = (app.dispatch4.Composer) composer;
        switch (kind) {
            case 0:
                // The argument order differs from the constructor's: flags, modifier, text, click
                // and composer come first, and the highlight flag comes last.
                AppHelpers.DialogButton(restartFlags, modifier, text, onClick, c, highlighted);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
