package Ca;

import app.sync.FontFamilyResolved;

/**
 * The reward dialogs' palette (app.media.util2.AppHelpers: RewardClaimDialog, RateAppDialog and their
 * buttons): c = the card border, d / e = the gradient of the reward amount and the highlighted button,
 * f = the message text, g = the app's font. The first commit holds no values for the colours: these are
 * plain placeholders (gold to orange on the dark overlay, a faint white border, grey text).
 */
public final class RewardPalette {
    public static final long c = I0.B_2.c(0x33FFFFFF);
    public static final long d = I0.B_2.c(0xFFFFE08A);
    public static final long e = I0.B_2.c(0xFFFF9F43);
    public static final long f = I0.B_2.c(0xFFB8B8C0);
    public static final FontFamilyResolved g = theme.AppFonts.PRIMARY;

    private RewardPalette() {
    }
}
