package app.onboarding;

/** The paywall's name for the onboarding text style (ExportRequest.textStyle): size, weight, colour, mask. */
public final class TextLayoutFactory {
    private TextLayoutFactory() {
    }

    public static m1.O_2 textStyle$default(long fontSize, q1.t_2 fontWeight, long color, int mask) {
        return (m1.O_2) ExportRequest.textStyle(fontSize, fontWeight, color, mask);
    }

    /** With a weight and a colour. */
    public static m1.O_2 textStyle(long fontSize, q1.t_2 fontWeight, long color) {
        return textStyle$default(fontSize, fontWeight, color, 0);
    }
}
