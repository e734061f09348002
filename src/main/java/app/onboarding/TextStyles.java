package app.onboarding;

/** The plan card's name for the onboarding text style (ExportRequest.textStyle): size, weight, colour, mask. */
public final class TextStyles {
    private TextStyles() {
    }

    public static text.TextStyle create(long fontSize, q1.t_2 fontWeight, long color, int mask) {
        return (text.TextStyle) ExportRequest.textStyle(fontSize, fontWeight, color, mask);
    }
}
