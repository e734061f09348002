/*
 * Recomposes PopupDefaults.PreviewContent each time it is invoked, reusing the dark-theme flag,
 * content and changed bits captured at construction. The composer passed in is the only new input.
 */
package app.cards;

import app.dispatch4.ComposerKt;
import app.preview.PopupDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of PopupDefaults.PreviewContent: composes it again with the original arguments.
 */
public final class ContentRestartLambda implements Function2 {
    public final boolean darkTheme;
    public final u0.d_2 content;
    public final int changed;

    public ContentRestartLambda(boolean darkTheme, u0.d_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        PopupDefaults.PreviewContent(this.darkTheme, this.content, (k0.k_2) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
