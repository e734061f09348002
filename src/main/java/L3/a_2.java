package L3;

import app.payment.ui.EncoderDragCallback;

/**
 * EncoderDragCallback.ImageWithContentScale's restart block (the content frame of a player): composes it again with
 * the same arguments, bit 0 of the saved changed flags set.
 */
public final class a_2 implements jf.d_2 {
    private final E2.T_2 player;
    private final B0.p_2 modifier;
    private final int surfaceType;
    private final Z0.q_2 contentScale;
    private final boolean keepContentOnReset;
    private final jf.d_2 shutter;
    private final int changed;

    public a_2(E2.T_2 player, B0.p_2 modifier, int surfaceType, Z0.q_2 contentScale, boolean keepContentOnReset,
            jf.d_2 shutter, int changed) {
        this.player = player;
        this.modifier = modifier;
        this.surfaceType = surfaceType;
        this.contentScale = contentScale;
        this.keepContentOnReset = keepContentOnReset;
        this.shutter = shutter;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        EncoderDragCallback.ImageWithContentScale(player, modifier, surfaceType, contentScale, keepContentOnReset, shutter,
                (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
