/*
 * Composable entry points for the settings feature, plus its FeatureKey. Each screen opens a
 * restart group, combines its parameters into a dirty bit mask and runs its body only when
 * shouldExecute allows; otherwise it skips to the end of the group. Bodies that need a view model
 * remember a factory built from the given repository or route input, look up the current
 * ViewModelStoreOwner, obtain the view model and collect its UI state, then pass these to a
 * section composable. Each screen ends by installing a block that calls it again with the same
 * arguments when it recomposes.
 */
package app.settings.ui;

import address.IndexedCallback;
import address.RecomposeBlock;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.base.Unit;

import app.billing3.PurchaseDataSource;

import app.core.ActionHandler;
import app.core.SampleBuffer;

import app.dispatch4.Composer;
import app.dispatch4.ComposerConstants;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import app.dispatch4.MutableState;
import app.dispatch4.ObservedState;
import app.dispatch4.ScopeUpdate;

import app.effects.DeveloperSubscriptionTestUiState;
import app.effects.DeveloperSubscriptionTestViewModel;
import app.effects.SavedFiltersUiState;
import app.effects.SavedFiltersViewModel;
import app.effects.SettingsUiState;
import app.effects.SettingsViewModel;

import app.home3.HomeWorker;

import app.dordevik.MediaFilterScreensKt;
import app.dordevik.MembershipScreensKt;

import app.functions.ActionLambda;
import app.functions.Lambda2;

import app.lang.Intrinsics;
import app.lang.Reflection;

import app.media.util.AppHelpers;

import app.navigation4.FeatureKey;

import app.platform.CompositionLocals;
import app.platform.Loaded;

import app.recompose.RecomposeLambda;

import app.settings.SettingsRouteInput;

import app.viewmodel.ViewModelStoreOwners;

import kotlin.jvm.functions.Function1;

import ui.zindex.ModifierCompanion;

public abstract class SettingsScreensKt {

    /**
     * A single constant instance; getSettingsFeature returns this same object.
     */
    public static final FeatureKey settingsFeature = new FeatureKey("feature:settings");

