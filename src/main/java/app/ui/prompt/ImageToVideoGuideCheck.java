/*
 * Checks a CustomVideoPromptUiState and SharedPreferences and calls V on a g0_2 controller. In
 * multi-photo mode the value 1 is sent only until a stored flag records it; outside that mode 0 is
 * sent.
 */
package app.ui.prompt;

import android.content.SharedPreferences;

import app.customprompt.CustomVideoPromptUiState;

import app.dispatch4.g0_2;

import kotlin.coroutines.Continuation;

public final class ImageToVideoGuideCheck extends af.i_2 implements jf.d_2 {
    public final g0_2 $guideController;
    public final SharedPreferences $preferences;
    public final CustomVideoPromptUiState $state;

    public ImageToVideoGuideCheck(CustomVideoPromptUiState customVideoPromptUiState, SharedPreferences sharedPreferences, g0_2 indexState, Continuation continuation) {
        super(2, continuation);
        this.$state = customVideoPromptUiState;
        this.$preferences = sharedPreferences;
        this.$guideController = indexState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each call builds a fresh instance through p and runs its body once with Ue.A_2.a,
        // returning that value. p does not use its first argument.
        ImageToVideoGuideCheck check = (ImageToVideoGuideCheck) p((wf.y_2) obj, (Continuation) obj2);
        Ue.A_2 unit = Ue.A_2.a;
        check.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        // Copies the three captured values into a new instance bound to the given continuation.
        return new ImageToVideoGuideCheck(this.$state, this.$preferences, this.$guideController, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Ze.a_2 coroutineSingletons = Ze.a_2.COROUTINE_SUSPENDED;
        f4.z_2.c0(obj);
        // Example: isMultiPhotoMode false gives V(0) on every run. True with the flag unset writes
        // the flag and gives V(1). True with the flag already set calls nothing.
        if (!this.$state.isMultiPhotoMode) {
            this.$guideController.V(0);
        } else if (!this.$preferences.getBoolean("v2.15_image_to_video_guide", false)) {
            // Remember that the guide was shown so it appears only once.
            this.$preferences.edit().putBoolean("v2.15_image_to_video_guide", true).apply();
            this.$guideController.V(1);
        }
        return Ue.A_2.a;
    }
}
