// Plain stand-in: Sd.K1_2, composables of the card payment SDK's saved payment method rows (SDK not served), restarted
// by app.cards.ButtonContent, BadgeContent and SavedCardItem (nothing in the program shows them): not part of this build.
package Sd;

import androidx.compose.runtime.Composer;

public final class K1_2 {
    private K1_2() {
    }

    /** The row's edit/remove badge (app.cards.BadgeContent kind 0). */
    public static void b(boolean selected, boolean enabled, jf.a_2 onClick, String description, Composer composer, int changed) {
        throw new UnsupportedOperationException("Sd.K1_2: the card payment SDK's saved method rows are not part of this build");
    }

    /** The saved card's brand icon (app.cards.SavedCardItem). */
    public static void c(int index, int changed, Object modifier, String title, Composer composer, boolean selected) {
        throw new UnsupportedOperationException("Sd.K1_2: the card payment SDK's saved method rows are not part of this build");
    }

    /** A payment method row button (app.cards.ButtonContent). */
    public static void d(B0.p_2 modifier, float weight, boolean enabled, boolean selected, boolean visible, boolean loading,
            boolean focused, int index, String title, Integer iconRes, boolean showBadge, String subtitle, String caption,
            jf.a_2 onClick, String tag, jf.a_2 onLongClick, Composer composer, int changed, int changed1, int changed2) {
        throw new UnsupportedOperationException("Sd.K1_2: the card payment SDK's saved method rows are not part of this build");
    }
}
