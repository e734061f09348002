/*
 * Keeps the image counts, the confirmed paths and the choose and remove callbacks of one
 * showChoices call. invoke replays that call with the supplied composer cast to k0.k_2.
 */
package app.ui.images;

import app.ui.prompt.FeedbackScreenKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The restart block of FeedbackScreenKt.showChoices: composes the same call again with what it captured. */
public final class ContentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int numImages;
    public final int maxImages;
    public final int changed;
    public final List confirmedPaths;
    public final Function1 onChoose;
    public final Function1 onRemove;

    public ContentRestarter(int numImages, int maxImages, int changed, List confirmedPaths, Function1 onChoose, Function1 onRemove) {
        this.numImages = numImages;
        this.maxImages = maxImages;
        this.changed = changed;
        this.confirmedPaths = confirmedPaths;
        this.onChoose = onChoose;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The argument order differs from the field order: confirmedPaths goes third, between
        // maxImages and onChoose. The stored changed mask goes last, with bit 1 set and passed
        // through k0.r_2.O. The flags argument is not read.
        FeedbackScreenKt.showChoices(numImages, maxImages, confirmedPaths, onChoose, onRemove, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
