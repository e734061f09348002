/*
 * Builds four restartable avatar screens and one adapter overload: a chooser that loads an
 * AvatarPickerViewModel and drives a photo source sheet, an editor that wires an
 * AvatarChooseViewModel's actions into AvatarEditorScreen, a layered image display backed by a
 * BelnoVikViewModel, and a static source intro with text and a camera chip. Each screen opens a
 * restart group and packs every parameter's change state into 3-bit fields of an int mask. It then
 * either skips to the group end or runs its body. The three view-model screens look up their
 * ViewModel under a string key from the current ViewModelStoreOwner and read its collected state.
 * In all screens, callbacks are cached in remembered slots that are rebuilt only when their inputs
 * are reported changed. On exit each screen stores a restart block holding its own arguments and
 * the caller's mask, so the scope can call it again.
 */
package app.cache.sync;

import address.ClickHandler;
import address.HomeComposables;

import app.analytics.AppInfoProvider;
import app.auth.signin.ScreenContentLambda;
import app.avatar.ui.AvatarScreenKt;
import app.avatar.ui.LoaderDefaults;
import app.callbacks.LambdaDispatcher;
import app.cards.StateActionLambda;
import app.compose.node.ComposeNodeInit;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.InsertSetter;
import app.compose.node.NodeSetter;
import app.core.Dimensions;
import app.dispatch.DisposableEffectHandler;
import app.dispatch.OneImageViewModelFactory;
import app.dispatch4.Composer;
import app.dispatch4.ComposerCompanion;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import app.dispatch4.ComposeScope;
import app.dispatch4.MutableState;
import app.dispatch4.ScopeUpdate;
import app.dispatch4.State;
import app.exec.ExecutorHelper;
import app.export.MediaGateway;
import app.feed.CallbackFlowAdapter;
import app.flow3.SlotFactory;
import app.flow4.ShapeStyle;
import app.flow4.TextView2;
import app.format.StringFormatter;
import app.functions.Callback;
import app.functions.Function2;
import app.generation.ui.ComposeHelpersKt;
import app.helpers2.ApiUtilsKt;
import app.home.AttributionRepository;
import app.image.ImageSource;
import app.init.factories.TextLayout;
import app.lambda.ComposableLambdas;
import app.lifecycle.local.LocalViewModelStoreOwner;
import app.media.MediaUtils;
import app.media.util.AppHelpers;
import app.navigation4.FeatureKey;
import zf.h_2;
import app.platform.LocalContext;
import app.preview.AvatarPickerKt;
import app.ui.components.AvatarComponents;
import app.preview.CameraOverlayLambda;
import app.preview.PhotoSourceCameraOptions;
import app.saveable.RememberHelper;
import app.sync.FontFamilyResolved;
import app.sync.FontWeight;
import app.task.TaskEngine;
import app.util.UiUtils;
import app.value.ValueLambda;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import belnovik.AvatarChooseUiState;
import belnovik.AvatarChooseViewModel;
import belnovik.BelnoVikUiState;
import belnovik.BelnoVikViewModel;
import belnovik.AvatarDisplayUiState;
import belnovik.AvatarPickerViewModel;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;

import layout.Alignments;
import layout.Arrangement;
import layout.Arrangement2;
import layout.ArrangementKt;
import layout.BoxFactory;
import layout.BoxLayout;
import layout.LayoutScopes;
import layout.RowPolicy;

import graphics.Color2;
import ui.color.ColorFactory;

import ui.style.IconTints;
import ui.style.LayoutPolicy;
import ui.style.Shape;

import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;
import ui.zindex.VerticalAlignment;

/**
 * Holds only static members and, being abstract, is not instantiated directly. Every screen
 * function takes the Composer and a changed mask as its last two arguments.
 */
public abstract class AvatarScreensKt {

    /**
     * Created once at class load; getAvatarFeatureTag returns this same instance rather than
     * building a new key.
     */
    public static final FeatureKey avatarFeatureTag = new FeatureKey("feature:creation-avatar");

    /** showAvatarChooser under the alias types its restart block (app.auth.signin.ScreenContentLambda kind 9) hands back. */
    public static final void showAvatarChooser(Modifier2 modifier, functions.Callback onDone, functions.Callback onCancel,
            kotlin.jvm.functions.Function2 message, PreviewComposables presetCatalog, Composer composer, int changedFlags) {
        // An argument that already implements the app's Function2 is cast directly; any other
        // Kotlin function is wrapped in a method reference that forwards invoke. Either way, the
        // main overload only ever sees the app type.
        Function2 onMessage = message instanceof Function2 ? (Function2) message : message::invoke;
        // The two callbacks are cast rather than wrapped, so they must already be instances of the
        // app Callback type, otherwise this line throws ClassCastException.
        showAvatarChooser(modifier, (Callback) onDone, (Callback) onCancel, onMessage, presetCatalog, composer, changedFlags);
    }

