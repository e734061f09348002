/*
 * Draws a preset screen from two state objects and hands each of its parts to composables in
 * app.ui.preset.PresetScreens, AvatarPickerKt and a confirm dialog elsewhere. PresetsScreen builds
 * an outer box with a column inside: a top bar, then a weighted content box holding either the
 * upload result (when uiState has an upload task) or the preset preview, then either the category
 * picker (while browsing) or, for an open preset with a task, an extra G.c_2.e element. After the
 * column come dialogs and overlays, each behind its own condition, and finally a snackbar host.
 * Most user actions go back through onEvent, wrapped in remembered lambdas that are rebuilt only
 * when onEvent's flags say it changed. A snackbar host state and a nullable preview-photo state
 * are kept across passes. The wrapper methods at the end convert callback types and forward their
 * arguments.
 */
package z9;

import access.PresetAccess;

import app.filter.FilterPreset;
import app.filter.PresetGroup;
import app.filter2.FilterDetailUiState;
import app.filter2.FilterFavoriteUiState;
import app.preview.AvatarPickerKt;
import app.preview.PhotoPreview;
import app.preview.PhotoSlot;

import foundation.BoxScopeInstance;
import foundation.FillElement;
import foundation.LayoutWeightElement;

import functions.Function0;
import functions.Function2;

import helpers.StringFormatter;

import internal.Intrinsics;

import layout.MeasurePolicy;

import material.SnackbarDuration;
import material.SnackbarHostState;

import photos.SelectedPhoto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;

import strings.ResourceStrings;

import ui.Modifier;

import app.task.UploadTask;

/**
 * Every member is static and the class is abstract, so nothing creates an instance; PresetsScreen
 * holds the only real logic and each other method forwards to one composable.
 */
public abstract class PresetsScreenKt {
    // The composable singletons these held are not in the tree; nothing reads them.
    public static final u0.d_2 composableLambda = null;
    public static final u0.d_2 secondaryComposableLambda = null;

