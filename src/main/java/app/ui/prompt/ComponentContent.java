/*
 * Holds every argument of one VideoGuideOverlay call and repeats that call with the composer it is
 * invoked with. The four floats fill the positions where AdaptiveLayoutContent passes the clamped
 * offset, tooltip width, container width and container height.
 */
package app.ui.prompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentContent implements Function2 {
    public final String title;
    /**
     * May be null; AdaptiveLayoutContent passes null for subtitle and label in its EXPANDED
     * variant.
     */
    public final String subtitle;
    public final String label;
    public final String hint;
    public final String description;
    public final GuidePromptLayout style;
    /**
     * Nullable; AdaptiveLayoutContent passes null here for its COMPACT step-2 variant.
     */
    public final Integer iconRes;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ComponentContent(String title, String subtitle, String label, String hint, String description, GuidePromptLayout style, Integer iconRes, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, Function0 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.description = description;
        this.style = style;
        this.iconRes = iconRes;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in changedFlags before k0.r_2.O, while defaultFlags is passed
        // unchanged.
        FeedbackScreenKt.VideoGuideOverlay(this.title, this.subtitle, this.label, this.hint, this.description, this.style, this.iconRes, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.onClick, composer, k0.r_2.O(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