    /**
     * Renders the chooser. Parameters map to 3-bit fields of the mask: modifier at bits 1–3,
     * onDone 4–6, onCancel 7–9, message 10–12, presetCatalog 13–15. Bit 0 is handed separately to
     * shouldExecute.
     */
    public static final void showAvatarChooser(Modifier2 modifier, Callback onDone, Callback onCancel,
                                               Function2 message, PreviewComposables presetCatalog,
                                               Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // This fixed key identifies the restart group; endRestartGroup at the bottom closes it on
        // both the run and the skip branch.
        composer2.startRestartGroup(366247946);
        // For each field, the lower bit is set when the composer reports the argument unchanged
        // and the higher bit when changed; 6 fills the modifier field. With changedFlags 0 and
        // nothing changed, the mask is 6|16|128|1024|8192 = 9366.
        int flags = changedFlags | 6
                | (composer2.changed(onDone) ? 32 : 16)
                | (composer2.changed(onCancel) ? 256 : 128)
                | (composer2.changed(message) ? 2048 : 1024)
                | (composer2.changedInstance(presetCatalog) ? 16384 : 8192);
        Modifier2 modifier2;
        // 9363 keeps bit 0 plus the low bit of each field, so the masked value equals 9362 only
        // when every field says unchanged and bit 0 is clear. For example, with onDone changed the
        // mask is 9382, masked 9346, so the body runs.
        if (composer2.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            composer2.startDefaults();
            ComposerEmpty empty = ComposerCompanion.empty;
            Modifier2 defaultModifier = ModifierCompanion.instance;
            // If the caller set bit 0 and the composer is not skipping, the defaults are skipped
            // and the passed modifier kept. Otherwise the companion instance is used.
            if ((changedFlags & 1) != 0 && !composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = defaultModifier;
            }
            composer2.endDefaults();
            // The context feeds ChooserEffect, and a new context rebuilds that effect lambda
            // further down.
            Context context2 = (Context) composer2.consume(LocalContext.current);
            // Both counters are static fields read at composition time. counterB is folded into
            // the ViewModel key, so a new counterB value gives a separate view model. Both
            // counters also key the launched effect below.
            int counterB = MediaUtils.counterB;
            int counterA = MediaUtils.counterA;
            String localKey = ExecutorHelper.prefixedKey(counterB, "avatar-choose-");
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer2);
            // Without an owner there is no store to hold the ViewModel, so composition throws
            // here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their default CreationExtras; any other owner
            // gets the empty set.
            CreationExtras creationExtras = (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Looked up by its Kotlin class and localKey, with no factory argument.
            AvatarPickerViewModel oneImageViewModel = (AvatarPickerViewModel) AppHelpers.obtainViewModel(Reflection.getOrCreateKotlinClass(AvatarPickerViewModel.class), viewModelStoreOwner, localKey, null, creationExtras, composer2);
            // All later reads of the chooser's UI state go through this single collected state
            // object.
            MutableState collectAsState = ComposerKt.collectAsState(oneImageViewModel.state, composer2);
            Object rememberedShapeStyle = composer2.rememberedValue();
            // On first composition the slot holds the empty marker and the style comes from
            // StringFormatter.rememberShapeStyle; afterwards the stored value is cast back. The
            // same style is given to the snackbar effect and the snackbar host.
            ShapeStyle shapeStyle = (ShapeStyle) (rememberedShapeStyle == empty ? StringFormatter.rememberShapeStyle(composer2) : rememberedShapeStyle);
            Object[] objArr = new Object[0];
            // Remembered values are read back in call order, so the SlotFactory initializer
            // occupies its own slot and is stored once before rememberWithKeys uses it. Inserting
            // or reordering remember blocks shifts which slot each read sees.
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new SlotFactory(11);
                composer2.updateRememberedValue(rememberedValue);
            }
            // The key array is empty, so no key change ever replaces this string state; it holds
            // the message shown by the snackbar below.
            MutableState state = (MutableState) RememberHelper.rememberWithKeys(objArr, (Callback) rememberedValue, composer2, 48);
            // Loaded here and captured by the sheet's last callback, which is rebuilt when this
            // string's instance changes.
            String stringResource = UiUtils.getStringResource(2131886855, composer2);
            Integer valueOf = counterB;
            Integer valueOf2 = counterA;
            boolean changedInstance = composer2.changed(oneImageViewModel);
            Object rememberedValue2 = composer2.rememberedValue();
            // The load task is rebuilt only for a new view model instance or on first composition.
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new LoadTaskImpl(oneImageViewModel, null);
                composer2.updateRememberedValue(rememberedValue2);
            }
            // Keyed on the view model and both counters, so the task restarts when any of the
            // three changes.
            ComposerKt.launchedEffect(oneImageViewModel, valueOf, valueOf2, (Function2) rememberedValue2, composer2);
            // 112 isolates onDone's field and equals 32 only when onDone was reported changed; 896
            // with 256 does the same for onCancel. ChooserEffect is therefore recreated for a new
            // view model, changed onDone or onCancel, or a new context.
            boolean z = composer2.changed(oneImageViewModel) | (flags & 112) == 32 | (flags & 896) == 256 | composer2.changed(context2);
            Object rememberedValue3 = composer2.rememberedValue();
            if (z || rememberedValue3 == empty) {
                ChooserEffect chooserEffect = new ChooserEffect(oneImageViewModel, onDone, onCancel, context2, null);
                composer2.updateRememberedValue(chooserEffect);
                rememberedValue3 = chooserEffect;
            }
            // The effect is keyed on the view model alone, so a rebuilt lambda with the same view
            // model does not change the key.
            ComposerKt.keyedEffect(oneImageViewModel, (Function2) rememberedValue3, composer2);
            // Sheet visibility is the key of the effect below, so it re-keys each time the sheet
            // opens or closes.
            Boolean valueOf3 = ((AvatarChooseUiState) collectAsState.getValue()).photoSourceSheetVisible;
            boolean changedInstance2 = composer2.changedInstance(collectAsState);
            // The & binds before ^, so this is presetCatalog's field XOR 24576. Field 16384
            // (changed) gives 8192 and the second test is true. Field 8192 (unchanged) gives 16384
            // and both tests are false. Field 0 gives 24576, above 16384, so changedInstance
            // decides.
            int presetBits = flags & 57344 ^ 24576;
            // Combined with a change of the collected state's instance, this decides whether
            // DisposableEffectResult is rebuilt.
            boolean z2 = (presetBits > 16384 && composer2.changedInstance(presetCatalog) || (flags & 24576) == 16384) | changedInstance2;
            Object rememberedValue4 = composer2.rememberedValue();
            if (z2 || rememberedValue4 == empty) {
                DisposableEffectResult disposableEffectResult = new DisposableEffectResult(presetCatalog, collectAsState, null);
                composer2.updateRememberedValue(disposableEffectResult);
                rememberedValue4 = disposableEffectResult;
            }
            ComposerKt.keyedEffect(valueOf3, (Function2) rememberedValue4, composer2);
            // Created once and kept in its slot, so the same object identity is passed as a key on
            // every later composition.
            Object effectKey = composer2.rememberedValue();
            if (effectKey == empty) {
                effectKey = new Object();
                composer2.updateRememberedValue(effectKey);
            }
            boolean changed = composer2.changed(oneImageViewModel);
            Object rememberedValue6 = composer2.rememberedValue();
            if (changed || rememberedValue6 == empty) {
                rememberedValue6 = new PreferencesWrapper(oneImageViewModel, 4);
                composer2.updateRememberedValue(rememberedValue6);
            }
            // PreferencesWrapper kind 4 is placed in a state, and the handler below receives that
            // state rather than the wrapper.
            MutableState rememberState = ComposerKt.rememberState(rememberedValue6, composer2);
            Boolean valueOf4 = ((AvatarChooseUiState) collectAsState.getValue()).canSave;
            // 7168 isolates message's field, and 2048 is its changed value. The handler is rebuilt
            // on that, on a new collected-state or rememberState instance, or on an effectKey
            // change.
            boolean changedInstance3 = composer2.changedInstance(collectAsState) | (flags & 7168) == 2048 | composer2.changed(effectKey) | composer2.changedInstance(rememberState);
            Object rememberedValue7 = composer2.rememberedValue();
            if (changedInstance3 || rememberedValue7 == empty) {
                DisposableEffectHandler disposableEffectHandler = new DisposableEffectHandler(message, effectKey, collectAsState, rememberState, 1);
                composer2.updateRememberedValue(disposableEffectHandler);
                rememberedValue7 = disposableEffectHandler;
            }
            // Keyed on canSave, message and effectKey, so a canSave toggle or a new message
            // disposes the current effect and runs it again.
            ComposerKt.disposableEffect(valueOf4, message, effectKey, (Function1) rememberedValue7, composer2);
            boolean booleanValue = ((AvatarChooseUiState) collectAsState.getValue()).canSave;
            boolean changed2 = composer2.changed(oneImageViewModel);
            Object rememberedValue8 = composer2.rememberedValue();
            if (changed2 || rememberedValue8 == empty) {
                rememberedValue8 = new PreferencesWrapper(oneImageViewModel, 5);
                composer2.updateRememberedValue(rememberedValue8);
            }
            // SaveButton receives the current canSave value and PreferencesWrapper kind 5 as its
            // callback.
            AppInfoProvider.SaveButton(booleanValue, (Callback) rememberedValue8, composer2, 0, 0);
            // The snackbar text is the local string state. StateActionLambda kind 10 is the
            // callback passed with it, rebuilt only when the state instance changes.
            String str = (String) state.getValue();
            boolean changedInstance4 = composer2.changedInstance(state);
            Object rememberedValue9 = composer2.rememberedValue();
            if (changedInstance4 || rememberedValue9 == empty) {
                rememberedValue9 = new StateActionLambda(state, 10);
                composer2.updateRememberedValue(rememberedValue9);
            }
            AvatarPickerKt.snackbarEffect(str, shapeStyle, (Callback) rememberedValue9, null, false, null, null, composer2, 48, 120);
            Arrangement fillMaxSize = LayoutScopes.fillMaxSize;
            // fillMaxSize is appended after the caller's modifier, then the background is drawn
            // with spinnerColor. The same colour is passed to the photo source sheet later.
            Modifier2 fullModifier = modifier2.then(fillMaxSize);
            long spinnerColor = LoaderDefaults.spinnerColor;
            Modifier2 background = Dimensions.background(fullModifier, spinnerColor, ColorFactory.shape);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasure(Alignment.topStart, false);
            // Read-only alias of the collected state, used by the content lambda and the sheet
            // visibility read.
            State uiState = collectAsState;
            // Emits the root box node
            int compositeKeyHash = Long.hashCode(composer2.compositeKeyHash);
            ComposeScope localScope = composer2.currentCompositionLocalScope();
            Modifier2 materializedModifier = ModifierExtensions.materializeModifier(background, composer2);
            ComposeNodeInit constructor = ComposeNodeSetters.Constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // Setters run in a fixed order: measure policy, composition locals, composite hash,
            // reconcile, then the modifier.
            ComposerKt.updateNode(boxPolicy, ComposeNodeSetters.measurePolicySetter, composer2);
            ComposerKt.updateNode(localScope, ComposeNodeSetters.localScopeSetter, composer2);
            ComposerKt.updateHash(composer2, compositeKeyHash, ComposeNodeSetters.hashSetter);
            ComposerKt.reconcile(composer2, ComposeNodeSetters.reconcileSetter);
            ComposerKt.updateNode(materializedModifier, ComposeNodeSetters.modifierSetter, composer2);
            Alignments alignments = Alignments.instance;
            String str2 = UiUtils.getStringResource(2131886115, composer2);
            boolean changed3 = composer2.changed(oneImageViewModel);
            Object rememberedValue10 = composer2.rememberedValue();
            // PreferencesWrapper kind 1 becomes the top bar's action and is rebuilt only for a new
            // view model.
            if (changed3 || rememberedValue10 == empty) {
                rememberedValue10 = new PreferencesWrapper(oneImageViewModel, 1);
                composer2.updateRememberedValue(rememberedValue10);
            }
            Callback onTopBarAction = (Callback) rememberedValue10;
            Alignment2 center = Alignment.center;
            // The top bar is aligned to the centre of the root box, starting from the companion
            // modifier rather than the caller's.
            AvatarScreenKt.ScreenTopBar(0, 0, alignments.align(defaultModifier, center), str2, onTopBarAction, composer2);
            // The fixed lambda key identifies this content slot across compositions;
            // HomeComposables kind 21 receives the view model and the collected state.
            ArrangementKt.contentBox(alignments.align(fillMaxSize, center), null, ComposableLambdas.composableLambda(-1216619346, new HomeComposables(21, oneImageViewModel, uiState), composer2), composer2, 3072, 6);
            // Visibility is read again from the same collected state, now as the sheet's open
            // flag.
            boolean z3 = ((AvatarChooseUiState) uiState.getValue()).photoSourceSheetVisible;
            boolean changed4 = composer2.changed(oneImageViewModel);
            Object rememberedValue11 = composer2.rememberedValue();
            // Kind 0 is the sheet's Callback argument and FilterHost kind 2 its Function1
            // argument; both are rebuilt only for a new view model.
            if (changed4 || rememberedValue11 == empty) {
                rememberedValue11 = new PreferencesWrapper(oneImageViewModel, 0);
                composer2.updateRememberedValue(rememberedValue11);
            }
            Callback callback = (Callback) rememberedValue11;
            boolean changed5 = composer2.changed(oneImageViewModel);
            Object rememberedValue12 = composer2.rememberedValue();
            if (changed5 || rememberedValue12 == empty) {
                rememberedValue12 = new FilterHost(oneImageViewModel, 2);
                composer2.updateRememberedValue(rememberedValue12);
            }
            Function1 function1 = (Function1) rememberedValue12;
            FontFamilyResolved fontFamilyResolved = LoaderDefaults.spinnerIcons;
            // baseColor at alpha 0.3; the trailing 14 is passed straight to withAlpha.
            long baseColor = Color2.withAlpha(Color2.baseColor, 0.3f, 14);
            String str3 = UiUtils.getStringResource(2131886112, composer2);
            // The camera options carry a fixed tag string and are created fresh on each
            // composition, not remembered.
            PhotoSourceCameraOptions photoSourceCameraOptions = new PhotoSourceCameraOptions("avatar-source");
            // Same unstable-instance test as for DisposableEffectResult, without the
            // collected-state term. ValueLambda kind 9 wraps the preset catalog.
            boolean z4 = presetBits > 16384 && composer2.changedInstance(presetCatalog) || (flags & 24576) == 16384;
            Object rememberedValue13 = composer2.rememberedValue();
            if (z4 || rememberedValue13 == empty) {
                rememberedValue13 = new ValueLambda(9, presetCatalog);
                composer2.updateRememberedValue(rememberedValue13);
            }
            Function1 function12 = (Function1) rememberedValue13;
            // LambdaDispatcher kind 21 captures the loaded string and the local string state, so a
            // new instance of either rebuilds it.
            boolean changedInstance5 = composer2.changedInstance(state) | composer2.changedInstance(stringResource);
            Object rememberedValue14 = composer2.rememberedValue();
            if (changedInstance5 || rememberedValue14 == empty) {
                rememberedValue14 = new LambdaDispatcher(21, stringResource, state);
                composer2.updateRememberedValue(rememberedValue14);
            }
            // Arguments are positional with many nulls and zeros, so moving one changes its
            // meaning. The four trailing integers are passed unchanged and must match this
            // argument list.
            AvatarComponents.PhotoSourceSheet(z3, callback, function1, null, null, null, null, null, null, null, fontFamilyResolved, baseColor, 0L, spinnerColor, 0L, false, str3, photoSourceCameraOptions, function12, null, null, (Callback) rememberedValue14, null, composer2, 0, 199734, 0, 5788664);
            // Anchored bottom-start inside the root box and sharing shapeStyle with the snackbar
            // effect above.
            AvatarPickerKt.snackbarHost(shapeStyle, alignments.align(defaultModifier, Alignment.bottomStart), composer2, 6, 0);
            // Closes the root box node opened by startNode above; the two calls must stay paired.
            composer2.endGroup(true);
        } else {
            // Skip branch: nothing is emitted and the caller's modifier is kept for the restart
            // block.
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A non-null result means this scope can be re-invoked. The block stores modifier2 and the
        // caller's changedFlags rather than the computed mask, and kind 9 selects this screen.
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(modifier2, onDone, onCancel, message, presetCatalog, changedFlags, 9);
        }
    }

    /**
     * Renders the editor from an AvatarChooseViewModel built by OneImageViewModelFactory. Ten
     * parameters fill 3-bit fields from modifier at bits 1–3 to cacheTtl at bits 28–30.
     * onErrorMessage and onPrimaryActionApplied go into a second mask at bits 1–3 and 4–6.
     */
    public static final void showBelnoVik(ModifierCompanion modifier, Callback onBack, Callback onCameraClick,
                                               Function1 onOpenDrawer, TaskEngine drawerState, String entryId,
                                               h_2 params, ImageNavHost loader, boolean monitor, int cacheTtl,
                                               Callback onErrorMessage, Function1 onPrimaryActionApplied,
                                               Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(492335632);
        int flags = changed | 6
                | (composer2.changed(onBack) ? 32 : 16)
                | (composer2.changed(onCameraClick) ? 256 : 128)
                | (composer2.changed(onOpenDrawer) ? 2048 : 1024)
                | (composer2.changed(drawerState) ? 16384 : 8192)
                | (composer2.changedInstance(entryId) ? 131072 : 65536)
                | (composer2.changed(params) ? 1048576 : 524288)
                | (composer2.changed(loader) ? 8388608 : 4194304)
                | (composer2.changedBoolean(monitor) ? 67108864 : 33554432)
                | (composer2.changedInt(cacheTtl) ? 536870912 : 268435456);
        // A second int is needed because the first mask's 3-bit fields end at bit 30.
        int flags2 = (composer2.changed(onErrorMessage) ? 4 : 2) | (composer2.changed(onPrimaryActionApplied) ? 32 : 16);
        ModifierCompanion modifier2;
        // 306783379 keeps bit 0 and the low bit of all ten fields, and 19 does the same for the
        // second mask. The body therefore runs when any of the twelve parameters was reported
        // changed; all unchanged gives 306783378 and 18.
        if (composer2.shouldExecute(flags & 1, (flags & 306783379) != 306783378 || (flags2 & 19) != 18)) {
            composer2.startDefaults();
            ComposerEmpty empty = ComposerCompanion.empty;
            if ((changed & 1) != 0 && !composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = ModifierCompanion.instance;
            }
            composer2.endDefaults();
            Context context2 = (Context) composer2.consume(LocalContext.current);
            // 458752 isolates entryId's field, and 131072 is its changed value. The default params
            // are rebuilt only when entryId changes.
            boolean entryChanged = (flags & 458752) == 131072;
            Object rememberedValue = composer2.rememberedValue();
            if (entryChanged || rememberedValue == empty) {
                // The default comes from CallbackFlowAdapter kind 4 over entryId. It is computed
                // and remembered even when the caller supplies params.
                rememberedValue = h_2.of(new CallbackFlowAdapter(4, entryId));
                composer2.updateRememberedValue(rememberedValue);
            }
            h_2 resolvedParams = (h_2) rememberedValue;
            // A non-null params argument always wins over the remembered default.
            if (params != null) {
                resolvedParams = params;
            }
            // Only counterB and the prefix form the key, so entryId and params do not select a
            // different stored view model.
            String localKey = ExecutorHelper.prefixedKey(MediaUtils.counterB, "avatar-creator-");
            // The factory is rebuilt only when drawerState, resolvedParams or
            // onPrimaryActionApplied change instance. Its other constructor arguments are captured
            // from the composition that built it.
            boolean changedInstance = composer2.changedInstance(drawerState) | composer2.changedInstance(resolvedParams) | composer2.changedInstance(onPrimaryActionApplied);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new OneImageViewModelFactory(drawerState, entryId, resolvedParams, loader, monitor, cacheTtl, onPrimaryActionApplied);
                composer2.updateRememberedValue(rememberedValue2);
            }
            ViewModelProvider.Factory viewModelFactory = (ViewModelProvider.Factory) rememberedValue2;
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer2);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Unlike the chooser, a factory is passed here along with the key and extras.
            AvatarChooseViewModel chooseViewModel = (AvatarChooseViewModel) AppHelpers.obtainViewModel(Reflection.getOrCreateKotlinClass(AvatarChooseViewModel.class), viewModelStoreOwner, localKey, viewModelFactory, creationExtras, composer2);
            // Effect keys: the view model, loader, monitor and cacheTtl, so a change to any of
            // them restarts CreatorEffect.
            Object[] objArr = {chooseViewModel, loader, Boolean.valueOf(monitor), Integer.valueOf(cacheTtl)};
            // 234881024 and 1879048192 isolate monitor's and cacheTtl's fields, and the compared
            // values are their changed codes.
            boolean changed3 = composer2.changed(chooseViewModel) | composer2.changed(loader) | (flags & 234881024) == 67108864 | (flags & 1879048192) == 536870912;
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                CreatorEffect creatorEffect = new CreatorEffect(chooseViewModel, loader, monitor, cacheTtl, null);
                composer2.updateRememberedValue(creatorEffect);
                rememberedValue3 = creatorEffect;
            }
            ComposerKt.keyedEffectArray(objArr, (Function2) rememberedValue3, composer2);
            State uiState = ComposerKt.collectAsState(chooseViewModel.uiState, composer2);
            Object rememberedShapeStyle = composer2.rememberedValue();
            ShapeStyle shapeStyle = (ShapeStyle) (rememberedShapeStyle == empty ? StringFormatter.rememberShapeStyle(composer2) : rememberedShapeStyle);
            // Each outer callback is held in its own remembered state, and DialogHost is given
            // these states rather than the callbacks themselves.
            MutableState cameraClickState = ComposerKt.rememberState(onCameraClick, composer2);
            MutableState openDrawerState = ComposerKt.rememberState(onOpenDrawer, composer2);
            MutableState errorMessageState = ComposerKt.rememberState(onErrorMessage, composer2);
            // DialogHost is rebuilt for a new view model or context, or a new instance of any of
            // the three states.
            boolean changedInstance3 = composer2.changed(chooseViewModel) | composer2.changedInstance(cameraClickState) | composer2.changedInstance(errorMessageState) | composer2.changed(context2) | composer2.changedInstance(openDrawerState);
            Object rememberedValue4 = composer2.rememberedValue();
            if (changedInstance3 || rememberedValue4 == empty) {
                DialogHost dialogHost = new DialogHost(chooseViewModel, context2, cameraClickState, errorMessageState, openDrawerState, null);
                composer2.updateRememberedValue(dialogHost);
                rememberedValue4 = dialogHost;
            }
            // Keyed on both the view model and the context.
            ComposerKt.keyedEffectPair(chooseViewModel, context2, (Function2) rememberedValue4, composer2);
            // The feedback message is resolved to text each composition. EditorCallback kind 1 is
            // the callback passed with it to the snackbar effect.
            String text = AvatarPickerKt.resolveText(((BelnoVikUiState) uiState.getValue()).feedbackMessage, composer2);
            boolean changed4 = composer2.changed(chooseViewModel);
            Object rememberedValue5 = composer2.rememberedValue();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new EditorCallback(chooseViewModel, 1);
                composer2.updateRememberedValue(rememberedValue5);
            }
            AvatarPickerKt.snackbarEffect(text, shapeStyle, (Callback) rememberedValue5, null, false, null, null, composer2, 48, 120);
            // One snapshot of the UI state goes to the editor; each action below is rebuilt only
            // when the view model instance changes.
            BelnoVikUiState value = (BelnoVikUiState) uiState.getValue();
            boolean changed6 = composer2.changed(chooseViewModel);
            Object rememberedValue6 = composer2.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new EditorCallback(chooseViewModel, 2);
                composer2.updateRememberedValue(rememberedValue6);
            }
            Callback editorCallback2 = (Callback) rememberedValue6;
            boolean changed7 = composer2.changed(chooseViewModel);
            Object rememberedValue7 = composer2.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                // ExportGateway instances are Function1 actions, while EditorCallback instances
                // are plain Callbacks; the kind number picks which view model action each one
                // runs.
                rememberedValue7 = new ExportGateway(chooseViewModel, 0);
                composer2.updateRememberedValue(rememberedValue7);
            }
            Function1 exportGateway0 = (Function1) rememberedValue7;
            boolean changed8 = composer2.changed(chooseViewModel);
            Object rememberedValue8 = composer2.rememberedValue();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new EditorCallback(chooseViewModel, 3);
                composer2.updateRememberedValue(rememberedValue8);
            }
            Callback editorCallback3 = (Callback) rememberedValue8;
            boolean changed9 = composer2.changed(chooseViewModel);
            Object rememberedValue9 = composer2.rememberedValue();
            if (changed9 || rememberedValue9 == empty) {
                rememberedValue9 = new EditorCallback(chooseViewModel, 4);
                composer2.updateRememberedValue(rememberedValue9);
            }
            Callback editorCallback4 = (Callback) rememberedValue9;
            boolean changed10 = composer2.changed(chooseViewModel);
            Object rememberedValue10 = composer2.rememberedValue();
            if (changed10 || rememberedValue10 == empty) {
                rememberedValue10 = new ExportGateway(chooseViewModel, 1);
                composer2.updateRememberedValue(rememberedValue10);
            }
            Function1 exportGateway1 = (Function1) rememberedValue10;
            boolean changed11 = composer2.changed(chooseViewModel);
            Object rememberedValue11 = composer2.rememberedValue();
            if (changed11 || rememberedValue11 == empty) {
                rememberedValue11 = new EditorCallback(chooseViewModel, 0);
                composer2.updateRememberedValue(rememberedValue11);
            }
            Callback editorCallback0 = (Callback) rememberedValue11;
            boolean changed12 = composer2.changed(chooseViewModel);
            Object rememberedValue12 = composer2.rememberedValue();
            if (changed12 || rememberedValue12 == empty) {
                rememberedValue12 = new EditorCallback(chooseViewModel, 5);
                composer2.updateRememberedValue(rememberedValue12);
            }
            Callback editorCallback5 = (Callback) rememberedValue12;
            boolean changed13 = composer2.changed(chooseViewModel);
            Object rememberedValue13 = composer2.rememberedValue();
            if (changed13 || rememberedValue13 == empty) {
                rememberedValue13 = new EditorCallback(chooseViewModel, 6);
                composer2.updateRememberedValue(rememberedValue13);
            }
            Callback editorCallback6 = (Callback) rememberedValue13;
            boolean changed14 = composer2.changed(chooseViewModel);
            Object rememberedValue14 = composer2.rememberedValue();
            if (changed14 || rememberedValue14 == empty) {
                rememberedValue14 = new EditorCallback(chooseViewModel, 7);
                composer2.updateRememberedValue(rememberedValue14);
            }
            Callback editorCallback7 = (Callback) rememberedValue14;
            boolean changed15 = composer2.changed(chooseViewModel);
            Object rememberedValue15 = composer2.rememberedValue();
            if (changed15 || rememberedValue15 == empty) {
                rememberedValue15 = new EditorCallback(chooseViewModel, 8);
                composer2.updateRememberedValue(rememberedValue15);
            }
            Callback editorCallback8 = (Callback) rememberedValue15;
            boolean changed16 = composer2.changed(chooseViewModel);
            Object rememberedValue16 = composer2.rememberedValue();
            if (changed16 || rememberedValue16 == empty) {
                rememberedValue16 = new ExportGateway(chooseViewModel, 2);
                composer2.updateRememberedValue(rememberedValue16);
            }
            Function1 exportGateway2 = (Function1) rememberedValue16;
            boolean changed17 = composer2.changed(chooseViewModel);
            Object rememberedValue17 = composer2.rememberedValue();
            if (changed17 || rememberedValue17 == empty) {
                rememberedValue17 = new EditorCallback(chooseViewModel, 9);
                composer2.updateRememberedValue(rememberedValue17);
            }
            Callback editorCallback9 = (Callback) rememberedValue17;
            boolean changed18 = composer2.changed(chooseViewModel);
            Object rememberedValue18 = composer2.rememberedValue();
            if (changed18 || rememberedValue18 == empty) {
                rememberedValue18 = new EditorCallback(chooseViewModel, 10);
                composer2.updateRememberedValue(rememberedValue18);
            }
            Callback editorCallback10 = (Callback) rememberedValue18;
            boolean changed19 = composer2.changed(chooseViewModel);
            Object rememberedValue19 = composer2.rememberedValue();
            if (changed19 || rememberedValue19 == empty) {
                rememberedValue19 = new EditorCallback(chooseViewModel, 11);
                composer2.updateRememberedValue(rememberedValue19);
            }
            Callback editorCallback11 = (Callback) rememberedValue19;
            boolean changed20 = composer2.changed(chooseViewModel);
            Object rememberedValue20 = composer2.rememberedValue();
            if (changed20 || rememberedValue20 == empty) {
                rememberedValue20 = new EditorCallback(chooseViewModel, 12);
                composer2.updateRememberedValue(rememberedValue20);
            }
            // Arguments are positional, and the kinds do not run in order (2, export 0, 3, 4,
            // export 1, 0, 5–8, export 2, 9–12), so reordering arguments wires actions to the
            // wrong slots. flags << 6 & 7168 moves onBack's field from bits 4–6 to 10–12, its slot
            // as the fourth argument. 432 sets fixed codes in the second and third fields.
            AvatarScreenKt.AvatarEditorScreen(value, shapeStyle, modifier2, onBack, editorCallback2, exportGateway0,
                    editorCallback3, editorCallback4, exportGateway1, editorCallback0, editorCallback5, editorCallback6,
                    editorCallback7, editorCallback8, exportGateway2, editorCallback9, editorCallback10, editorCallback11,
                    (Callback) rememberedValue20, composer2, 432 | flags << 6 & 7168);
        } else {
            // Skip branch keeps the caller's modifier for the restart block.
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The fully qualified restart class re-invokes this screen with every argument and the
            // caller's original mask.
            endRestartGroup.block = new app.background.jobs.ScreenContentLambda(modifier2, onBack, onCameraClick, onOpenDrawer, drawerState, entryId, params, loader, monitor, cacheTtl, onErrorMessage, onPrimaryActionApplied, changed);
        }
    }

    /**
     * Renders the display screen. avatarId is in bits 1–3, the modifier field is filled with the
     * constant 48, then onBack, onReady, drawerState, exportRepository and coordinator follow in
     * 3-bit steps.
     */
    public static final void showAvatarDisplay(String avatarId, Modifier2 modifier, Callback onBack,
                                               Callback onReady, TaskEngine drawerState,
                                               AttributionRepository exportRepository,
                                               MediaGateway coordinator,
                                               Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(370645807);
        int flags = changed
                | (composer2.changedInstance(avatarId) ? 4 : 2)
                | 48
                | (composer2.changed(onBack) ? 256 : 128)
                | (composer2.changed(onReady) ? 2048 : 1024)
                | (composer2.changed(drawerState) ? 16384 : 8192)
                | (composer2.changed(exportRepository) ? 131072 : 65536)
                | (composer2.changed(coordinator) ? 1048576 : 524288);
        Modifier2 modifier2;
        // 599187 keeps bit 0 and the low bit of all seven fields; all unchanged yields 599186 and
        // allows skipping.
        if (composer2.shouldExecute(flags & 1, (599187 & flags) != 599186)) {
            composer2.startDefaults();
            ComposerEmpty empty = ComposerCompanion.empty;
            Modifier2 defaultModifier = ModifierCompanion.instance;
            if ((changed & 1) != 0 && !composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = defaultModifier;
            }
            composer2.endDefaults();
            // A null id maps to "latest", so a null id gives the key "avatar-display-latest", and
            // an id of "42" gives "avatar-display-42". Each id gets its own stored view model, and
            // an id equal to "latest" shares the null key.
            String str = avatarId == null ? "latest" : avatarId;
            String localKey = "avatar-display-" + str;
            // 14 isolates avatarId's field and 4 is its changed value. ShortcutGroup is rebuilt on
            // that or on a new instance of any of the three dependencies.
            boolean changedInstance = (flags & 14) == 4 | composer2.changedInstance(drawerState) | composer2.changedInstance(exportRepository) | composer2.changedInstance(coordinator);
            Object rememberedValue = composer2.rememberedValue();
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new ShortcutGroup(avatarId, drawerState, exportRepository, coordinator);
                composer2.updateRememberedValue(rememberedValue);
            }
            ViewModelProvider.Factory viewModelFactory = (ViewModelProvider.Factory) rememberedValue;
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer2);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Looked up with the per-id key and the ShortcutGroup factory.
            BelnoVikViewModel creatorViewModel = (BelnoVikViewModel) AppHelpers.obtainViewModel(Reflection.getOrCreateKotlinClass(BelnoVikViewModel.class), viewModelStoreOwner, localKey, viewModelFactory, creationExtras, composer2);
            State collectAsState = ComposerKt.collectAsState(creatorViewModel.state, composer2);
            Object rememberedShapeStyle = composer2.rememberedValue();
            ShapeStyle shapeStyle = (ShapeStyle) (rememberedShapeStyle == empty ? StringFormatter.rememberShapeStyle(composer2) : rememberedShapeStyle);
            Object[] objArr = {avatarId};
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SlotFactory(12);
                composer2.updateRememberedValue(rememberedValue2);
            }
            // Local Integer state with avatarId as its key input and SlotFactory kind 12 as its
            // initializer. When it holds null, the pass count below is not shown.
            State state = (MutableState) RememberHelper.rememberWithKeys(objArr, (Callback) rememberedValue2, composer2, 48);
            // The save message drives the snackbar, and DisplayCallback kind 0 is the callback
            // passed with it.
            String text = AvatarPickerKt.resolveText(((AvatarDisplayUiState) collectAsState.getValue()).saveMessage, composer2);
            boolean changed2 = composer2.changed(creatorViewModel);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new DisplayCallback(creatorViewModel, 0);
                composer2.updateRememberedValue(rememberedValue3);
            }
            AvatarPickerKt.snackbarEffect(text, shapeStyle, (Callback) rememberedValue3, null, false, null, null, composer2, 48, 120);
            Arrangement fillMaxSize = LayoutScopes.fillMaxSize;
            // The background uses a fixed packed colour value over the caller's modifier plus
            // fillMaxSize.
            Modifier2 background = Dimensions.background(modifier2.then(fillMaxSize), ColorFactory.colorOf(4279634711L), ColorFactory.shape);
            Alignment2 topStart = Alignment.topStart;
            LayoutPolicy boxPolicy = BoxLayout.boxMeasure(topStart, false);
            // Emits the root box node
            int compositeKeyHash = Long.hashCode(composer2.compositeKeyHash);
            ComposeScope localScope = composer2.currentCompositionLocalScope();
            Modifier2 materializedModifier = ModifierExtensions.materializeModifier(background, composer2);
            ComposeNodeInit constructor = ComposeNodeSetters.Constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerKt.updateNode(boxPolicy, ComposeNodeSetters.measurePolicySetter, composer2);
            ComposerKt.updateNode(localScope, ComposeNodeSetters.localScopeSetter, composer2);
            ComposerKt.updateHash(composer2, compositeKeyHash, ComposeNodeSetters.hashSetter);
            ComposerKt.reconcile(composer2, ComposeNodeSetters.reconcileSetter);
            ComposerKt.updateNode(materializedModifier, ComposeNodeSetters.modifierSetter, composer2);
            Alignments alignments = Alignments.instance;
            // Three images are layered in the box: the first fills it, and the other two are
            // weighted and aligned centre and bottom-start with the crop scale.
            Dimensions.imageContent(ApiUtilsKt.imageResource(2131165321, 0, composer2), null, fillMaxSize, null, IconTints.defaultTint, 0.0f, null, composer2, 25016, 104);
            ImageSource middleImage = ApiUtilsKt.imageResource(2131165323, 0, composer2);
            Alignment2 center = Alignment.center;
            Modifier2 middleModifier = LayoutScopes.weight(alignments.align(defaultModifier, center), 1.0f);
            Shape cropScale = IconTints.cropScale;
            Dimensions.imageContent(middleImage, null, middleModifier, null, cropScale, 0.0f, null, composer2, 24632, 104);
            ImageSource bottomImage = ApiUtilsKt.imageResource(2131165322, 0, composer2);
            Alignment2 bottomStart = Alignment.bottomStart;
            Dimensions.imageContent(bottomImage, null, LayoutScopes.weight(alignments.align(defaultModifier, bottomStart), 1.0f), null, cropScale, 0.0f, null, composer2, 24632, 104);
            // HomeComposables kind 22 receives the view model and collected state under its own
            // fixed lambda key.
            ArrangementKt.contentBox(fillMaxSize, null, ComposableLambdas.composableLambda(1113141203, new HomeComposables(22, creatorViewModel, collectAsState), composer2), composer2, 3078, 6);
            String backLabel = UiUtils.getStringResource(2131886135, composer2);
            Modifier2 backModifier = ArrangementKt.fillMaxWidth(alignments.align(defaultModifier, topStart));
            // The same inset pads the back button's start and top and the ready button's top and
            // end.
            float inset = 4;
            // flags & 896 hands onBack's own field to IconActionButton unchanged, because onBack
            // is passed directly without a wrapper.
            AvatarScreenKt.IconActionButton(2131165608, flags & 896, ArrangementKt.padding(backModifier, inset, inset, 0.0f, 0.0f, 12), backLabel, onBack, composer2);
            String str2 = UiUtils.getStringResource(2131886136, composer2);
            // 7168 isolates onReady's field, so ClickHandler kind 15 is rebuilt only when onReady
            // was reported changed.
            boolean readyChanged = (flags & 7168) == 2048;
            Object rememberedValue4 = composer2.rememberedValue();
            if (readyChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ClickHandler(15, onReady);
                composer2.updateRememberedValue(rememberedValue4);
            }
            Callback onReadyClick = (Callback) rememberedValue4;
            // The ready button sits bottom-end and passes 0 as its mask, because its callback is
            // the remembered wrapper rather than a parameter.
            AvatarScreenKt.IconActionButton(2131165609, 0, ArrangementKt.padding(ArrangementKt.fillMaxWidth(alignments.align(defaultModifier, Alignment.bottomEnd)), 0.0f, inset, inset, 0.0f, 9), str2, onReadyClick, composer2);
            // Each branch opens its own replaceable group with a distinct key, so the exporting
            // message and the empty branch never share slots.
            if (((AvatarDisplayUiState) collectAsState.getValue()).isExporting) {
                composer2.startReplaceableGroup(398049991);
                AvatarPickerKt.showPrimaryMessage(0, null, null, composer2);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(398098041);
                composer2.endGroup(false);
            }
            Integer num = (Integer) state.getValue();
            // The two groups differ by key so that toggling between null and a count replaces the
            // group rather than reusing its slots.
            if (num == null) {
                composer2.startReplaceableGroup(398141409);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(398141410);
                AvatarPickerKt.showPassCount(num.intValue(), ArrangementKt.padding(ArrangementKt.fillMaxWidth(alignments.align(defaultModifier, center)), 0.0f, 44, 0.0f, 0.0f, 13), LoaderDefaults.spinnerIcons, composer2, 384, 0);
                composer2.endGroup(false);
            }
            // Same shapeStyle as the snackbar effect above, anchored bottom-start.
            AvatarPickerKt.snackbarHost(shapeStyle, alignments.align(defaultModifier, bottomStart), composer2, 6, 0);
            // Closes the root box node.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // CameraOverlayLambda kind 1 re-invokes this screen with all arguments and the
            // caller's mask.
            endRestartGroup.block = new CameraOverlayLambda(avatarId, modifier2, onBack, onReady, drawerState, exportRepository, coordinator, changed, 1);
        }
    }

    /**
     * Renders the source intro. modifier, onBack and onCameraClick occupy bits 1–3, 4–6 and 7–9;
     * 147 is bit 0 plus their low bits. There is no defaults block.
     */
    public static final void showAvatarSource(Modifier2 modifier, Callback onBack, Callback onCameraClick,
                                              Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-850451051);
        int flags = changed | 6
                | (composer2.changed(onBack) ? 32 : 16)
                | (composer2.changed(onCameraClick) ? 256 : 128);
        Modifier2 modifier2;
        if (composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ModifierCompanion defaultModifier = ModifierCompanion.instance;
            ComposerEmpty empty = ComposerCompanion.empty;
            Arrangement fillMaxSize = LayoutScopes.fillMaxSize;
            // The background starts from fillMaxSize alone, so the modifier argument does not
            // reach this node.
            Modifier2 background = Dimensions.background(fillMaxSize, LoaderDefaults.spinnerColor, ColorFactory.shape);
            Alignment2 topStart = Alignment.topStart;
            LayoutPolicy boxPolicy = BoxLayout.boxMeasure(topStart, false);
            // Emits the root box node
            int compositeKeyHash = Long.hashCode(composer2.compositeKeyHash);
            ComposeScope localScope = composer2.currentCompositionLocalScope();
            Modifier2 materializedModifier = ModifierExtensions.materializeModifier(background, composer2);
            ComposeNodeInit constructor = ComposeNodeSetters.Constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The setters are kept in locals so the row node below reuses exactly the same ones.
            NodeSetter measurePolicySetter = ComposeNodeSetters.measurePolicySetter;
            ComposerKt.updateNode(boxPolicy, measurePolicySetter, composer2);
            NodeSetter localScopeSetter = ComposeNodeSetters.localScopeSetter;
            ComposerKt.updateNode(localScope, localScopeSetter, composer2);
            Integer hash = compositeKeyHash;
            NodeSetter hashSetter = ComposeNodeSetters.hashSetter;
            ComposerKt.updateHash(composer2, hash, hashSetter);
            InsertSetter reconcileSetter = ComposeNodeSetters.reconcileSetter;
            ComposerKt.reconcile(composer2, reconcileSetter);
            NodeSetter modifierSetter = ComposeNodeSetters.modifierSetter;
            ComposerKt.updateNode(materializedModifier, modifierSetter, composer2);
            Alignments alignments = Alignments.instance;
            // Background image aligned centre-start with the fit scale.
            Dimensions.imageContent(ApiUtilsKt.imageResource(2131165329, 0, composer2), null, alignments.align(fillMaxSize, Alignment.centerStart), null, IconTints.fitScale, 0.0f, null, composer2, 24632, 104);
            AvatarScreenKt.AvatarIntroBubbles(alignments.align(fillMaxSize, Alignment.center), composer2, 0);
            String backLabel = UiUtils.getStringResource(2131886141, composer2);
            float inset = 4;
            // flags << 3 & 896 moves onBack's field from bits 4–6 to 7–9. With onBack changed, 32
            // << 3 = 256, which passes the mask.
            AvatarScreenKt.IconActionButton(2131165609, flags << 3 & 896, ArrangementKt.padding(ArrangementKt.fillMaxWidth(alignments.align(defaultModifier, topStart)), inset, inset, 0.0f, 0.0f, 12), backLabel, onBack, composer2);
            Modifier2 weight = LayoutScopes.weight(alignments.align(defaultModifier, Alignment.bottomStart), 1.0f);
            // Built outward from the weighted bottom-start base: clipped to bounds, then offset,
            // then padded.
            Modifier2 padding = ArrangementKt.padding(ArrangementKt.offsetBy(ArrangementKt.clipToBounds(weight), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 40, 7);
            VerticalAlignment vertical = Alignment.verticalCenter;
            // The row places its children from the start, centred vertically.
            RowPolicy rowPolicy = BoxFactory.rowPolicy(Arrangement2.start, vertical, composer2, 48);
            // Emits the text and action container node
            int compositeKeyHash2 = Long.hashCode(composer2.compositeKeyHash);
            ComposeScope localScope2 = composer2.currentCompositionLocalScope();
            Modifier2 materializedModifier2 = ModifierExtensions.materializeModifier(padding, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerKt.updateNode(rowPolicy, measurePolicySetter, composer2);
            ComposerKt.updateNode(localScope2, localScopeSetter, composer2);
            StringFormatter.setHashAndReconcile(compositeKeyHash2, composer2, hashSetter, composer2, reconcileSetter);
            ComposerKt.updateNode(materializedModifier2, modifierSetter, composer2);
            String title = UiUtils.getStringResource(2131886140, composer2);
            FontFamilyResolved fontFamily = LoaderDefaults.spinnerIcons;
            FontWeight headingWeight = FontWeight.headingWeight;
            // Title and subtitle sizes are packed into longs by the same helper: 24 and 29 for the
            // title, 18 and 24 for the subtitle.
            long titleSize = ComposeHelpersKt.packIntToEm(24);
            long titleLineHeight = ComposeHelpersKt.packIntToEm(29);
            long textColor = Color2.textColor;
            // The trailing 16613336 is passed unchanged to TextLayout alongside the explicit
            // fields.
            TextLayout titleStyle = new TextLayout(textColor, titleSize, headingWeight, fontFamily, 0L, 3, titleLineHeight, null, null, 16613336);
            TextView2.textContent(title, ArrangementKt.padding(defaultModifier, 0.0f, 0.0f, 0.0f, 11, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 48, 0, 131068);
            String subtitle = UiUtils.getStringResource(2131886142, composer2);
            FontWeight bodyWeight = FontWeight.bodyWeight;
            long subtitleSize = ComposeHelpersKt.packIntToEm(18);
            long subtitleLineHeight = ComposeHelpersKt.packIntToEm(24);
            // Subtitle colour is the title's text colour at half alpha.
            long subtitleColor = Color2.withAlpha(textColor, 0.5f, 14);
            TextLayout subtitleStyle = new TextLayout(subtitleColor, subtitleSize, bodyWeight, fontFamily, 0L, 3, subtitleLineHeight, null, null, 16613336);
            Modifier2 subtitleModifier = ArrangementKt.padding(defaultModifier, 0.0f, 0.0f, 0.0f, 32, 7);
            // From here modifier2 holds the companion instance; both the chip's weight and the
            // restart block use it.
            modifier2 = defaultModifier;
            TextView2.textContent(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 48, 0, 131068);
            String stringResource = UiUtils.getStringResource(2131886143, composer2);
            // 896 isolates onCameraClick's field, and 256 is its changed value, so ClickHandler
            // kind 16 is rebuilt only then.
            boolean z = (flags & 896) == 256;
            Object rememberedValue = composer2.rememberedValue();
            if (z || rememberedValue == empty) {
                rememberedValue = new ClickHandler(16, onCameraClick);
                composer2.updateRememberedValue(rememberedValue);
            }
            // The chip takes the remaining row width through weight 1.
            AvatarScreenKt.ActionChip(stringResource, true, (Callback) rememberedValue, LayoutScopes.weight(modifier2, 1.0f), false, composer2, 3120, 16);
            // Closes the row first, then the root box, in reverse order of opening.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // BillingClient kind 0 re-invokes this screen with modifier2, both callbacks and the
            // caller's mask.
            endRestartGroup.block = new BillingClient(modifier2, onBack, onCameraClick, changed, 0);
        }
    }

    /**
     * Returns the shared constant; every call yields the same instance.
     */
    public static final FeatureKey getAvatarFeatureTag() {
        return avatarFeatureTag;
    }
}