    /**
     * Draws the whole screen in one pass and, at the end, stores a way to run again with the same
     * arguments. Only six reference parameters go to the name checks below. favoriteUiState and
     * modifier are not checked, yet favoriteUiState's fields are read and modifier.d is called
     * whenever the body runs, so null for either ends in a NullPointerException there. changed
     * holds flags for the first ten arguments and changed1 for the last two.
     */
    public static final void PresetsScreen(FilterDetailUiState uiState, FilterFavoriteUiState favoriteUiState,
            boolean showFavoriteReminder, boolean favoriteReminderChecked, String feedbackMessage,
            boolean longFeedback, Function0 onFeedbackShown, Function1 onEvent, Function0 onToggleFilterFavorite,
            Function0 onFavoriteReminderYes, Function0 onFavoriteReminderNo, Modifier modifier, Composer composer,
            int changed, int changed1) {
        Intrinsics.e(uiState, "uiState");
        Intrinsics.e(onFeedbackShown, "onFeedbackShown");
        Intrinsics.e(onEvent, "onEvent");
        Intrinsics.e(onToggleFilterFavorite, "onToggleFilterFavorite");
        Intrinsics.e(onFavoriteReminderYes, "onFavoriteReminderYes");
        Intrinsics.e(onFavoriteReminderNo, "onFavoriteReminderNo");
        // The cast requires a ComposerImpl; any other Composer throws ClassCastException before
        // anything is drawn.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Paired with composerImpl.u() at the end of the method, which every path reaches,
        // including the one where the body is skipped.
        composerImpl.g0(-851142135);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composerImpl.h(uiState) ? 4 : 2);
        boolean favoriteStateChanged = composerImpl.f(favoriteUiState);
        int unchangedFlag = 16;
        // onFeedbackShown's slot, bits 18–20, is never filled here, so its flags come only from
        // changed. Since the skip test needs bit 19, the body can be skipped only when the caller
        // itself marks onFeedbackShown as unchanged.
        int dirtyAll = dirty | (favoriteStateChanged ? 32 : 16)
                | (composerImpl.g(showFavoriteReminder) ? 256 : 128)
                | (composerImpl.g(favoriteReminderChecked) ? 2048 : 1024)
                | (composerImpl.f(feedbackMessage) ? 16384 : 8192)
                | (composerImpl.g(longFeedback) ? 131072 : 65536) | (composerImpl.h(onEvent) ? 8388608 : 4194304)
                | (composerImpl.h(onToggleFilterFavorite) ? 67108864 : 33554432)
                | (composerImpl.h(onFavoriteReminderYes) ? 536870912 : 268435456);
        int dirty1;
        // changed1 holds onFavoriteReminderNo in bits 0–2 and modifier in bits 3–5. A slot the
        // caller already set (tested with 6 and 0x30) is kept as given and not compared again.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onFavoriteReminderNo) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // unchangedFlag is 16, the "same as before" value for changed1's second slot.
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composerImpl.f(modifier) ? 32 : unchangedFlag) : dirty1;
        // 0x12492492 (306783378) has the middle bit of every three-bit slot set, so the comparison
        // is false only when bit 0 is clear and every slot from uiState to onFavoriteReminderYes
        // reads exactly "unchanged". dirty1All & 0x13 == 18 asks the same of onFavoriteReminderNo
        // and modifier. Example: a new uiState puts 4 instead of 2 in slot 0, bit 1 drops out of
        // the masked value, and the body runs.
        if (composerImpl.V(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x13) != 18)) {
            Object rememberedHost = composerImpl.Q();
            // Every Q() result below is compared with this sentinel; a match is what leads to
            // building a value and, for most of them, storing it with p0.
            k0.c_2 empty = k0.j_2.a;
            // Used as is unless Q() gave the sentinel, in which case
            // StringFormatter.rememberSnackbarHostState supplies it. The same object then goes to
            // both snackbarEffect and FeedbackSnackbarHost at the bottom, so the two calls share
            // one host state.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedHost == empty
                    ? StringFormatter.rememberSnackbarHostState(composerImpl) : rememberedHost);
            Object rememberedPhoto = composerImpl.Q();
            // Built once, holding null, and reused on later passes because only the sentinel leads
            // to creating it. It is the photo read before the preview dialog near the end. In this
            // method only the onPhotoPreview lambda and the preview's dismiss lambda are given it.
            if (rememberedPhoto == empty) {
                rememberedPhoto = k0.r_2.C(null);
                composerImpl.p0(rememberedPhoto);
            }
            MutableState previewPhotoState = (MutableState) rememberedPhoto;
            // feedbackMessage and onFeedbackShown pass straight through. longFeedback is passed
            // both as a flag and as the choice of SnackbarDuration.Long over Short.
            AvatarPickerKt.snackbarEffect(feedbackMessage, snackbarHostState, onFeedbackShown, null, longFeedback,
                    longFeedback ? SnackbarDuration.Long : SnackbarDuration.Short, null, composerImpl,
                    dirtyAll >> 12 & 0xe | 0x1b0 | dirtyAll >> 3 & 0xe000, 72);
            FillElement fillMaxSize = G.z0_2.c;
            // The caller's modifier comes first, with fillMaxSize chained after it and A.B_2.g
            // then applied with the two I0.B_2 values; the result becomes the outer node's
            // modifier.
            Modifier boxModifier = A.B_2.g(modifier.d(fillMaxSize), I0.B_2.d(4279634711L), I0.B_2.b);
            B0.g_2 topStart = B0.b_2.u;
            MeasurePolicy boxPolicy = G.r_2.d(topStart, false);
            // Each of the three nodes follows one order. Its key hash and locals are read before
            // i0(); then k(nodeConstructor) runs when composerImpl.S is set and s0() otherwise;
            // then come the measure policy, locals, key hash, applyOnNode and modifier. The three
            // q(true) calls pair with the three i0() calls, innermost first, so dropping or moving
            // one breaks the nesting.
            int boxKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap boxLocals = composerImpl.l();
            Modifier boxMaterialized = B0.a_2.c(boxModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(boxLocals, setLocals, composerImpl);
            Integer boxKeyHashBox = boxKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, boxKeyHashBox, setKeyHash);
            b1.d_2 applyOnNode = b1.g_2.h;
            k0.r_2.I(composerImpl, applyOnNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(boxMaterialized, setModifier, composerImpl);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // presetOpen is read once and used four times: for the column's modifier, the title,
            // showCategories and the choice below the content box.
            boolean presetOpen = uiState.presetOpen;
            Modifier columnModifier;
            Modifier contentModifier;
            if (presetOpen) {
                // When a preset is open only the column gets G.c_2.s on top of fillMaxSize; the
                // content modifier stays plain fillMaxSize in both cases.
                columnModifier = G.c_2.s(fillMaxSize);
                contentModifier = fillMaxSize;
            } else {
                columnModifier = fillMaxSize;
                contentModifier = columnModifier;
            }
            G.A_2 columnPolicy = G.y_2.a(G.j_2.g(0), B0.b_2.G, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap columnLocals = composerImpl.l();
            Modifier columnMaterialized = B0.a_2.c(columnModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(columnLocals, setLocals, composerImpl);
            // StringFormatter.updateCompositeKeyHash takes the place of the separate key-hash and
            // applyOnNode calls used for the outer node, with the same setKeyHash and applyOnNode
            // values.
            StringFormatter.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyOnNode);
            k0.r_2.M(columnMaterialized, setModifier, composerImpl);
            // preset is read with no null check. preset.photoCount is read in both content
            // branches, so uiState.preset must be non-null whenever the body runs, not only while
            // presetOpen.
            FilterPreset preset = uiState.preset;
            String title;
            if (presetOpen) {
                title = preset.name;
            } else {
                title = null;
            }
            // Every onEvent wrapper below uses this test. The mask keeps bits 22–24, and the
            // result equals 8388608 only when bit 23 is set and bits 22 and 24 are clear. A
            // changed onEvent puts 8388608 in its slot and, with bit 24 clear from changed,
            // rebuilds each wrapper. An unchanged onEvent puts 4194304 there, so the wrapper
            // stored on the last pass is reused.
            int onEventDirty = dirtyAll & 0x1c00000;
            int backChanged = onEventDirty == 8388608 ? 1 : 0;
            Object rememberedBack = composerImpl.Q();
            if (backChanged != 0 || rememberedBack == empty) {
                // The wrappers differ only by class and by the integer passed with onEvent; no
                // integer is used twice for the same class in this method.
                rememberedBack = new n9.l(onEvent, 11);
                composerImpl.p0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            UploadTask uploadTask = uiState.uploadTask;
            boolean hasUploadTask;
            // The same null test on uploadTask also picks the content branch, the extra element
            // under an open preset, the picker's fifth argument and whether the progress indicator
            // may show.
            if (uploadTask != null) {
                hasUploadTask = true;
            } else {
                hasUploadTask = false;
            }
            boolean showCategories = !presetOpen;
            boolean favoriteEnabled = favoriteUiState.enabled;
            boolean favoriteLoading = favoriteUiState.loading;
            // Example: enabled, hintAvailable true, dismissed and loading false gives true. If
            // only loading turns true, the hint is hidden while favoriteLoading is still passed on
            // as true.
            boolean showFavoriteHint = favoriteEnabled && favoriteUiState.hintAvailable && !favoriteUiState.dismissed
                    && !favoriteLoading;
            int detailsChanged = onEventDirty == 8388608 ? 1 : 0;
            Object rememberedDetails = composerImpl.Q();
            if (detailsChanged != 0 || rememberedDetails == empty) {
                rememberedDetails = new n9.l(onEvent, 13);
                composerImpl.p0(rememberedDetails);
            }
            Function0 onDetails = (Function0) rememberedDetails;
            int shareChanged = onEventDirty == 8388608 ? 1 : 0;
            Object rememberedShare = composerImpl.Q();
            if (shareChanged != 0 || rememberedShare == empty) {
                rememberedShare = new n9.l(onEvent, 22);
                composerImpl.p0(rememberedShare);
            }
            Function0 onShare = (Function0) rememberedShare;
            // The bar gets the title (null while browsing), showCategories as the inverse of
            // presetOpen, the favourite values, onToggleFilterFavorite as received, and three
            // remembered onEvent wrappers.
            PresetsTopBar(title, onBack, hasUploadTask, uiState.topBarInfo, showCategories, favoriteEnabled,
                    favoriteUiState.favorite, favoriteLoading, showFavoriteHint, onDetails, onShare,
                    onToggleFilterFavorite, composerImpl, 0, dirtyAll >> 21 & 0x70, 0);
            B0.m modifierCompanion = B0.m.a;
            Modifier fullWidth = G.z0_2.d(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // In this column only the content box is given a LayoutWeightElement, with weight 1
            // and the fill flag true, on top of full width.
            Modifier weighted = fullWidth.d(new LayoutWeightElement(1.0F, true));
            MeasurePolicy contentPolicy = G.r_2.d(topStart, false);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap contentLocals = composerImpl.l();
            Modifier contentMaterialized = B0.a_2.c(weighted, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(contentPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(contentLocals, setLocals, composerImpl);
            StringFormatter.updateCompositeKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyOnNode);
            k0.r_2.M(contentMaterialized, setModifier, composerImpl);
            // selectedGroup feeds both the preview's options argument and
            // PresetAccess.requiresUpgrade further down; images goes to whichever content branch
            // runs.
            PresetGroup selectedGroup = uiState.selectedGroup;
            List images = uiState.images;
            // The two branches call e0 with different keys and each ends with q(false), so
            // whichever runs leaves a matching pair.
            if (uploadTask != null) {
                composerImpl.e0(-348617870);
                int retryChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedRetry = composerImpl.Q();
                if (retryChanged != 0 || rememberedRetry == empty) {
                    rememberedRetry = new n9.l(onEvent, 25);
                    composerImpl.p0(rememberedRetry);
                }
                Function0 onRetry = (Function0) rememberedRetry;
                int saveChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedSave = composerImpl.Q();
                if (saveChanged != 0 || rememberedSave == empty) {
                    rememberedSave = new n9.l(onEvent, 26);
                    composerImpl.p0(rememberedSave);
                }
                Function0 onSave = (Function0) rememberedSave;
                int shareResultChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedShareResult = composerImpl.Q();
                if (shareResultChanged != 0 || rememberedShareResult == empty) {
                    rememberedShareResult = new n9.l(onEvent, 27);
                    composerImpl.p0(rememberedShareResult);
                }
                Function0 onShareResult = (Function0) rememberedShareResult;
                int closeChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedClose = composerImpl.Q();
                if (closeChanged != 0 || rememberedClose == empty) {
                    rememberedClose = new n9.l(onEvent, 28);
                    composerImpl.p0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                int regenerateChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedRegenerate = composerImpl.Q();
                if (regenerateChanged != 0 || rememberedRegenerate == empty) {
                    rememberedRegenerate = new n9.l(onEvent, 29);
                    composerImpl.p0(rememberedRegenerate);
                }
                Function0 onRegenerateResult = (Function0) rememberedRegenerate;
                // The result content gets contentModifier as is, while the preview branch wraps it
                // in G.c_2.A with 20 first. Both receive preset.photoCount.
                UploadResultContent(preset, uiState.uploadTask, uiState.presetOpen, uiState.isUnlocked, images,
                        preset.photoCount, onRetry, onSave, onShareResult, onClose, onRegenerateResult,
                        contentModifier, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-347492384);
                int sliderChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedSlider = composerImpl.Q();
                if (sliderChanged != 0 || rememberedSlider == empty) {
                    rememberedSlider = new b_2(onEvent, 4);
                    composerImpl.p0(rememberedSlider);
                }
                Function1 onSliderChange = (Function1) rememberedSlider;
                int choosePhotoChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedChoosePhoto = composerImpl.Q();
                if (choosePhotoChanged != 0 || rememberedChoosePhoto == empty) {
                    rememberedChoosePhoto = new n_2(onEvent, 0);
                    composerImpl.p0(rememberedChoosePhoto);
                }
                Function0 onChoosePhoto = (Function0) rememberedChoosePhoto;
                int generateChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedGenerate = composerImpl.Q();
                if (generateChanged != 0 || rememberedGenerate == empty) {
                    rememberedGenerate = new n9.l(onEvent, 19);
                    composerImpl.p0(rememberedGenerate);
                }
                Function0 onGenerate = (Function0) rememberedGenerate;
                // Built only from previewPhotoState, with no onEvent test, so it is created just
                // when Q() yields the sentinel and is never rebuilt after that.
                Object rememberedPreview = composerImpl.Q();
                if (rememberedPreview == empty) {
                    rememberedPreview = new o9.p_2(previewPhotoState, 8);
                    composerImpl.p0(rememberedPreview);
                }
                Function1 onPhotoPreview = (Function1) rememberedPreview;
                int removePhotoChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedRemovePhoto = composerImpl.Q();
                if (removePhotoChanged != 0 || rememberedRemovePhoto == empty) {
                    rememberedRemovePhoto = new n_2(onEvent, 1);
                    composerImpl.p0(rememberedRemovePhoto);
                }
                Function0 onRemovePhoto = (Function0) rememberedRemovePhoto;
                Modifier paddedContent = G.c_2.A(contentModifier, 20, 0.0F, 2);
                PresetPreviewContent(preset, uiState.presetOpen, selectedGroup.options, images, preset.photoCount,
                        uiState.previewState, uiState.previewSettings, onSliderChange, onChoosePhoto, onGenerate,
                        onPhotoPreview, onRemovePhoto, paddedContent, composerImpl, 0);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // With a preset open and a task present, G.c_2.e is emitted with G.z0_2.e applied to
            // the companion modifier with 40. The empty e0/q(false) pairs used here and in the
            // branches below give each "nothing shown" case a key of its own.
            if (presetOpen) {
                composerImpl.e0(-297608021);
                if (uploadTask != null) {
                    composerImpl.e0(-297559444);
                    G.c_2.e(G.z0_2.e(modifierCompanion, 40), composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-297481603);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.e0(-297441613);
                // While browsing the picker gets categories and the two selected ids from uiState,
                // two remembered wrappers, and uploadTask != null as its fifth argument.
                ArrayList categories = uiState.categories;
                int categoryChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedCategory = composerImpl.Q();
                if (categoryChanged != 0 || rememberedCategory == empty) {
                    rememberedCategory = new b_2(onEvent, 5);
                    composerImpl.p0(rememberedCategory);
                }
                Function1 onCategorySelected = (Function1) rememberedCategory;
                boolean uploading = uploadTask != null;
                int presetChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedPreset = composerImpl.Q();
                if (presetChanged != 0 || rememberedPreset == empty) {
                    rememberedPreset = new J.g_2(onEvent, 5, (byte) 0);
                    composerImpl.p0(rememberedPreset);
                }
                kotlin.jvm.functions.Function2 onPresetSelected = (kotlin.jvm.functions.Function2) rememberedPreset;
                CategoryPresetPicker(categories, uiState.selectedCategoryId, onCategorySelected,
                        uiState.selectedPresetId, uploading, onPresetSelected, composerImpl, 0);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // All three must hold. Example: showUpgradeDialog true and requiresUpgrade true, but
            // isUnlocked true, shows no dialog. uiState.passCount becomes the dialog's first
            // argument.
            if (uiState.showUpgradeDialog && PresetAccess.requiresUpgrade(selectedGroup, preset)
                    && !uiState.isUnlocked) {
                composerImpl.e0(-49345718);
                int dismissChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedDismiss = composerImpl.Q();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new n_2(onEvent, 2);
                    composerImpl.p0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                int usePassChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedUsePass = composerImpl.Q();
                if (usePassChanged != 0 || rememberedUsePass == empty) {
                    rememberedUsePass = new n_2(onEvent, 3);
                    composerImpl.p0(rememberedUsePass);
                }
                Function0 onUsePass = (Function0) rememberedUsePass;
                int upgradeChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedUpgrade = composerImpl.Q();
                if (upgradeChanged != 0 || rememberedUpgrade == empty) {
                    rememberedUpgrade = new n_2(onEvent, 4);
                    composerImpl.p0(rememberedUpgrade);
                }
                Function0 onUpgrade = (Function0) rememberedUpgrade;
                UpgradePassDialog(uiState.passCount, onDismiss, onUsePass, onUpgrade, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-48998797);
                composerImpl.q(false);
            }
            if (uiState.showRegenerateDialog) {
                composerImpl.e0(-48935247);
                // When errorMessage gives null, the text comes from ResourceStrings.groupedString
                // with the resource id shown. Otherwise only an e0/q(false) pair runs, so both
                // paths make a call there. RegenerateDialog receives 0 as its code.
                String message = AvatarPickerKt.errorMessage(uiState.error, composerImpl);
                if (message == null) {
                    message = ResourceStrings.groupedString(composerImpl, 1522446377, 2131886380, composerImpl, false);
                } else {
                    composerImpl.e0(1522444083);
                    composerImpl.q(false);
                }
                int regenerateChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedRegenerate = composerImpl.Q();
                if (regenerateChanged != 0 || rememberedRegenerate == empty) {
                    rememberedRegenerate = new n_2(onEvent, 5);
                    composerImpl.p0(rememberedRegenerate);
                }
                Function0 onRegenerate = (Function0) rememberedRegenerate;
                int cancelChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedCancel = composerImpl.Q();
                if (cancelChanged != 0 || rememberedCancel == empty) {
                    rememberedCancel = new n9.l(onEvent, 12);
                    composerImpl.p0(rememberedCancel);
                }
                RegenerateDialog(0, message, onRegenerate, (Function0) rememberedCancel, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-48533549);
                composerImpl.q(false);
            }
            // This dialog takes the caller's own two callbacks, not onEvent wrappers, so it gets
            // no remembered lambdas.
            if (showFavoriteReminder) {
                composerImpl.e0(-48490893);
                FavoriteReminderDialog(favoriteReminderChecked, onFavoriteReminderYes, onFavoriteReminderNo,
                        composerImpl, dirtyAll >> 9 & 0xe | dirtyAll >> 24 & 0x70 | dirty1All << 6 & 0x380);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-48275629);
                composerImpl.q(false);
            }
            // The photo-count check restricts the source dialog to presets needing one photo.
            // Example: showPhotoSourceDialog true with photoCount 2 shows nothing here, while the
            // pair dialog below needs showPhotoPairDialog and photoCount 2.
            if (uiState.showPhotoSourceDialog && preset.photoCount == 1) {
                composerImpl.e0(-48155349);
                int sourceChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedSource = composerImpl.Q();
                if (sourceChanged != 0 || rememberedSource == empty) {
                    rememberedSource = new b_2(onEvent, 1);
                    composerImpl.p0(rememberedSource);
                }
                Function1 onSourceSelected = (Function1) rememberedSource;
                int cameraChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedCamera = composerImpl.Q();
                if (cameraChanged != 0 || rememberedCamera == empty) {
                    rememberedCamera = new n9.l(onEvent, 14);
                    composerImpl.p0(rememberedCamera);
                }
                Function0 onCamera = (Function0) rememberedCamera;
                int galleryChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedGallery = composerImpl.Q();
                if (galleryChanged != 0 || rememberedGallery == empty) {
                    rememberedGallery = new n9.l(onEvent, 15);
                    composerImpl.p0(rememberedGallery);
                }
                Function0 onGallery = (Function0) rememberedGallery;
                int sourceDismissChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedSourceDismiss = composerImpl.Q();
                if (sourceDismissChanged != 0 || rememberedSourceDismiss == empty) {
                    rememberedSourceDismiss = new n9.l(onEvent, 16);
                    composerImpl.p0(rememberedSourceDismiss);
                }
                AvatarPickerKt.PhotoSourceDialog(onSourceSelected, onCamera, onGallery,
                        (Function0) rememberedSourceDismiss, null, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-47194349);
                composerImpl.q(false);
            }
            if (uiState.showPhotoPairDialog && preset.photoCount == 2) {
                composerImpl.e0(-47050509);
                String pairTitle = f4.z_2.a0(2131886392, composerImpl);
                SelectedPhoto firstPhoto = uiState.firstPhoto;
                PhotoSlot firstSlot;
                // A null selected photo becomes a null slot. PhotoSlot takes name before uri,
                // while PhotoPreview further down takes uri before name.
                if (firstPhoto != null) {
                    String uri = firstPhoto.uri;
                    String name = firstPhoto.name;
                    firstSlot = new PhotoSlot(name, uri);
                } else {
                    firstSlot = null;
                }
                SelectedPhoto secondPhoto = uiState.secondPhoto;
                PhotoSlot secondSlot;
                if (secondPhoto != null) {
                    String uri = secondPhoto.uri;
                    String name = secondPhoto.name;
                    secondSlot = new PhotoSlot(name, uri);
                } else {
                    secondSlot = null;
                }
                int firstSlotChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedFirstSlot = composerImpl.Q();
                if (firstSlotChanged != 0 || rememberedFirstSlot == empty) {
                    rememberedFirstSlot = new b_2(onEvent, 2);
                    composerImpl.p0(rememberedFirstSlot);
                }
                Function1 onFirstSlot = (Function1) rememberedFirstSlot;
                int secondSlotChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedSecondSlot = composerImpl.Q();
                if (secondSlotChanged != 0 || rememberedSecondSlot == empty) {
                    rememberedSecondSlot = new b_2(onEvent, 3);
                    composerImpl.p0(rememberedSecondSlot);
                }
                Function1 onSecondSlot = (Function1) rememberedSecondSlot;
                int pairConfirmChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedPairConfirm = composerImpl.Q();
                if (pairConfirmChanged != 0 || rememberedPairConfirm == empty) {
                    rememberedPairConfirm = new n9.l(onEvent, 17);
                    composerImpl.p0(rememberedPairConfirm);
                }
                Function0 onPairConfirm = (Function0) rememberedPairConfirm;
                int pairSwapChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedPairSwap = composerImpl.Q();
                if (pairSwapChanged != 0 || rememberedPairSwap == empty) {
                    rememberedPairSwap = new n9.l(onEvent, 18);
                    composerImpl.p0(rememberedPairSwap);
                }
                Function0 onPairSwap = (Function0) rememberedPairSwap;
                int pairDismissChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedPairDismiss = composerImpl.Q();
                if (pairDismissChanged != 0 || rememberedPairDismiss == empty) {
                    rememberedPairDismiss = new n9.l(onEvent, 20);
                    composerImpl.p0(rememberedPairDismiss);
                }
                AvatarPickerKt.PhotoPairDialog(pairTitle, firstSlot, secondSlot, onFirstSlot, onSecondSlot,
                        onPairConfirm, onPairSwap, (Function0) rememberedPairDismiss, null, null, 0, 0, composerImpl,
                        0, 3840);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-45687501);
                composerImpl.q(false);
            }
            // Three wrappers (21, 23 and 24) go to PresetDetailsDialog together with the preset
            // and three uiState detail fields.
            if (uiState.showPresetDetails) {
                composerImpl.e0(-45627051);
                int detailsDismissChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedDetailsDismiss = composerImpl.Q();
                if (detailsDismissChanged != 0 || rememberedDetailsDismiss == empty) {
                    rememberedDetailsDismiss = new n9.l(onEvent, 21);
                    composerImpl.p0(rememberedDetailsDismiss);
                }
                Function0 onDetailsDismiss = (Function0) rememberedDetailsDismiss;
                int detailsConfirmChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedDetailsConfirm = composerImpl.Q();
                if (detailsConfirmChanged != 0 || rememberedDetailsConfirm == empty) {
                    rememberedDetailsConfirm = new n9.l(onEvent, 23);
                    composerImpl.p0(rememberedDetailsConfirm);
                }
                Function0 onDetailsConfirm = (Function0) rememberedDetailsConfirm;
                int detailsActionChanged = onEventDirty == 8388608 ? 1 : 0;
                Object rememberedDetailsAction = composerImpl.Q();
                if (detailsActionChanged != 0 || rememberedDetailsAction == empty) {
                    rememberedDetailsAction = new n9.l(onEvent, 24);
                    composerImpl.p0(rememberedDetailsAction);
                }
                Function0 onDetailsAction = (Function0) rememberedDetailsAction;
                PresetDetailsDialog(preset, uiState.detailsContent, uiState.detailsImage, uiState.detailsOptions,
                        onDetailsDismiss, onDetailsConfirm, onDetailsAction, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-45106189);
                composerImpl.q(false);
            }
            // The indicator needs both the flag and a task. A null uploadProgress is drawn as 0;
            // for example, a task with no progress yet shows 0.
            if (uiState.showUploadProgress && uploadTask != null) {
                composerImpl.e0(-45018149);
                Integer uploadProgress = uiState.uploadProgress;
                // The modifier starts from boxScope.a with the companion and B0.b_2.v, then passes
                // through G.c_2.D and G.c_2.C with 44 among its values.
                UploadProgressIndicator(uploadProgress != null ? uploadProgress.intValue() : 0, 0,
                        G.c_2.C(G.c_2.D(boxScope.a(modifierCompanion, B0.b_2.v)), 0.0F, 44, 0.0F, 0.0F, 13),
                        composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-44718317);
                composerImpl.q(false);
            }
            // The two overlays do not exclude each other. When both flags are set, both are
            // emitted, loading first.
            if (uiState.showLoadingOverlay) {
                composerImpl.e0(-44685023);
                AvatarPickerKt.LoadingOverlay(0, null, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-44636973);
                composerImpl.q(false);
            }
            if (uiState.showBlockingOverlay) {
                composerImpl.e0(-44603648);
                AvatarPickerKt.BlockingOverlay(0, null, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-44554637);
                composerImpl.q(false);
            }
            // Read on every pass, so a value stored into the state shows the preview dialog on the
            // following pass, and null removes it.
            SelectedPhoto previewPhoto = (SelectedPhoto) previewPhotoState.getValue();
            if (previewPhoto == null) {
                composerImpl.e0(-44523793);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-44523792);
                String name = previewPhoto.name;
                String uri = previewPhoto.uri;
                PhotoPreview photoPreview = new PhotoPreview(uri, name);
                Object rememberedPreviewDismiss = composerImpl.Q();
                if (rememberedPreviewDismiss == empty) {
                    // Like the preview wrapper, this one is built only from previewPhotoState and
                    // only when Q() yields the sentinel.
                    rememberedPreviewDismiss = new ra.n_2(previewPhotoState, 7);
                    composerImpl.p0(rememberedPreviewDismiss);
                }
                AvatarPickerKt.PhotoPreviewDialog(photoPreview, (Function0) rememberedPreviewDismiss, null, null,
                        composerImpl, 48);
                composerImpl.q(false);
            }
            // Emitted after every dialog and overlay inside the outer box, with B0.b_2.B given
            // through boxScope.a.
            AvatarPickerKt.FeedbackSnackbarHost(snackbarHostState, boxScope.a(modifierCompanion, B0.b_2.B),
                    composerImpl, 6, 0);
            // Pairs with the outer node's i0(); by this point the column and content box have
            // already been closed.
            composerImpl.q(true);
        } else {
            // Y() is the only call when V returns false; no remembered value is read or stored and
            // no node is emitted in that pass.
            composerImpl.Y();
        }
        // When u() returns a scope, its d field gets an m holding every argument plus the caller's
        // original changed and changed1, not the computed dirty words, so a rerun starts from the
        // caller's flags.
        RecomposeScopeImpl recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new m(uiState, favoriteUiState, showFavoriteReminder, favoriteReminderChecked,
                    feedbackMessage, longFeedback, onFeedbackShown, onEvent, onToggleFilterFavorite,
                    onFavoriteReminderYes, onFavoriteReminderNo, modifier, changed, changed1);
        }
    }

    // The screen's parts under the names its body calls them by: the first-commit app.ui.preset.PresetScreens
    // composables with the same arguments (the callbacks handed over as the shrunk function types they take).

    /** The category row and its presets: PresetScreens.CategoryPresetSelector. */
    public static final void CategoryPresetPicker(List categories, String selectedCategoryId, Function1 onCategorySelected,
            String selectedPresetId, boolean enabled, kotlin.jvm.functions.Function2 onPresetSelected, k0.k_2 composer, int changed) {
        // Only onPresetSelected is converted, through jf.d_2.of. The Function1 onCategorySelected
        // and the remaining values pass as received.
        app.ui.preset.PresetScreens.CategoryPresetSelector(categories, selectedCategoryId, onCategorySelected, selectedPresetId,
                enabled, jf.d_2.of(onPresetSelected), composer, changed);
    }

    /** The VIP pass offer (variant: several passes, the last, none): PresetScreens.PassDialog. */
    public static final void UpgradePassDialog(int variant, Function0 onDismiss, Function0 onUsePass, Function0 onUpgrade,
            k0.k_2 composer, int changed) {
        // All three callbacks are converted through jf.a_2.of; PresetsScreen supplies
        // uiState.passCount as variant and 0 as changed.
        app.ui.preset.PresetScreens.PassDialog(variant, jf.a_2.of(onDismiss), jf.a_2.of(onUsePass), jf.a_2.of(onUpgrade), composer, changed);
    }

    /** The failed generation's dialog (regenerate or cancel): PresetScreens.ErrorContent. */
    public static final void RegenerateDialog(int code, String message, Function0 onRegenerate, Function0 onCancel, k0.k_2 composer) {
        // There is no changed parameter, so the composer is the last argument.
        app.ui.preset.PresetScreens.ErrorContent(code, message, jf.a_2.of(onRegenerate), jf.a_2.of(onCancel), composer);
    }

    /** The finished task's result: PresetScreens.ResultContent. */
    public static final void UploadResultContent(FilterPreset preset, UploadTask task, boolean hideRelationVideo, boolean isMember,
            List selectedSources, int mode, Function0 onChooseAgain, Function0 onOpenMembership, Function0 onMakeVideoBubble,
            Function0 onMakeVideoButton, Function0 onCompare, Modifier modifier, k0.k_2 composer, int changed) {
        // The five Function0 callbacks are converted in order through jf.a_2.of; the preset, task,
        // flags, list, mode and modifier pass unchanged.
        app.ui.preset.PresetScreens.ResultContent(preset, task, hideRelationVideo, isMember, selectedSources, mode,
                jf.a_2.of(onChooseAgain), jf.a_2.of(onOpenMembership), jf.a_2.of(onMakeVideoBubble), jf.a_2.of(onMakeVideoButton),
                jf.a_2.of(onCompare), modifier, composer, changed);
    }

    /** The preset's preview with the chosen photos and the generate button: PresetScreens.CutoutSection. */
    public static final void PresetPreviewContent(FilterPreset preset, boolean showCutout, Integer layoutType, List selectedSources,
            int requiredSources, boolean generateEnabled, float cutoutValue, Function1 onCutoutSliderChange, Function0 onChooseAgain,
            Function0 onChoosePhoto, Function1 onPreviewSource, Function0 onGenerate, Modifier modifier, k0.k_2 composer, int changed) {
        // Only the three Function0 callbacks go through jf.a_2.of. The two Function1 callbacks,
        // onCutoutSliderChange and onPreviewSource, reach CutoutSection as received.
        app.ui.preset.PresetScreens.CutoutSection(preset, showCutout, layoutType, selectedSources, requiredSources, generateEnabled,
                cutoutValue, onCutoutSliderChange, jf.a_2.of(onChooseAgain), jf.a_2.of(onChoosePhoto), onPreviewSource,
                jf.a_2.of(onGenerate), modifier, composer, changed);
    }

    /** The top bar (title, back, the result's and the favourite's actions): PresetScreens.drawToolbar. */
    public static final void PresetsTopBar(String title, Function0 onBack, boolean uploading, boolean busy, boolean showCategories,
            boolean favoriteEnabled, boolean favorite, boolean favoriteLoading, boolean showFavoriteHint, Function0 onSave,
            Function0 onShare, Function0 onToggleFavorite, k0.k_2 composer, int changed, int changed1, int defaults) {
        // Both flags words and the defaults word pass through as given, so the slot layout
        // PresetsScreen builds for onToggleFavorite reaches drawToolbar as built.
        app.ui.preset.PresetScreens.drawToolbar(title, jf.a_2.of(onBack), uploading, busy, showCategories, favoriteEnabled, favorite,
                favoriteLoading, showFavoriteHint, jf.a_2.of(onSave), jf.a_2.of(onShare), jf.a_2.of(onToggleFavorite), composer,
                changed, changed1, defaults);
    }

    /** The running generation's overlay and its cancel confirmation: PresetScreens.GeneratingOverlay. */
    public static final void PresetDetailsDialog(FilterPreset preset, UploadTask task, boolean isCompleting, boolean showCancelConfirm,
            Function0 onCancelRequest, Function0 onDismissCancelConfirm, Function0 onCancel, k0.k_2 composer, int changed) {
        // The three callbacks are converted in order; the preset, task and two flags pass
        // unchanged.
        app.ui.preset.PresetScreens.GeneratingOverlay(preset, task, isCompleting, showCancelConfirm, jf.a_2.of(onCancelRequest),
                jf.a_2.of(onDismissCancelConfirm), jf.a_2.of(onCancel), composer, changed);
    }

    /** The ask-before-favouriting dialog (the same as the home preview's): JalviTorComposablesKt.ConfirmDialog. */
    public static final void FavoriteReminderDialog(boolean checked, Function0 onYes, Function0 onNo, k0.k_2 composer, int changed) {
        // checked and changed pass through, so the three-slot flags word PresetsScreen builds for
        // this dialog arrives as built; both callbacks go through jf.a_2.of.
        com.lordano.feature.jalvitor.ui.JalviTorComposablesKt.ConfirmDialog(checked, jf.a_2.of(onYes), jf.a_2.of(onNo), composer, changed);
    }

    /** The VIP passes left after a success (as the avatar display shows them): AvatarPickerKt.showPassCount. */
    public static final void UploadProgressIndicator(int count, int changed, Modifier modifier, k0.k_2 composer) {
        // The argument order changes on the way: the modifier moves to second place, null fills
        // the third, changed goes fifth and 0 is added last. PresetsScreen passes the upload
        // progress as count and 0 as changed.
        AvatarPickerKt.showPassCount(count, modifier, null, composer, changed, 0);
    }
}
