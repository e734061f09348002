/*
 * Holds the arguments of one StatusCard call so that k can compose that card again with the
 * composer it is given, then returns Ue.A_2.a.
 */
package app.banner;

import app.chat.attachments.AttachmentComposables;

/** AttachmentComposables.StatusCard's restart block: composes the card again with the captured arguments. */
public final class BannerLambda implements jf.d_2 {
    public final boolean active;
    public final String message;
    /**
     * The first call's change flags; k sets their lowest bit before handing them on.
     */
    public final int changed;

    public BannerLambda(boolean active, String message, int changed) {
        this.active = active;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        AttachmentComposables.StatusCard(k0.r_2.O(changed | 1), message, (app.dispatch4.k_2) composer, active);
        return Ue.A_2.a;
    }
}
