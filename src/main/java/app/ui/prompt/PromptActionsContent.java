/*
 * Holds every argument of one FeedbackScreenKt.PromptScreen call and replays that call from k, the
 * two-argument method of jf.d_2. k takes a composer and an Integer and passes the stored state,
 * callbacks and modifier in their original order. The two stored bit words go through k0.r_2.O
 * before each replay.
 */
package app.ui.prompt;

import app.customprompt.CustomImagePromptUiState;

import kotlin.jvm.functions.Function1;

public final class PromptActionsContent implements jf.d_2 {
    public final CustomImagePromptUiState state;
    public final String title;
    public final jf.a_2 onBack;
    public final jf.a_2 onToggleMenu;
    public final jf.a_2 onOpenWallet;
    public final jf.a_2 onGenerate;
    public final jf.a_2 onCancel;
    public final jf.a_2 onRetry;
    public final jf.a_2 onDismiss;
    public final Function1 onTextChange;
    public final Function1 onStyleChange;
    public final Function1 onSizeChange;
    public final Function1 onSeedChange;
    public final Function1 onCountChange;
    public final jf.a_2 onPickImage;
    public final Function1 onSelectOption;
    public final jf.d_2 onTemplateChange;
    public final jf.a_2 onOpenGallery;
    public final jf.a_2 onOpenCamera;
    public final jf.a_2 onOpenFiles;
    public final jf.a_2 onOpenHistory;
    public final jf.a_2 onSubmit;
    public final jf.a_2 onReset;
    public final B0.p_2 modifier;
    /**
     * The caller's changed word as captured; k forces bit 0 on before each replay.
     */
    public final int changedBits;
    /**
     * Passed through k0.r_2.O with no bit forced, unlike changedBits.
     */
    public final int defaultBits;

    public PromptActionsContent(CustomImagePromptUiState state, String title, jf.a_2 onBack, jf.a_2 onToggleMenu,
            jf.a_2 onOpenWallet, jf.a_2 onGenerate, jf.a_2 onCancel, jf.a_2 onRetry, jf.a_2 onDismiss,
            Function1 onTextChange, Function1 onStyleChange, Function1 onSizeChange, Function1 onSeedChange,
            Function1 onCountChange, jf.a_2 onPickImage, Function1 onSelectOption, jf.d_2 onTemplateChange,
            jf.a_2 onOpenGallery, jf.a_2 onOpenCamera, jf.a_2 onOpenFiles, jf.a_2 onOpenHistory, jf.a_2 onSubmit,
            jf.a_2 onReset, B0.p_2 modifier, int changedBits, int defaultBits) {
        this.state = state;
        this.title = title;
        this.onBack = onBack;
        this.onToggleMenu = onToggleMenu;
        this.onOpenWallet = onOpenWallet;
        this.onGenerate = onGenerate;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onTextChange = onTextChange;
        this.onStyleChange = onStyleChange;
        this.onSizeChange = onSizeChange;
        this.onSeedChange = onSeedChange;
        this.onCountChange = onCountChange;
        this.onPickImage = onPickImage;
        this.onSelectOption = onSelectOption;
        this.onTemplateChange = onTemplateChange;
        this.onOpenGallery = onOpenGallery;
        this.onOpenCamera = onOpenCamera;
        this.onOpenFiles = onOpenFiles;
        this.onOpenHistory = onOpenHistory;
        this.onSubmit = onSubmit;
        this.onReset = onReset;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object k(Object o, Object o1) {
        k0.k_2 composer = (k0.k_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is always set here; for example, changedBits 0x30 becomes 0x31 before k0.r_2.O. In
        // the screens of this package, dirty & 1 is the first argument to V, ahead of the skip
        // flag.
        int changed = k0.r_2.O(changedBits | 1);
        int defaults = k0.r_2.O(defaultBits);
        jf.a_2 onReset = this.onReset;
        B0.p_2 modifier = this.modifier;
        FeedbackScreenKt.PromptScreen(state, title, onBack, onToggleMenu, onOpenWallet, onGenerate, onCancel, onRetry,
                onDismiss, onTextChange, onStyleChange, onSizeChange, onSeedChange, onCountChange, onPickImage,
                onSelectOption, onTemplateChange, onOpenGallery, onOpenCamera, onOpenFiles, onOpenHistory, onSubmit,
                onReset, modifier, composer, changed, defaults);
        // The result carries no data; this is the only return path.
        return Ue.A_2.a;
    }
}
