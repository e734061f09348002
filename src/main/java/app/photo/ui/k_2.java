package app.photo.ui;

import app.account.OneImageCreateUiState;
import app.flow4.G1_2;
import kotlin.jvm.functions.Function1;

/** The restart block of GenerateScreenKt.GenerateScreen: composes the same call again with what it captured. */
public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OneImageCreateUiState uiState;
    public final G1_2 snackbarHostState;
    public final B0.p_2 modifier;
    public final jf.a_2 onBack;
    public final Function1 onSliderChange;
    public final jf.a_2 onChoosePhoto;
    public final jf.a_2 onSourceChooserDismiss;
    public final Function1 onSampleSelected;
    public final jf.a_2 onChoosePhotoLibrary;
    public final jf.a_2 onChooseCamera;
    public final jf.a_2 onGenerate;
    public final jf.a_2 onVipPassDismiss;
    public final jf.a_2 onVipPassUse;
    public final jf.a_2 onVipPassUpgrade;
    public final jf.a_2 onCancelGenerationRequest;
    public final jf.a_2 onDismissCancelConfirm;
    public final jf.a_2 onCancelGeneration;
    public final int changed;

    public k_2(OneImageCreateUiState uiState, G1_2 snackbarHostState, B0.p_2 modifier, jf.a_2 onBack, Function1 onSliderChange,
            jf.a_2 onChoosePhoto, jf.a_2 onSourceChooserDismiss, Function1 onSampleSelected, jf.a_2 onChoosePhotoLibrary,
            jf.a_2 onChooseCamera, jf.a_2 onGenerate, jf.a_2 onVipPassDismiss, jf.a_2 onVipPassUse, jf.a_2 onVipPassUpgrade,
            jf.a_2 onCancelGenerationRequest, jf.a_2 onDismissCancelConfirm, jf.a_2 onCancelGeneration, int changed) {
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onSliderChange = onSliderChange;
        this.onChoosePhoto = onChoosePhoto;
        this.onSourceChooserDismiss = onSourceChooserDismiss;
        this.onSampleSelected = onSampleSelected;
        this.onChoosePhotoLibrary = onChoosePhotoLibrary;
        this.onChooseCamera = onChooseCamera;
        this.onGenerate = onGenerate;
        this.onVipPassDismiss = onVipPassDismiss;
        this.onVipPassUse = onVipPassUse;
        this.onVipPassUpgrade = onVipPassUpgrade;
        this.onCancelGenerationRequest = onCancelGenerationRequest;
        this.onDismissCancelConfirm = onDismissCancelConfirm;
        this.onCancelGeneration = onCancelGeneration;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        GenerateScreenKt.GenerateScreen(uiState, snackbarHostState, modifier, onBack, onSliderChange, onChoosePhoto,
                onSourceChooserDismiss, onSampleSelected, onChoosePhotoLibrary, onChooseCamera, onGenerate, onVipPassDismiss,
                onVipPassUse, onVipPassUpgrade, onCancelGenerationRequest, onDismissCancelConfirm, onCancelGeneration,
                (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