    public static final void DeveloperSubscriptionTestScreen(ModifierCompanion modifier, PurchaseDataSource billingRepository,
            ActionLambda onBack, Composer composer, int changed) {
        // A null repository throws before the restart group is started.
        Intrinsics.checkNotNullParameter(billingRepository, "billingRepository");
        ComposerImpl $composer = (ComposerImpl) composer;
        // This start is matched by the endRestartGroup call below on both the execute path and the
        // skip path.
        $composer.startRestartGroup(-1843814636);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | 6 | ($composer.changedInstance(billingRepository) ? 32 : 16)
                | ($composer.changedInstance(onBack) ? 256 : 128);
        ModifierCompanion resolvedModifier;
        // Parameter slots are three bits wide, starting at bit 1: 6 marks modifier, 16 or 32 marks
        // billingRepository, and 128 or 256 marks onBack. If nothing changed and changed is 0,
        // dirty is 150 and dirty & 0x93 is 146, so the body may be skipped. If onBack changed,
        // dirty is 278, the masked value is 18, and the body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            resolvedModifier = ModifierCompanion.INSTANCE;
            ComposerEmpty empty = ComposerConstants.EMPTY;
            boolean repositoryChanged = $composer.changed(billingRepository);
            Object factoryValue = $composer.rememberedValue();
            // The factory is rebuilt when the repository compares unequal to the last one, or on
            // first composition while the slot still holds the EMPTY marker; otherwise the
            // remembered factory is reused.
            if (repositoryChanged || factoryValue == empty) {
                factoryValue = new IndexedCallback(1, billingRepository);
                $composer.updateRememberedValue(factoryValue);
            }
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryValue;
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current($composer);
            // With no current owner this throws IllegalStateException instead of creating a view
            // model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that supplies default creation extras passes them on; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            DeveloperSubscriptionTestViewModel viewModel = (DeveloperSubscriptionTestViewModel) AppHelpers.obtainViewModel(
                    Reflection.getOrCreateKotlinClass(DeveloperSubscriptionTestViewModel.class), viewModelStoreOwner, null,
                    factory, extras, $composer);
            DeveloperSubscriptionTestUiState uiState = (DeveloperSubscriptionTestUiState) ComposerKt
                    .collectAsState(viewModel.uiState, $composer).getValue();
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object onEvent = $composer.rememberedValue();
            // The onEvent reference is created again only when the view model instance changes, so
            // SubscriptionTestSection keeps receiving the same object across recompositions.
            if (viewModelChanged || onEvent == empty) {
                ActionHandler eventReference = new ActionHandler(1, viewModel, DeveloperSubscriptionTestViewModel.class,
                        "onEvent",
                        "onEvent(Lcom/lordano/feature/settings/presentation/DeveloperSubscriptionTestUiEvent;)V", 0, 4);
                $composer.updateRememberedValue(eventReference);
                onEvent = eventReference;
            }
            // dirty << 3 & 0x1c00 moves the onBack slot from bits 7-9 (0x380) to bits 10-12, which
            // is the slot of SubscriptionTestSection's fourth parameter, where onBack is passed.
            // The 6 marks its modifier slot, as above.
            MembershipScreensKt.SubscriptionTestSection(resolvedModifier, uiState, (Function1) onEvent, jf.a_2.of(onBack), $composer,
                    dirty << 3 & 0x1c00 | 6);
        } else {
            $composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept for the restart block, while the
            // execute path always uses ModifierCompanion.INSTANCE.
            resolvedModifier = modifier;
        }
        // A block is installed only when endRestartGroup returns a scope. The block captures the
        // resolved modifier and the original changed value, not dirty.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(resolvedModifier, billingRepository, onBack, changed, 8);
        }
    }

    public static final void SettingsActionsBar(ModifierCompanion modifier, ActionLambda onUse, ActionLambda onSale,
            ActionLambda onDismiss, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1928317473);
        int dirty = changed | 6 | ($composer.changedInstance(onUse) ? 32 : 16)
                | ($composer.changedInstance(onSale) ? 256 : 128) | ($composer.changedInstance(onDismiss) ? 2048 : 1024);
        ModifierCompanion resolvedModifier;
        // The same mask scheme, with a fourth slot. 0x493 covers bit 0 and the low bit of each of
        // the four slots, and 1170 is the masked value when onUse, onSale and onDismiss are marked
        // 16, 128 and 1024.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            resolvedModifier = ModifierCompanion.INSTANCE;
            // DeveloperSection takes its parameters in the same order, so dirty & 0x1ffe forwards
            // all four slots (bits 1-12) unchanged and drops bit 0.
            MembershipScreensKt.DeveloperSection(resolvedModifier, jf.a_2.of(onUse), jf.a_2.of(onSale), jf.a_2.of(onDismiss), $composer, dirty & 0x1ffe);
        } else {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(resolvedModifier, onUse, onSale, onDismiss, changed, 4);
        }
    }

    public static final void FavoriteFilterScreen(ModifierCompanion modifier, HomeWorker filterFavoriteRepository,
            ActionLambda onBack, Function1 onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(filterFavoriteRepository, "filterFavoriteRepository");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1825207599);
        int dirty = changed | 6 | ($composer.changedInstance(filterFavoriteRepository) ? 32 : 16)
                | ($composer.changedInstance(onBack) ? 256 : 128) | ($composer.changedInstance(onSelect) ? 2048 : 1024);
        ModifierCompanion resolvedModifier;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            resolvedModifier = ModifierCompanion.INSTANCE;
            ComposerEmpty empty = ComposerConstants.EMPTY;
            boolean repositoryChanged = $composer.changed(filterFavoriteRepository);
            Object factoryValue = $composer.rememberedValue();
            // The factory is cached as in DeveloperSubscriptionTestScreen, with the favorites
            // repository deciding when it is rebuilt.
            if (repositoryChanged || factoryValue == empty) {
                factoryValue = new IndexedCallback(2, filterFavoriteRepository);
                $composer.updateRememberedValue(factoryValue);
            }
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryValue;
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current($composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            SavedFiltersViewModel viewModel = (SavedFiltersViewModel) AppHelpers.obtainViewModel(
                    Reflection.getOrCreateKotlinClass(SavedFiltersViewModel.class), viewModelStoreOwner, null, factory,
                    extras, $composer);
            SavedFiltersUiState uiState = (SavedFiltersUiState) ComposerKt.collectAsState(viewModel.uiState, $composer)
                    .getValue();
            // The three successive rememberedValue calls each return their own stored value, so
            // refresh, retry and loadMore each keep a separate reference. Each is created again
            // only for a new view model instance, and the order of these calls must not change
            // between compositions.
            boolean refreshChanged = $composer.changedInstance(viewModel);
            Object onRefresh = $composer.rememberedValue();
            if (refreshChanged || onRefresh == empty) {
                SampleBuffer refreshReference = new SampleBuffer(0, viewModel, SavedFiltersViewModel.class, "refresh",
                        "refresh()V", 0, 10);
                $composer.updateRememberedValue(refreshReference);
                onRefresh = refreshReference;
            }
            ActionLambda refreshAction = (ActionLambda) onRefresh;
            boolean retryChanged = $composer.changedInstance(viewModel);
            Object onRetry = $composer.rememberedValue();
            if (retryChanged || onRetry == empty) {
                SampleBuffer retryReference = new SampleBuffer(0, viewModel, SavedFiltersViewModel.class, "retry",
                        "retry()V", 0, 11);
                $composer.updateRememberedValue(retryReference);
                onRetry = retryReference;
            }
            ActionLambda retryAction = (ActionLambda) onRetry;
            boolean loadMoreChanged = $composer.changedInstance(viewModel);
            Object onLoadMore = $composer.rememberedValue();
            if (loadMoreChanged || onLoadMore == empty) {
                SampleBuffer loadMoreReference = new SampleBuffer(0, viewModel, SavedFiltersViewModel.class, "loadMore",
                        "loadMore()V", 0, 12);
                $composer.updateRememberedValue(loadMoreReference);
                onLoadMore = loadMoreReference;
            }
            // dirty & 0x38e keeps the modifier slot (bits 1-3) and the onBack slot (bits 7-9),
            // which sit at the same positions in FilterScreen. dirty << 9 & 0x380000 moves
            // onSelect from bits 10-12 to bits 19-21, the slot of FilterScreen's seventh
            // parameter.
            MediaFilterScreensKt.FilterScreen(resolvedModifier, uiState, jf.a_2.of(onBack), jf.a_2.of(refreshAction), jf.a_2.of(retryAction),
                    jf.a_2.of((ActionLambda) onLoadMore), onSelect, $composer, dirty << 9 & 0x380000 | dirty & 0x38e);
        } else {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(resolvedModifier, filterFavoriteRepository, onBack, onSelect,
                    changed, 3);
        }
    }

    public static final void InviteCodeScreen(ModifierCompanion modifier, String inviteCode, String userId, boolean isVip,
            Long vipExpireAtMillis, String versionName, Function1 onResult, ActionLambda onBack, ActionLambda onRetry,
            ActionLambda onUse, ActionLambda onSale, ActionLambda onCopy, ActionLambda onLogin, Composer composer,
            int changed) {
        // Only inviteCode is null-checked; userId, vipExpireAtMillis and versionName go into the
        // route input exactly as given.
        Intrinsics.checkNotNullParameter(inviteCode, "inviteCode");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1805813402);
        // dirty covers ten slots: modifier, inviteCode, userId, isVip, vipExpireAtMillis, a slot
        // fed by the constant false, versionName, onResult, onBack and onRetry. The four remaining
        // callbacks go into dirty1, whose slots again start at bit 1.
        int dirty = changed | 6 | ($composer.changed(inviteCode) ? 32 : 16) | ($composer.changed(userId) ? 256 : 128)
                | ($composer.changed(isVip) ? 2048 : 1024) | ($composer.changed(vipExpireAtMillis) ? 16384 : 8192)
                | ($composer.changed(false) ? 131072 : 65536) | ($composer.changed(versionName) ? 1048576 : 524288)
                | ($composer.changedInstance(onResult) ? 8388608 : 4194304)
                | ($composer.changedInstance(onBack) ? 67108864 : 33554432)
                | ($composer.changedInstance(onRetry) ? 536870912 : 268435456);
        int dirty1 = ($composer.changedInstance(onUse) ? 4 : 2) | ($composer.changedInstance(onSale) ? 32 : 16)
                | ($composer.changedInstance(onCopy) ? 256 : 128) | ($composer.changedInstance(onLogin) ? 2048 : 1024);
        ModifierCompanion resolvedModifier;
        // The second argument is true when any slot in dirty or dirty1 differs from its unchanged
        // pattern. For example, if only onCopy changed, dirty1 is 2|16|256|1024 = 1298, and 1298 &
        // 0x493 is 1042, not 1170.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            $composer.startDefaults();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // When bit 0 of changed is set and the defaults are still valid, the caller's modifier
            // is kept and the defaults group is skipped. Otherwise modifier falls back to
            // ModifierCompanion.INSTANCE.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            $composer.endDefaults();
            // The route input is rebuilt only when one of its source parameters changed.
            int inputChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0))
                    | ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            // Example: if only userId changed, dirty & 0x380 is 256, inputChanged is 1, and a new
            // SettingsRouteInput replaces the remembered one. If nothing changed, the remembered
            // object is reused, so the checks below see the same input.
            Object inputValue = $composer.rememberedValue();
            if (inputChanged != 0 || inputValue == empty) {
                SettingsRouteInput routeInput = new SettingsRouteInput(inviteCode, userId, isVip, vipExpireAtMillis,
                        versionName);
                $composer.updateRememberedValue(routeInput);
                inputValue = routeInput;
            }
            SettingsRouteInput settingsRouteInput = (SettingsRouteInput) inputValue;
            boolean routeInputChanged = $composer.changed(settingsRouteInput);
            Object factoryValue = $composer.rememberedValue();
            // A new route input object also rebuilds the factory, because the factory is built
            // from that input.
            if (routeInputChanged || factoryValue == empty) {
                factoryValue = new IndexedCallback(3, settingsRouteInput);
                $composer.updateRememberedValue(factoryValue);
            }
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryValue;
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current($composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            SettingsViewModel settingsViewModel = (SettingsViewModel) AppHelpers.obtainViewModel(
                    Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStoreOwner, null, factory, extras,
                    $composer);
            // The GuestLoginCoroutine is created again whenever the view model instance or the
            // route input changes, and launchedEffect receives both of them as keys.
            boolean inputEffectChanged = $composer.changedInstance(settingsViewModel) | $composer.changed(settingsRouteInput);
            Object inputEffect = $composer.rememberedValue();
            if (inputEffectChanged || inputEffect == empty) {
                inputEffect = new GuestLoginCoroutine(settingsViewModel, settingsRouteInput, null);
                $composer.updateRememberedValue(inputEffect);
            }
            ComposerKt.launchedEffect(settingsRouteInput, settingsViewModel, (Lambda2) inputEffect, $composer);
            ObservedState uiState = ComposerKt.collectAsState(settingsViewModel.uiState, $composer);
            Loaded loaded = (Loaded) $composer.consume(CompositionLocals.LOCAL_LOADED);
            // Each callback is wrapped by rememberUpdatedState, and the effects below receive
            // these holders rather than the lambdas themselves.
            MutableState currentOnResult = ComposerKt.rememberUpdatedState(onResult, $composer);
            MutableState currentOnBack = ComposerKt.rememberUpdatedState(onBack, $composer);
            MutableState currentOnRetry = ComposerKt.rememberUpdatedState(onRetry, $composer);
            MutableState currentOnUse = ComposerKt.rememberUpdatedState(onUse, $composer);
            MutableState currentOnSale = ComposerKt.rememberUpdatedState(onSale, $composer);
            MutableState currentOnCopy = ComposerKt.rememberUpdatedState(onCopy, $composer);
            MutableState currentOnLogin = ComposerKt.rememberUpdatedState(onLogin, $composer);
            // The constant Unit key never changes between compositions. Only a new currentOnResult
            // holder rebuilds the result effect lambda.
            Unit key = Unit.INSTANCE;
            boolean resultEffectChanged = $composer.changed(currentOnResult);
            Object resultEffect = $composer.rememberedValue();
            if (resultEffectChanged || resultEffect == empty) {
                resultEffect = new FunctionEffectLambda(currentOnResult, null);
                $composer.updateRememberedValue(resultEffect);
            }
            ComposerKt.launchedEffect(key, (Lambda2) resultEffect, $composer);
            // The collector lambda is rebuilt if the view model, the Loaded value or any of the
            // six holders changes, but its launchedEffect is keyed only on the view model.
            boolean collectorChanged = $composer.changedInstance(settingsViewModel) | $composer.changedInstance(loaded)
                    | $composer.changed(currentOnBack) | $composer.changed(currentOnUse) | $composer.changed(currentOnCopy)
                    | $composer.changed(currentOnRetry) | $composer.changed(currentOnSale)
                    | $composer.changed(currentOnLogin);
            Object collectorEffect = $composer.rememberedValue();
            if (collectorChanged || collectorEffect == empty) {
                // The holders are passed in the order back, use, copy, retry, sale, login, which
                // differs from the parameter order of this function.
                collectorEffect = new SettingsEffectLambda(settingsViewModel, loaded, currentOnBack, currentOnUse,
                        currentOnCopy, currentOnRetry, currentOnSale, currentOnLogin, null);
                $composer.updateRememberedValue(collectorEffect);
            }
            ComposerKt.launchedEffect(settingsViewModel, (Lambda2) collectorEffect, $composer);
            SettingsUiState value = (SettingsUiState) uiState.getValue();
            boolean viewModelChanged = $composer.changedInstance(settingsViewModel);
            Object onEvent = $composer.rememberedValue();
            // A function reference to SettingsViewModel.onEvent, created again only for a new view
            // model instance.
            if (viewModelChanged || onEvent == empty) {
                onEvent = new ActionHandler(1, settingsViewModel, SettingsViewModel.class, "onEvent",
                        "onEvent(Lcom/lordano/feature/settings/presentation/SettingsUiEvent;)V", 0, 5);
                $composer.updateRememberedValue(onEvent);
            }
            // SettingsScreen receives only the resolved modifier, the current UI state and
            // onEvent. In this function the callbacks reach the rest of the code only through the
            // effects above, and 6 marks the modifier slot.
            MembershipScreensKt.SettingsScreen(resolvedModifier, value, (Function1) onEvent, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a kind 0 SettingsComposableLambda holding every argument, so on
            // recomposition it calls InviteCodeScreen again with these same values.
            endRestartGroup.block = new SettingsComposableLambda(resolvedModifier, inviteCode, userId, isVip,
                    vipExpireAtMillis, versionName, onResult, onBack, onRetry, onUse, onSale, onCopy, onLogin, changed);
        }
    }

    public static final FeatureKey getSettingsFeature() {
        return settingsFeature;
    }
}
