// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a relocated name (ui.style.IconTints):
// cropScale = Crop, fitScale = Fit (Z0.p_2 a / b).
package ui.style;

public final class IconTints {
    public static final Shape cropScale = (Shape) Z0.p_2.a;
    public static final Shape fitScale = (Shape) Z0.p_2.b;
    /** FillBounds (Z0.p_2.g): the avatar display screen's full-size background image. */
    public static final Shape defaultTint = (Shape) Z0.p_2.g;

    private IconTints() {
    }
}
