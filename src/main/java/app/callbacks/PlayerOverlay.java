/*
 * Captures the arguments of TalnoLorScreens.OverlayLabel and replays that call with a Composer
 * when invoked.
 */
package app.callbacks;

import B0.p_2;

import Ue.Unit;

import app.dispatch4.Composer;

public final class PlayerOverlay implements jf.Function2
{
    public final int kind;
    public final String label;
    public final p_2 modifier;
    public final float size;
    public final long startOffset;
    public final long endOffset;
    public final int flags;

    public PlayerOverlay(int kind, String label,
            p_2 modifier, float size, long startOffset, long endOffset, int flags)
    {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.size = size;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        ((Integer) obj2).intValue();
        // obj2 is unboxed just above but its value is unused. The flags get bit 1 set before
        // k0.r_2.O, so 0 becomes 1. The start and end offsets are forwarded as the two long
        // arguments, in that order.
        int changed = k0.r_2.O((this.flags | 1));
        long cacheKey = this.startOffset;
        long textLayout = this.endOffset;
        app.callbacks.TalnoLorScreens.OverlayLabel(this.kind, this.label, this.modifier, this.size, (cacheKey), (textLayout), ((Composer) obj), (changed));
        return Unit.INSTANCE;
    }
}
