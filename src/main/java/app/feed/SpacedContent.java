/*
 * Restart block that stores the arguments of one BannerComponents.showBackground call. Each
 * invocation with a composer repeats that call with those same values.
 */
package app.feed;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import ui.zindex.Modifier2;

import functions.Function2;

import core.UnitValue;

/**
 * Calls BannerComponents.showBackground again with the stored arguments (its restart block).
 */
public final class SpacedContent implements Function2 {
    public final B0.p_2 followButton;
    public final long color;
    public final float shape;
    public final float top;
    public final float end;
    /**
     * Its only use is as the changed flags when the call is repeated.
     */
    public final int elevation;
    /**
     * Passed as the last argument, after the flags.
     */
    public final int avatar;

    public SpacedContent(B0.p_2 followButton, long color, float shape, float top, float end, int elevation, int avatar) {
        this.followButton = followButton;
        this.color = color;
        this.shape = shape;
        this.top = top;
        this.end = end;
        this.elevation = elevation;
        this.avatar = avatar;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before updateChangedFlags; for example, elevation 6 becomes 7.
        BannerComponents.showBackground(this.followButton, this.color, this.shape, this.top, this.end, composer, ComposerKt.updateChangedFlags(this.elevation | 1), this.avatar);
        return UnitValue.INSTANCE;
    }
}
