/*
 * Re-runs one of two PresetScreens composables with the arguments captured at construction. Each
 * public constructor fills the fields of its own form and leaves the other form's fields null.
 * invoke then reads textForm to choose which call to repeat, passing on the composer it receives
 * and the captured changed flags with bit 0 set.
 */
package A;

import app.ui.preset.PresetScreens;

/**
 * The restart block of PresetScreens.showRatioBadge (painter form) and PresetScreens.showLabeledText
 * (image URL form): composes the same call again with what it captured.
 */
public final class A0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final N0.c_2 painter;
    private final String imageUrl;
    private final String label;
    private final O.e_2 shape;
    private final float layerValue;
    private final B0.p_2 modifier;
    private final B0.c_2 alignment;
    private final jf.e_2 badgeOverlay;
    private final u0.d_2 textOverlay;
    private final int changed;
    private final int defaults;
    /**
     * Set only by the constructors: false for the painter form and true for the image URL form.
     * invoke branches on it.
     */
    private final boolean textForm;

    /**
     * In the painter form, imageUrl and textOverlay stay null, matching the showRatioBadge branch.
     */
    public A0_2(N0.c_2 painter, String label, O.e_2 shape, float layerValue, B0.p_2 modifier, B0.c_2 alignment, jf.e_2 overlay, int changed, int defaults) {
        this(painter, null, label, shape, layerValue, modifier, alignment, overlay, null, changed, defaults, false);
    }

    /**
     * In the image URL form, painter and badgeOverlay stay null, matching the showLabeledText
     * branch.
     */
    public A0_2(String imageUrl, String label, O.e_2 shape, float layerValue, B0.p_2 modifier, B0.c_2 alignment, u0.d_2 overlay, int changed, int defaults) {
        this(null, imageUrl, label, shape, layerValue, modifier, alignment, null, overlay, changed, defaults, true);
    }

    private A0_2(N0.c_2 painter, String imageUrl, String label, O.e_2 shape, float layerValue, B0.p_2 modifier, B0.c_2 alignment, jf.e_2 badgeOverlay,
            u0.d_2 textOverlay, int changed, int defaults, boolean textForm) {
        this.painter = painter;
        this.imageUrl = imageUrl;
        this.label = label;
        this.shape = shape;
        this.layerValue = layerValue;
        this.modifier = modifier;
        this.alignment = alignment;
        this.badgeOverlay = badgeOverlay;
        this.textOverlay = textOverlay;
        this.changed = changed;
        this.defaults = defaults;
        this.textForm = textForm;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (!textForm) {
            // The incoming flags argument is not used. For example, changed 4 is passed on as
            // k0.r_2.O(5).
            PresetScreens.showRatioBadge(painter, label, shape, layerValue, modifier, alignment, badgeOverlay, (k0.k_2) composer, k0.r_2.O(changed | 1), defaults);
        } else {
            PresetScreens.showLabeledText(imageUrl, label, shape, layerValue, modifier, alignment, textOverlay, (k0.k_2) composer, k0.r_2.O(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
