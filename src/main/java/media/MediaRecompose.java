/*
 * Restarts the prompt media composable with the item, video flag and modifier captured from its
 * last run.
 */
package media;

import app.ui.prompt.FeedbackScreenKt;

/** The restart block of FeedbackScreenKt.PromptMedia (kind 11): composes the same call again with what it captured. */
public final class MediaRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.model.PromptItem item;
    public final boolean playVideo;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public MediaRecompose(app.model.PromptItem item, boolean playVideo, B0.p_2 modifier, int changed, int kind) {
        this.item = item;
        this.playVideo = playVideo;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 11 is handled; any other kind throws IllegalStateException.
        if (kind != 11) {
            throw new IllegalStateException("MediaRecompose kind " + kind);
        }
        // The captured changed flags are passed with their lowest bit set. The flags argument of
        // invoke is never read.
        FeedbackScreenKt.PromptMedia(item, playVideo, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
