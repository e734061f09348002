package app.onboarding;

import app.init.factories.O_2;

/**
 * The onboarding screens' text: the app's font family and its text style of a size, with a weight
 * and colour unless the mask leaves them at the default (bit 1 weight, bit 2 colour).
 */
public final class ExportRequest {
    private ExportRequest() {
    }

    public static final q1.l fontFamily = app.dordevik.MembershipTheme.fontFamily;

    public static O_2 textStyle(long fontSize, q1.t_2 fontWeight, long color, int mask) {
        // O_2's own mask keeps every field it has set (bit 0 colour, 1 size, 2 weight, 5 family) at
        // the default; these are cleared for the values given here.
        int keep = 0xFFFFFF & ~(1 << 1) & ~(1 << 5);
        if ((mask & 2) == 0) {
            keep &= ~(1 << 2);
        }
        if ((mask & 4) == 0) {
            keep &= ~1;
        }
        return new app.init.factories.TextLayout(color, fontSize, fontWeight, fontFamily, 0L, 0, 0L, null, null, keep);
    }
}
