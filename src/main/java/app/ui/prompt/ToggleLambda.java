/*
 * Stores up to seven values in shared fields and, when k is called, forwards them to one of two
 * functions. Id 0 calls FeedbackScreenKt.showChoiceChip; any other id calls
 * PresetScreens.GeneratingOverlay. The Object fields change type with the constructor, and k casts
 * them back to match its branch.
 */
package app.ui.prompt;

import app.filter.FilterPreset;
import app.task.UploadTask;
import app.ui.preset.PresetScreens;

public final class ToggleLambda implements jf.d_2 {
    /**
     * Holds a String in variant 0 and a FilterPreset otherwise. $secondLabel likewise holds a
     * String or an UploadTask.
     */
    public final Object $firstLabel;
    public final jf.a_2 $onDismiss;
    // Selects which composable this lambda renders.
    public final int $r8$classId;
    public final Object $secondLabel;
    public final boolean $showTutorial;
    public final boolean $showTutorialSecond;
    public final jf.a_2 $onClick;
    /**
     * Holds a B0.p_2 modifier in variant 0 and a third jf.a_2 callback in variant 1. The casts in
     * k depend on the same constructor having set the id.
     */
    public final Object $showGuide;

    public ToggleLambda(String str, String str2, boolean z, B0.p_2 modifier2, boolean z2, jf.a_2 callback, jf.a_2 callback2, int i) {
        this.$r8$classId = 0;
        this.$firstLabel = str;
        this.$secondLabel = str2;
        this.$showTutorial = z;
        this.$showGuide = modifier2;
        this.$showTutorialSecond = z2;
        this.$onClick = callback;
        this.$onDismiss = callback2;
    }

    /**
     * Sets variant 1 and fills $showGuide with callback3. The first constructor fills it with the
     * modifier instead.
     */
    public ToggleLambda(FilterPreset filterPreset, UploadTask uploadTask, boolean z, boolean z2, jf.a_2 callback, jf.a_2 callback2, jf.a_2 callback3, int i) {
        this.$r8$classId = 1;
        this.$firstLabel = filterPreset;
        this.$secondLabel = uploadTask;
        this.$showTutorial = z;
        this.$showTutorialSecond = z2;
        this.$onClick = callback;
        this.$onDismiss = callback2;
        this.$showGuide = callback3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    // Passes k0.r_2.O(27649) where the overlay branch passes O(1). The modifier is
                    // the fourth argument here.
                    FeedbackScreenKt.showChoiceChip((String) this.$firstLabel, (String) this.$secondLabel, this.$showTutorial, (B0.p_2) this.$showGuide, this.$showTutorialSecond, this.$onClick, this.$onDismiss, composer, k0.r_2.O(27649));
                    return Ue.A_2.a;
                }
            default:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    PresetScreens.GeneratingOverlay((FilterPreset) this.$firstLabel, (UploadTask) this.$secondLabel, this.$showTutorial, this.$showTutorialSecond, this.$onClick, this.$onDismiss, (jf.a_2) this.$showGuide, composer, k0.r_2.O(1));
                    return Ue.A_2.a;
                }
        }
    }
}
