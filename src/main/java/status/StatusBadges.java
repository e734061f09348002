package status;

import app.ui.prompt.FeedbackScreenKt;

/**
 * The video guide's thumbnail under the name its restart block (app.cards.ComposeRetainedFunction, case 3) calls:
 * badge(resourceId, active, modifier, composer, changed) = FeedbackScreenKt.showVideoThumbnail.
 */
public final class StatusBadges {
    private StatusBadges() {
    }

    public static void badge(int resourceId, boolean active, B0.p_2 modifier, app.dispatch4.Composer composer, int changed) {
        FeedbackScreenKt.showVideoThumbnail(resourceId, active, modifier, (k0.k_2) composer, changed);
    }
}
