/*
 * Holds the arguments of one BannerComponents.ItemChip call so the chip can be composed again;
 * calling k replays that call with the composer it is given.
 */
package app.flow;

import app.feed.BannerComponents;

/** BannerComponents.ItemChip's restart block: composes the chip again with the captured arguments. */
public final class ChipRestartLambda implements jf.d_2 {
    public final String itemId;
    public final String title;
    public final String subtitle;
    public final float width;
    public final boolean selected;
    /**
     * The caller's changed flags; k sets their low bit before passing them on.
     */
    public final int changed;

    public ChipRestartLambda(String itemId, String title, String subtitle, float width, boolean selected, int changed) {
        this.itemId = itemId;
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The low bit is set in the captured flags before they pass through k0.r_2.O; changedArg
        // is ignored.
        BannerComponents.ItemChip(itemId, title, subtitle, width, selected, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
