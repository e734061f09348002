/*
 * Lays out the custom-image prompt screen inside the receiver the code names
 * $this$BoxWithConstraints. It emits, in a fixed order, a lazy list, the parameter input row, a
 * message host, the optional mode sheet, the optional generation progress, the top bar, the
 * optional option picker and the template strip. Six handlers are kept between calls: each is read
 * with Q() and rebuilt and stored with p0 only when a checked input reports a change or the slot
 * holds the k0.j_2.a marker. Four of them capture the shared actions state. The mode and top-bar
 * callbacks go straight to ModeSelectorScreens.
 */
package app.ui.prompt;

import G.q0_2;
import G.z0_2;

import address.ShutdownTask;

import app.bounds.TemplateChangeHandler;
import app.custom.CustomImageParameterOption;
import app.custom.CustomImageTemplate;
import app.custom.PromptModeOption;
import app.pelvidex.DimensConstants;
import app.customprompt.CustomImagePromptUiState;
import app.preview.AvatarPickerKt;
import app.preview.GenerationPhase;
import app.ui2.LazyColumnBuilder;
import app.task.TaskStatus;
import app.task.UploadTask;
import app.util.UiUtils;

import app.flow4.G1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.dispatch4.X0;
import app.dispatch4.g0_2;

import kotlin.jvm.functions.Function1;

public final class PromptScreenContent implements jf.e_2 {
    public final y1.c_2 theme;
    public final I.w_2 colors;
    public final float screenPaddingTop;
    public final CustomImagePromptUiState state;
    /**
     * The G0.n_2 is shared by the list builder, the submit, pick and template handlers.
     * OptionClickHandler with classId 2 calls b(true) on it as a G0.r_2.
     */
    public final G0.n_2 actions;
    public final Function1 onPromptChange;
    public final Function1 onNegativePromptChange;
    public final Function1 onStyleChange;
    public final Function1 onSizeChange;
    public final String promptText;
    public final float fieldHeight;
    /**
     * This same object is also read below as the X0 boundsState, whose getValue() is cast to a Map
     * from option key to H0.c_2 bounds.
     */
    public final k0.a0_2 textStyle;
    public final Function1 onSubmitOption;
    public final jf.a_2 onPickImage;
    public final G1_2 listState;
    public final jf.a_2 onDismissImage;
    public final jf.a_2 onSelectImageSource;
    public final jf.a_2 onSelectTextSource;
    public final jf.a_2 onOpenGallery;
    public final jf.a_2 onOpenCamera;
    public final jf.a_2 onOpenFiles;
    public final jf.a_2 onOpenHistory;
    public final String title;
    public final jf.a_2 onBack;
    public final jf.a_2 onToggleMenu;
    public final jf.a_2 onOpenWallet;
    public final jf.a_2 onRetry;
    public final Function1 onSelectOption;
    public final g0_2 optionsState;
    public final g0_2 selectedState;
    public final jf.a_2 onGenerate;
    public final jf.d_2 onTemplateChange;
    public final g0_2 cardState;

