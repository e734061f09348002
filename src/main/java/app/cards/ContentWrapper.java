/*
 * Captures the arguments of one CardComposables.Label call so it can run later as a two-argument
 * function that takes the Composer and an Integer and returns Unit.
 */
package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final Integer tag;
    public final String label;
    public final long value;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final int changedFlagsExtra;

    public ContentWrapper(Integer tag, String label, long value, Modifier modifier, boolean enabled, boolean selected, int flags, int changedFlagsExtra) {
        this.tag = tag;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and touched, never read. The flags sent on are the
        // stored flags with the lowest bit set before k0.r_2.O; for example, 6 becomes 7.
        int updatedFlags = k0.r_2.O(this.flags | 1);
        // Every captured field is passed through unchanged except the flags, together with the
        // Composer taken from the first argument.
        CardComposables.Label(this.tag, this.label, this.value, this.modifier, this.enabled, this.selected, composer, updatedFlags, this.changedFlagsExtra);
        return Unit.INSTANCE;
    }
}
