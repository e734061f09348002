/*
 * Stores all arguments of an AvatarPickerKt.TaskProgressCard call and replays that call from k
 * with the composer supplied at that time. It follows the same stored-call pattern as the button,
 * chip and icon content classes in this package, but carries three flag words.
 */
package app.preview;

import java.util.List;

public final class PreviewCardContent implements jf.d_2 {

    public final PhaseState state;

    public final String title;

    public final String subtitle;

    public final Integer badgeCount;

    /**
     * actions is a raw List forwarded untouched; its element type is left to TaskProgressCard.
     */
    public final List actions;

    public final boolean enabled;

    public final jf.a_2 leadingIcon;

    public final jf.a_2 trailingIcon;

    public final jf.a_2 bottomIcon;

    public final B0.p_2 modifier;

    public final boolean selected;

    public final jf.a_2 onClick;

    public final q1.l shape;

    public final float elevation;

    public final int defaultElevation;

    public final int $changed;

    public final int $changed1;

    public final int $changed2;

    /**
     * The constructor takes title before state although the fields declare state first;
     * TaskProgressCard receives them as title then state.
     */
    public PreviewCardContent(
            String title,
            PhaseState state,
            String subtitle,
            Integer badgeCount,
            List actions,
            boolean enabled,
            jf.a_2 leadingIcon,
            jf.a_2 trailingIcon,
            jf.a_2 bottomIcon,
            B0.p_2 modifier,
            boolean selected,
            jf.a_2 onClick,
            q1.l shape,
            float elevation,
            int defaultElevation,
            int changed,
            int changed1,
            int changed2) {
        this.title = title;
        this.state = state;
        this.subtitle = subtitle;
        this.badgeCount = badgeCount;
        this.actions = actions;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.bottomIcon = bottomIcon;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.shape = shape;
        this.elevation = elevation;
        this.defaultElevation = defaultElevation;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The second argument is cast to Integer only to check its type; its value is ignored.
        k0.k_2 composer = (k0.k_2) obj;
        ((Integer) obj2).getClass();
        // The three flag words are forwarded differently: $changed gets its low bit set and then
        // goes through k0.r_2.O, $changed1 goes through k0.r_2.O without that bit, and $changed2
        // is passed raw.
        int changedFlags = k0.r_2.O(this.$changed | 1);
        int changedFlags2 = k0.r_2.O(this.$changed1);
        AvatarPickerKt.TaskProgressCard(this.title, this.state, this.subtitle, this.badgeCount, this.actions, this.enabled, this.leadingIcon, this.trailingIcon, this.bottomIcon, this.modifier, this.selected, this.onClick, this.shape, this.elevation, this.defaultElevation, composer, changedFlags, changedFlags2, this.$changed2);
        return Ue.A_2.a;
    }
}