    public PromptScreenContent(y1.c_2 theme, I.w_2 colors, float screenPaddingTop, CustomImagePromptUiState state,
            G0.n_2 actions, Function1 onPromptChange, Function1 onNegativePromptChange, Function1 onStyleChange,
            Function1 onSizeChange, String promptText, float fieldHeight, k0.a0_2 textStyle, Function1 onSubmitOption,
            jf.a_2 onPickImage, G1_2 listState, jf.a_2 onDismissImage, jf.a_2 onSelectImageSource,
            jf.a_2 onSelectTextSource, jf.a_2 onOpenGallery, jf.a_2 onOpenCamera, jf.a_2 onOpenFiles,
            jf.a_2 onOpenHistory, String title, jf.a_2 onBack, jf.a_2 onToggleMenu, jf.a_2 onOpenWallet,
            jf.a_2 onRetry, Function1 onSelectOption, g0_2 optionsState, g0_2 selectedState, jf.a_2 onGenerate,
            jf.d_2 onTemplateChange, g0_2 cardState) {
        this.theme = theme;
        this.colors = colors;
        this.screenPaddingTop = screenPaddingTop;
        this.state = state;
        this.actions = actions;
        this.onPromptChange = onPromptChange;
        this.onNegativePromptChange = onNegativePromptChange;
        this.onStyleChange = onStyleChange;
        this.onSizeChange = onSizeChange;
        this.promptText = promptText;
        this.fieldHeight = fieldHeight;
        this.textStyle = textStyle;
        this.onSubmitOption = onSubmitOption;
        this.onPickImage = onPickImage;
        this.listState = listState;
        this.onDismissImage = onDismissImage;
        this.onSelectImageSource = onSelectImageSource;
        this.onSelectTextSource = onSelectTextSource;
        this.onOpenGallery = onOpenGallery;
        this.onOpenCamera = onOpenCamera;
        this.onOpenFiles = onOpenFiles;
        this.onOpenHistory = onOpenHistory;
        this.title = title;
        this.onBack = onBack;
        this.onToggleMenu = onToggleMenu;
        this.onOpenWallet = onOpenWallet;
        this.onRetry = onRetry;
        this.onSelectOption = onSelectOption;
        this.optionsState = optionsState;
        this.selectedState = selectedState;
        this.onGenerate = onGenerate;
        this.onTemplateChange = onTemplateChange;
        this.cardState = cardState;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        G.x_2 constraintsScope = (G.x_2) o;
        k0.k_2 composer = (k0.k_2) o1;
        int changed = (Integer) o2;
        kf.k_2.e(constraintsScope, "$this$BoxWithConstraints");
        // When the caller leaves bits 1-2 empty, the receiver's own check fills them: 4 if it
        // reports a change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((app.dispatch4.I_2) composer).f(constraintsScope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, so only the pattern 18 skips. For example, changed 18
        // (receiver check false, bit 0 clear) emits nothing and only Y runs.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(forceFlag, shouldCompose)) {
            // The scope's maxSize is converted by theme.D and is used only as the option picker's
            // maxSizePx.
            float maxSize = constraintsScope.d();
            float maxSizePx = theme.D(maxSize);
            B0.m baseModifier = B0.m.a;
            B0.p_2 listModifier = G.c_2.p(z0_2.c);
            float horizontalPadding = 14;
            float itemSpacing = DimensConstants.itemSpacing;
            // The top padding stacks DimensConstants.itemSpacing on screenPaddingTop. The sides
            // are 14, the bottom is a fixed 188 and items are 20 apart.
            float topPadding = screenPaddingTop + itemSpacing;
            q0_2 contentPadding = new q0_2(horizontalPadding, topPadding, horizontalPadding, 188);
            G.h_2 verticalArrangement = G.j_2.g(20);
            CustomImagePromptUiState state = this.state;
            boolean stateChanged = composerImpl.h(state);
            G0.n_2 actions = this.actions;
            boolean actionsChanged = stateChanged | composerImpl.h(actions);
            Function1 onPromptChange = this.onPromptChange;
            boolean promptChanged = actionsChanged | composerImpl.f(onPromptChange);
            Function1 onNegativePromptChange = this.onNegativePromptChange;
            boolean negativeChanged = promptChanged | composerImpl.f(onNegativePromptChange);
            Function1 onStyleChange = this.onStyleChange;
            boolean styleChanged = negativeChanged | composerImpl.f(onStyleChange);
            Function1 onSizeChange = this.onSizeChange;
            boolean listInvalid = styleChanged | composerImpl.f(onSizeChange);
            Object cachedList = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            // Six inputs decide the rebuild. optionsState and selectedState are captured but not
            // checked, so a new value of only those two reuses the old builder.
            if (listInvalid || cachedList == empty) {
                LazyColumnBuilder builder = new LazyColumnBuilder(state, actions, onPromptChange,
                        onNegativePromptChange, onStyleChange, optionsState, selectedState, onSizeChange, 1);
                composerImpl.p0(builder);
                cachedList = builder;
            }
            Function1 listContent = (Function1) cachedList;
            Wf.l.c(listModifier, this.colors, contentPadding, verticalArrangement, null, null, false, null,
                    listContent, composerImpl, 24576, 488);
            B0.g_2 bottomCenter = B0.b_2.B;
            G.w_2 boxScope = G.w_2.a;
            B0.p_2 inputModifier = G.c_2.p(boxScope.a(baseModifier, bottomCenter));
            Integer selectedCost = state.selectedCost;
            boolean submitting = state.isImageSubmitting;
            boolean generating = state.isImageGenerationInFlight;
            // Input is disabled while either a submission or a generation is in flight; one flag
            // alone is enough.
            boolean inputEnabled = !submitting && !generating;
            k0.a0_2 textStyle = this.textStyle;
            boolean textStyleChanged = composerImpl.f(textStyle);
            Object cachedStyleHandler = composerImpl.Q();
            if (textStyleChanged || cachedStyleHandler == empty) {
                cachedStyleHandler = new TemplateChangeHandler(textStyle, 1);
                composerImpl.p0(cachedStyleHandler);
            }
            jf.d_2 onStyleHandler = (jf.d_2) cachedStyleHandler;
            boolean submitActionsChanged = composerImpl.h(actions);
            Function1 onSubmitOption = this.onSubmitOption;
            boolean submitInvalid = submitActionsChanged | composerImpl.f(onSubmitOption);
            Object cachedSubmit = composerImpl.Q();
            if (submitInvalid || cachedSubmit == empty) {
                // classId 2 makes a click call b(true) on actions, then forward the
                // CustomImageParameterOption's key to onSubmitOption.
                cachedSubmit = new OptionClickHandler(onSubmitOption, actions, 2);
                composerImpl.p0(cachedSubmit);
            }
            Function1 onOptionClick = (Function1) cachedSubmit;
            boolean pickActionsChanged = composerImpl.h(actions);
            jf.a_2 onPickImage = this.onPickImage;
            boolean pickInvalid = pickActionsChanged | composerImpl.f(onPickImage);
            Object cachedPick = composerImpl.Q();
            if (pickInvalid || cachedPick == empty) {
                // ShutdownTask with tag 8 captures onPickImage and actions and is rebuilt on the
                // same two kinds of check as the submit handler.
                cachedPick = new ShutdownTask(onPickImage, actions, 8);
                composerImpl.p0(cachedPick);
            }
            jf.a_2 onPickClick = (jf.a_2) cachedPick;
            String promptText = this.promptText;
            ArrayList selectedParameters = state.selectedParameters;
            float fieldHeight = this.fieldHeight;
            boolean canCreate = state.canCreate;
            X0 boundsState = textStyle;
            FeedbackScreenKt.showParameterRow(inputModifier, promptText, selectedCost, selectedParameters,
                    fieldHeight, onStyleHandler, onOptionClick, canCreate, onPickClick, inputEnabled, composerImpl, 0);
            B0.p_2 messageModifier = boxScope.a(baseModifier, bottomCenter);
            AvatarPickerKt.showMessageHost(listState, messageModifier, composerImpl, 6, 0);
            // Both branches open an e0 group with their own key and close it with q(false);
            // onDismissImage is passed as the sheet's onDismiss.
            if (state.menuOpen) {
                composerImpl.e0(-2032864706);
                PromptModeOption selectedMode = state.selectedMode;
                jf.a_2 onSelectImageSource = this.onSelectImageSource;
                jf.a_2 onSelectTextSource = this.onSelectTextSource;
                ModeSelectorScreens.showModeSelectSheet(selectedMode, onDismissImage, onSelectImageSource,
                        onSelectTextSource, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-2032617729);
                composerImpl.q(false);
            }
            if (generating) {
                composerImpl.e0(-2032534928);
                UploadTask task = state.latestActiveTask;
                TaskStatus status;
                if (task != null) {
                    status = task.status;
                } else {
                    status = null;
                }
                boolean processing;
                // A null task, a null status, IDLE and UPLOADING all give the Uploading phase; any
                // other status gives Generating. For example, no latestActiveTask gives Uploading
                // with a null taskId.
                if (status != null && status != TaskStatus.IDLE && status != TaskStatus.UPLOADING) {
                    processing = true;
                } else {
                    processing = false;
                }
                String progressTitle = UiUtils.getStringResource(2131886250, composerImpl);
                GenerationPhase phase = processing ? GenerationPhase.Generating : GenerationPhase.Uploading;
                String taskId = task != null ? task.id : null;
                // selectedTemplate is dereferenced for waitSeconds and processingCopywritings, so
                // it must be non-null whenever isImageGenerationInFlight is true.
                CustomImageTemplate template = state.selectedTemplate;
                AvatarPickerKt.showGenerationProgress(progressTitle, phase, taskId, template.waitSeconds,
                        template.processingCopywritings, state.showImageCancelConfirm, onOpenGallery, onOpenCamera,
                        onOpenFiles, null, processing, onOpenHistory, null, 0.0F, 0, composerImpl, 0, 0, 29184);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-2031474945);
                composerImpl.q(false);
            }
            B0.p_2 topBarModifier = boxScope.a(baseModifier, B0.b_2.v);
            String title = this.title;
            jf.a_2 onToggleMenu = this.onToggleMenu;
            jf.a_2 onOpenWallet = this.onOpenWallet;
            // The top bar's menu flag and the sheet condition above both come from state.menuOpen,
            // so the two stay in step within one call.
            ModeSelectorScreens.showTopBar(title, state.diamondBalance, state.menuOpen, onBack, onToggleMenu, onOpenWallet,
                    topBarModifier, composerImpl, 0);
            String activeKey = state.activeParameterKey;
            CustomImageParameterOption activeOption;
            if (activeKey != null) {
                // A linear scan for the first option whose key matches activeKey under kf.k_2.a.
                // With duplicate keys the earliest wins, and no match leaves activeOption null,
                // just as a null key does.
                Iterator iterator = ((Iterable) state.parameterOptions).iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!kf.k_2.a(((CustomImageParameterOption) candidate).key, activeKey)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    activeOption = (CustomImageParameterOption) candidate;
                    break;
                }
            } else {
                activeOption = null;
            }
            // With no active option, no picker is emitted, but an e0 group is still opened and
            // closed, under a key one less than the shown branch's.
            if (activeOption == null) {
                composerImpl.e0(-2031100683);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-2031100682);
                Map boundsByKey = (Map) boundsState.getValue();
                String optionKey = activeOption.key;
                H0.c_2 savedBounds = (H0.c_2) boundsByKey.get(optionKey);
                // A key with no stored bounds falls back to H0.c_2.e rather than passing null to
                // the picker.
                H0.c_2 optionBounds = savedBounds == null ? H0.c_2.e : savedBounds;
                String selectedValue = (String) state.selectedParameterValues.get(optionKey);
                jf.d_2 onTemplateChange = this.onTemplateChange;
                // The value handler is rebuilt when onTemplateChange or the active option changes,
                // so switching options gives the picker a ValueUpdateLambda bound to the new
                // option.
                boolean valueInvalid = composerImpl.f(onTemplateChange) | composerImpl.h(activeOption);
                Object cachedValue = composerImpl.Q();
                if (valueInvalid || cachedValue == empty) {
                    cachedValue = new ValueUpdateLambda(onTemplateChange, activeOption, 0);
                    composerImpl.p0(cachedValue);
                }
                Function1 onValueSelected = (Function1) cachedValue;
                // onGenerate reaches only the picker; the input row below the list does not
                // receive it.
                FeedbackScreenKt.showOptionPicker(optionBounds, maxSizePx, activeOption, selectedValue, onGenerate,
                        onValueSelected, composerImpl, 0);
                composerImpl.q(false);
            }
            boolean templateActionsChanged = composerImpl.h(actions);
            Function1 onSelectOption = this.onSelectOption;
            boolean templatesInvalid = templateActionsChanged | composerImpl.f(onSelectOption);
            Object cachedTemplates = composerImpl.Q();
            if (templatesInvalid || cachedTemplates == empty) {
                // CounterIncrementLambda also captures cardState, but only actions and
                // onSelectOption are checked, so a new cardState alone keeps the old handler.
                cachedTemplates = new CounterIncrementLambda(onSelectOption, actions, cardState, 0);
                composerImpl.p0(cachedTemplates);
            }
            Function1 onTemplateClick = (Function1) cachedTemplates;
            B0.p_2 templatesModifier = boxScope.a(baseModifier, B0.b_2.y);
            // The template strip is emitted last, aligned by B0.b_2.y, with onRetry and the active
            // example id passed through.
            FeedbackScreenKt.showTemplates(state.trendingTemplates, state.activeExampleTemplateId, onRetry,
                    onTemplateClick, templatesModifier, composerImpl, 0);
        } else {
            composerImpl.Y();
        }
        // Both the emitting branch and the skipped branch return Ue.A_2.a.
        return Ue.A_2.a;
    }
}
