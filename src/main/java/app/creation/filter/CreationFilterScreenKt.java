package app.creation.filter;

import app.compose.effect.SwitchTask;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import app.renvavan.data.AssetRepository;

import app.filter.FilterCategory;

import app.closure.SwitchClosure;

import app.analytics.AppInfoProvider;

import app.flow3.DispatchLambda;

import app.video.DisposableEffectBlock;
import app.video.PoolDispatchTask;

import address.MultiViewModelFactory;

import app.filter2.FilterAllInputs;
import app.filter2.FilterAllUiState;
import app.filter2.FilterAllViewModel;
import app.filter2.FilterDetailInputs;
import app.filter2.FilterDetailUiState;
import app.filter2.FilterFavoriteDefaults;
import app.filter2.FilterFavoriteUiState;
import app.filter2.HomeEffectViewModel;

import app.ui.preset.PresetScreens;
import z9.PresetsScreenKt;

import app.codec.CompositeHandler;

import app.generation.ui.EditorUtilsKt;

import java.util.List;
import java.util.Map;

import app.dispatch4.I_2;
import app.dispatch4.X0;
import app.dispatch4.a0_2;

import kotlin.jvm.functions.Function1;

import app.export.MediaGateway;

import navigation.FeatureKey;
import app.navigation4.FilterAll;

import app.home2.HomeFeedSnapshot;
import app.home2.LoadState;

import app.preview.AvatarPickerKt;
import app.preview.PreviewSource;

import references.EventHandlerReference;

import app.home4.FavoriteReminderAction;

import restarts.FilterAllRestart;

import app.home.FilterRouteHandler;

import app.ui.prompt.SaveKeyFactory;

import app.settings2.AppDefaults;

import app.dispatch.SwitchLambda;

import app.task.AvatarRequest;
import app.task.TaskEngine;
import app.task.UploadTask;

import app.view2.ViewUtils;

import app.home3.HomeWorker;

/**
 * Abstract and made only of static members, so no per-instance state exists; what the routes keep
 * lives in the objects they build and the view models they obtain.
 */
public abstract class CreationFilterScreenKt {
    /**
     * Built once during class initialization; getFeature returns this same instance on every call.
     */
    public static final FeatureKey feature = new FeatureKey("feature:creation-filter");

    /** The setter of a remembered Boolean state (app.dispatch.SwitchLambda kind 23 turns the source off with it). */
    public static void setEnabledState(app.dispatch4.MutableState state, boolean enabled) {
        // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE instance, so each call
        // passes one of two existing objects rather than a new box.
        state.setValue(Boolean.valueOf(enabled));
    }

    /**
     * Each parameter owns a three-bit group in changed and dirty by position: parameter k,
     * counting modifier as 0, sits in bits 1+3k to 3+3k, with bit 0 kept apart. Only groups up to
     * taskEngine (k = 8, bits 25-27) are examined; filterCallbacks gets no bits and filterHost is
     * tracked in its own int.
     */
    public static final void FilterAllRoute(B0.m modifier, FilterAll initialSelection, HomeFeedSnapshot presetsFeed,
            jf.a_2 onBack, Function1 onFilterSelection, jf.a_2 onFilterDone, boolean enabled, int index,
            TaskEngine taskEngine, FilterCatalogSnapshot filterCallbacks, FilterAnalyticsCallbacks filterHost, k0.k_2 composer,
            int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1811134596);
        // OR-ing 6 sets bits 1 and 2, the modifier's group, before any check, so that group never
        // makes the V condition below true.
        int dirty = changed | 6;
        // A group is probed only when the caller left it at zero in changed; otherwise the
        // caller's bits are kept. When probed, the lower constant marks a false result and the
        // upper one a true result: here 16 (bit 4) for false and 32 (bit 5) for true.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(initialSelection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(presetsFeed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onFilterSelection) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onFilterDone) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // The boolean goes through g and the int index through d rather than h, but the values
            // keep the same lower-false, upper-true layout, at bits 19-20 and 22-23.
            dirty |= composerImpl.g(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.d(index) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(taskEngine) ? 67108864 : 33554432;
        }
        // filterHost is probed with f on every call, whatever changed holds; hostDirty is only
        // ever 4 (f returned true) or 2 (false).
        int hostDirty;
        if (composerImpl.f(filterHost)) {
            hostDirty = 4;
        } else {
            hostDirty = 2;
        }
        // matched is never reassigned, so wherever it appears in a ternary below it stands for
        // true.
        boolean matched = true;
        B0.m resolvedModifier;
        // The mask 0x2492493 takes bit 0 plus the low bit of every group, and 38347922 is that
        // mask minus one. The test is false only when every group shows its false value, bit 0 is
        // clear and hostDirty is 2. Any true result flips it: h(onBack) adding 2048 instead of
        // 1024 leaves bit 10 clear, so the masked value no longer matches.
        if (composerImpl.V(dirty & 1, (dirty & 0x2492493) != 38347922 || (hostDirty & 3) != 2)) {
            composerImpl.a0();
            // Every Q() read below is compared by identity with this value; a match forces the
            // object to be built and passed to p0.
            k0.c_2 empty = k0.j_2.a;
            // The caller's modifier is kept only when bit 0 of changed is set and C() returns
            // false, with Y() called first; in every other case B0.m.a is used instead of the
            // argument.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = B0.m.a;
            }
            composerImpl.r();
            // Rebuilt when g(enabled) or d(index) reported true through their dirty groups, or
            // when f returns true for initialSelection or presetsFeed; the non-short-circuit |
            // makes both f calls run on every pass.
            boolean inputsChanged = (0x380000 & dirty) == 1048576
                    | (composerImpl.f(initialSelection) | composerImpl.f(presetsFeed)) | (dirty & 0x1c00000) == 8388608;
            Object inputsValue = composerImpl.Q();
            if (inputsChanged || inputsValue == empty) {
                inputsValue = new FilterAllInputs(initialSelection, presetsFeed, enabled, index);
                composerImpl.p0(inputsValue);
            }
            FilterAllInputs filterAllInputs = (FilterAllInputs) inputsValue;
            // The key depends only on initialSelection.hashCode(): a selection hashing to 42 gives
            // "filter-all-42", one hashing to -7 gives "filter-all--7", and two selections with
            // equal hashes pass the same key to Wf.d_2.a0.
            String viewModelKey = "filter-all-" + initialSelection.hashCode();
            // A new MultiViewModelFactory is made whenever f reports taskEngine or the inputs
            // object as changed, so a rebuilt FilterAllInputs also yields a new factory.
            boolean factoryChanged = composerImpl.f(taskEngine) | composerImpl.f(filterAllInputs);
            Object factoryValue = composerImpl.Q();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new MultiViewModelFactory(6, taskEngine, filterAllInputs);
                composerImpl.p0(factoryValue);
            }
            r0_2 factory = (r0_2) factoryValue;
            // A null owner ends the whole call with IllegalStateException before any view model is
            // requested.
            u0_2 owner = A2.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's own i() only when it is an androidx.lifecycle.p_2; any
            // other owner gets the fixed z2.a_2.b.
            z2.c_2 extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).i() : z2.a_2.b;
            // The class token, owner, string key, factory and extras all go to Wf.d_2.a0; the
            // result is cast, so it must be a FilterAllViewModel.
            FilterAllViewModel filterAllViewModel = (FilterAllViewModel) Wf.d_2.a0(
                    kf.x_2.a(FilterAllViewModel.class), owner, viewModelKey, factory, extras, composerImpl);
            // h rather than f is used for the view model and inputs here; FilterStateUpdate is
            // rebuilt with the current pair whenever either reports true, and that same pair is
            // passed alongside it to k0.r_2.h.
            boolean updateChanged = composerImpl.h(filterAllViewModel) | composerImpl.h(filterAllInputs);
            Object updateValue = composerImpl.Q();
            if (updateChanged || updateValue == empty) {
                updateValue = new FilterStateUpdate(filterAllViewModel, filterAllInputs, null);
                composerImpl.p0(updateValue);
            }
            k0.r_2.h(filterAllInputs, filterAllViewModel, (jf.d_2) updateValue, composerImpl);
            // getValue is called once, after the PageViewLogger block, and that single read is the
            // state FilterScreen receives.
            X0 uiState = k0.r_2.o(filterAllViewModel.uiState, composerImpl);
            FilterAll sel = filterAllInputs.initialSelection;
            // hostDirty & 0xe ^ 6 parses as (hostDirty & 0xe) ^ 6, giving 2 when hostDirty is 4
            // and 4 when it is 2; both are at most 4, so the f(filterHost) right of || never runs.
            // The ternary yields matched (true) exactly when hostDirty is 4, and the logger is
            // rebuilt then or when h(filterAllInputs) returns true.
            boolean loggerChanged = (((hostDirty & 0xe ^ 6) <= 4 || !composerImpl.f(filterHost)) && (hostDirty & 6) != 4
                    ? false
                    : matched) | composerImpl.h(filterAllInputs);
            Object loggerValue = composerImpl.Q();
            if (loggerChanged || loggerValue == empty) {
                loggerValue = new PageViewLogger(filterHost, filterAllInputs, null);
                composerImpl.p0(loggerValue);
            }
            // Only the initial selection read from the inputs object goes to k0.r_2.i with the
            // logger, not the inputs object itself.
            k0.r_2.i(sel, (jf.d_2) loggerValue, composerImpl);
            FilterAllUiState state = (FilterAllUiState) uiState.getValue();
            boolean viewModelChanged = composerImpl.h(filterAllViewModel);
            Object eventValue = composerImpl.Q();
            if (viewModelChanged || eventValue == empty) {
                // Rebuilt only when h(filterAllViewModel) returns true; it binds onEvent of that
                // exact view model instance, and FilterScreen receives it as its Function1
                // argument.
                eventValue = new EventHandlerReference(1, filterAllViewModel, FilterAllViewModel.class, "onEvent",
                        "onEvent(Lcom/lordano/feature/creation/filter/presentation/FilterAllUiEvent;)V", 0, 10);
                composerImpl.p0(eventValue);
            }
            // The flags move caller bit groups to FilterScreen's parameter positions: dirty >> 6
            // shifts onBack, onFilterSelection and onFilterDone (bits 10-18) to bits 4-12, its
            // groups 1-3, and dirty << 15 moves the modifier group (bits 1-3) to bits 16-18, group
            // 5, matching modifier's sixth place in its argument list.
            PresetScreens.FilterScreen(state, onBack, onFilterSelection, onFilterDone, (Function1) eventValue,
                    resolvedModifier, composerImpl, dirty >> 6 & 0x1ff0 | dirty << 15 & 0x70000);
        } else {
            // When V returns false nothing is built or rendered; Y() is called and the argument
            // modifier is kept for the object below.
            composerImpl.Y();
            resolvedModifier = modifier;
        }
        // FilterAllRestart gets the resolved modifier and the changed value this call received,
        // not dirty, and is assigned to scope.d only when u() is non-null.
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FilterAllRestart(resolvedModifier, initialSelection, presetsFeed, onBack, onFilterSelection,
                    onFilterDone, enabled, index, taskEngine, filterCallbacks, filterHost, changed);
        }
    }

    /**
     * FilterRoute under the name and plain function types FilterNavigationHandler calls it with (the
     * form the Kotlin installer reaches through FilterEntryNames.filterDetailContent).
     */
    public static final void filterDetailContent(B0.m modifier, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onNavigateToFilterTab, kotlin.jvm.functions.Function0 onOpenVipSubscription,
            kotlin.jvm.functions.Function4 navigateToDetail, boolean isVip, int vipPassesRemaining,
            boolean vipPassStateLoaded, Long limitedOfferRemainingMillis, Function1 onRefreshVipState,
            TaskEngine taskEngine, AssetRepository historyRepository, MediaGateway mediaGateway,
            HomeWorker filterFavoriteRepository, CompositeHandler aiPhotoTemplateUsageRepository,
            FilterCatalogSnapshot catalogSnapshot, LoadState catalogLoadState, Long catalogRefreshVersion,
            kotlin.jvm.functions.Function0 onRefreshCatalogData, kotlin.jvm.functions.Function2 registerBackInterceptor,
            FilterAnalyticsCallbacks analyticsCallbacks, androidx.compose.runtime.Composer composer, int changed) {
        // Arguments pass through by position: isVip arrives as enabled, vipPassesRemaining as
        // index, vipPassStateLoaded as autoStart, limitedOfferRemainingMillis as presetId,
        // onRefreshVipState as function1, catalogSnapshot as filterCallbacks,
        // catalogRefreshVersion as pendingPresetId, onRefreshCatalogData as callback and
        // registerBackInterceptor as function2. Function0 values are wrapped by jf.a_2.of,
        // Function4 and Function2 by method reference, the composer by k0.I_2.w; reordering
        // same-typed parameters in either signature would still compile yet swap values.
        FilterRoute(modifier, jf.a_2.of(onBack), jf.a_2.of(onNavigateToFilterTab), jf.a_2.of(onOpenVipSubscription),
                navigateToDetail::invoke, isVip, vipPassesRemaining, vipPassStateLoaded, limitedOfferRemainingMillis,
                onRefreshVipState, taskEngine, historyRepository, mediaGateway, filterFavoriteRepository,
                aiPhotoTemplateUsageRepository, catalogSnapshot, catalogLoadState, catalogRefreshVersion,
                jf.a_2.of(onRefreshCatalogData), registerBackInterceptor::invoke, analyticsCallbacks, k0.I_2.w(composer), changed);
    }

    /**
     * Unlike FilterAllRoute, every parameter is probed on each call without looking at changed.
     * dirty holds modifier through function1 (groups 0-9, bits 1-30), dirty2 holds taskEngine
     * through function2 in the same layout, and hostDirty holds filterHost alone.
     */
    public static final void FilterRoute(B0.m modifier, jf.a_2 onBack, jf.a_2 onFilterSelection, jf.a_2 onFilterDone,
            jf.f_2 onAdClick, boolean enabled, int index, boolean autoStart, Long presetId, Function1 function1,
            TaskEngine taskEngine, AssetRepository assetRepository, MediaGateway mediaGateway, HomeWorker homeWorker,
            CompositeHandler compositeHandler, FilterCatalogSnapshot filterCallbacks, LoadState loadState,
            Long pendingPresetId, jf.a_2 callback, jf.d_2 function2, FilterAnalyticsCallbacks filterHost, k0.k_2 composer,
            int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(2119333079);
        // changed is OR-ed in but never used to skip a probe here; 6 again fills the modifier
        // group.
        int dirty = changed | 6 | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.h(onFilterSelection) ? 256 : 128);
        dirty |= composerImpl.h(onFilterDone) ? 2048 : 1024;
        dirty |= composerImpl.h(onAdClick) ? 16384 : 8192;
        dirty |= composerImpl.g(enabled) ? 131072 : 65536;
        dirty |= composerImpl.d(index) ? 1048576 : 524288;
        dirty |= composerImpl.g(autoStart) ? 8388608 : 4194304;
        dirty |= composerImpl.f(presetId) ? 67108864 : 33554432;
        dirty |= composerImpl.h(function1) ? 536870912 : 268435456;
        // A null loadState is passed to d as -1, which no ordinal can equal, so null and the first
        // constant (ordinal 0) are told apart.
        int dirty2 = (composerImpl.h(taskEngine) ? 4 : 2) | (composerImpl.h(assetRepository) ? 32 : 16)
                | (composerImpl.h(mediaGateway) ? 256 : 128) | (composerImpl.h(homeWorker) ? 2048 : 1024)
                | (composerImpl.h(compositeHandler) ? 16384 : 8192) | (composerImpl.h(filterCallbacks) ? 131072 : 65536)
                | (composerImpl.d(loadState == null ? -1 : loadState.ordinal()) ? 1048576 : 524288)
                | (composerImpl.f(pendingPresetId) ? 8388608 : 4194304)
                | (composerImpl.h(callback) ? 67108864 : 33554432)
                | (composerImpl.h(function2) ? 536870912 : 268435456);
        int hostDirty;
        if (composerImpl.f(filterHost)) {
            hostDirty = 4;
        } else {
            hostDirty = 2;
        }
        // As in FilterAllRoute, matched stays true for the whole method.
        boolean matched = true;
        B0.m resolvedModifier;
        // 306783378 is the mask 0x12492493 minus one, so the test is false only when bit 0 is
        // clear, every probe in dirty and dirty2 returned false and hostDirty is 2.
        if (composerImpl.V(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378 || (hostDirty & 3) != 2)) {
            composerImpl.a0();
            k0.c_2 empty = k0.j_2.a;
            // As above, the argument modifier survives only when bit 0 of changed is set and C()
            // is false.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = B0.m.a;
            }
            composerImpl.r();
            // getApplicationContext() turns the Context that j returns into the application-wide
            // Context, which the factory and the launcher effect below receive.
            Context applicationContext = ((Context) composerImpl.j(c1.I_2.b)).getApplicationContext();
            // generation gates all eleven AppDefaults reads that follow: each static field is
            // copied again only when d(generation) returns true or the slot read equals k0.j_2.a,
            // and otherwise the earlier copy is reused.
            int generation = AppDefaults.generation();
            boolean filterIdChanged = composerImpl.d(generation);
            Object filterIdValue = composerImpl.Q();
            if (filterIdChanged || filterIdValue == empty) {
                filterIdValue = AppDefaults.fontSize;
                composerImpl.p0(filterIdValue);
            }
            // The casts fix the expected types: fontSize, spacing, margin and padding must hold
            // Integer, title, orientation, glowStyle and label String, enabled Boolean, and
            // sourceSelections and defaultItems List; any other type throws ClassCastException.
            Integer filterId = (Integer) filterIdValue;
            boolean categoryIdChanged = composerImpl.d(generation);
            Object categoryIdValue = composerImpl.Q();
            if (categoryIdChanged || categoryIdValue == empty) {
                categoryIdValue = AppDefaults.spacing;
                composerImpl.p0(categoryIdValue);
            }
            Integer categoryId = (Integer) categoryIdValue;
            boolean templateIdChanged = composerImpl.d(generation);
            Object templateIdValue = composerImpl.Q();
            if (templateIdChanged || templateIdValue == empty) {
                templateIdValue = AppDefaults.margin;
                composerImpl.p0(templateIdValue);
            }
            Integer templateId = (Integer) templateIdValue;
            boolean entryPointChanged = composerImpl.d(generation);
            Object entryPointValue = composerImpl.Q();
            if (entryPointChanged || entryPointValue == empty) {
                entryPointValue = AppDefaults.title;
                composerImpl.p0(entryPointValue);
            }
            String entryPoint = (String) entryPointValue;
            boolean favoriteFilterIdChanged = composerImpl.d(generation);
            Object favoriteFilterIdValue = composerImpl.Q();
            if (favoriteFilterIdChanged || favoriteFilterIdValue == empty) {
                favoriteFilterIdValue = AppDefaults.padding;
                composerImpl.p0(favoriteFilterIdValue);
            }
            Integer favoriteFilterId = (Integer) favoriteFilterIdValue;
            boolean favoriteEnabledChanged = composerImpl.d(generation);
            Object favoriteEnabledValue = composerImpl.Q();
            if (favoriteEnabledChanged || favoriteEnabledValue == empty) {
                favoriteEnabledValue = AppDefaults.enabled;
                composerImpl.p0(favoriteEnabledValue);
            }
            Boolean favoriteEnabled = (Boolean) favoriteEnabledValue;
            boolean imagePathChanged = composerImpl.d(generation);
            Object imagePathValue = composerImpl.Q();
            if (imagePathChanged || imagePathValue == empty) {
                imagePathValue = AppDefaults.orientation;
                composerImpl.p0(imagePathValue);
            }
            String imagePath = (String) imagePathValue;
            boolean imageSourceChanged = composerImpl.d(generation);
            Object imageSourceValue = composerImpl.Q();
            if (imageSourceChanged || imageSourceValue == empty) {
                imageSourceValue = AppDefaults.glowStyle;
                composerImpl.p0(imageSourceValue);
            }
            String imageSource = (String) imageSourceValue;
            boolean selectionsChanged = composerImpl.d(generation);
            Object selectionsValue = composerImpl.Q();
            if (selectionsChanged || selectionsValue == empty) {
                selectionsValue = AppDefaults.sourceSelections;
                composerImpl.p0(selectionsValue);
            }
            List sourceSelections = (List) selectionsValue;
            boolean sourceNameChanged = composerImpl.d(generation);
            Object sourceNameValue = composerImpl.Q();
            if (sourceNameChanged || sourceNameValue == empty) {
                sourceNameValue = AppDefaults.label;
                composerImpl.p0(sourceNameValue);
            }
            String sourceName = (String) sourceNameValue;
            boolean extraSelectionsChanged = composerImpl.d(generation);
            Object extraSelectionsValue = composerImpl.Q();
            if (extraSelectionsChanged || extraSelectionsValue == empty) {
                extraSelectionsValue = AppDefaults.defaultItems;
                composerImpl.p0(extraSelectionsValue);
            }
            List extraSelections = (List) extraSelectionsValue;
            // favoriteFilterId and favoriteEnabled are left out of this check; they feed only the
            // favorite default further down. The dirty tests pick up true results from g(enabled),
            // d(index), g(autoStart) and f(presetId).
            boolean inputsChanged = composerImpl.f(filterCallbacks) | (dirty & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                    | composerImpl.d(generation) | composerImpl.f(filterId) | composerImpl.f(categoryId)
                    | composerImpl.f(templateId) | composerImpl.f(entryPoint) | composerImpl.f(imagePath)
                    | composerImpl.f(imageSource) | composerImpl.f(sourceSelections) | composerImpl.f(sourceName)
                    | composerImpl.f(extraSelections);
            Object inputsValue = composerImpl.Q();
            if (inputsChanged || inputsValue == empty) {
                inputsValue = new FilterDetailInputs(filterCallbacks, enabled, index, autoStart, presetId, generation,
                        filterId, categoryId, templateId, entryPoint, imagePath, imageSource, sourceSelections,
                        sourceName, extraSelections);
                composerImpl.p0(inputsValue);
            }
            FilterDetailInputs filterDetailInputs = (FilterDetailInputs) inputsValue;
            boolean detailInputsChanged = composerImpl.f(filterDetailInputs);
            Object sourcesValue = composerImpl.Q();
            if (detailInputsChanged || sourcesValue == empty) {
                // Recomputed only when f reports a new inputs object; whether this list is empty
                // alone decides which of the two branches below runs.
                sourcesValue = EditorUtilsKt.buildSectionCards(filterDetailInputs);
                composerImpl.p0(sourcesValue);
            }
            if (((List) sourcesValue).isEmpty()) {
                // This branch opens its own group with e0 and closes it with t() before returning,
                // so none of the view-model code below runs while the list is empty.
                composerImpl.e0(1036229383);
                // The three holders below are recreated together whenever generation, filterId,
                // categoryId, templateId or entryPoint reports a change: retryCount restarts at 0,
                // pendingIdState at the current pendingPresetId, loadingState at whether loadState
                // is LOADING.
                boolean retryKeyChanged = composerImpl.d(generation) | composerImpl.f(filterId)
                        | composerImpl.f(categoryId) | composerImpl.f(templateId) | composerImpl.f(entryPoint);
                Object retryValue = composerImpl.Q();
                if (retryKeyChanged || retryValue == empty) {
                    retryValue = k0.r_2.C(0);
                    composerImpl.p0(retryValue);
                }
                X0 retryCount = (a0_2) retryValue;
                boolean pendingKeyChanged = composerImpl.d(generation) | composerImpl.f(filterId)
                        | composerImpl.f(categoryId) | composerImpl.f(templateId) | composerImpl.f(entryPoint);
                Object pendingValue = composerImpl.Q();
                if (pendingKeyChanged || pendingValue == empty) {
                    pendingValue = k0.r_2.C(pendingPresetId);
                    composerImpl.p0(pendingValue);
                }
                a0_2 pendingIdState = (a0_2) pendingValue;
                boolean loadingKeyChanged = composerImpl.d(generation) | composerImpl.f(filterId)
                        | composerImpl.f(categoryId) | composerImpl.f(templateId) | composerImpl.f(entryPoint);
                Object loadingValue = composerImpl.Q();
                if (loadingKeyChanged || loadingValue == empty) {
                    loadingValue = k0.r_2.C(loadState == LoadState.LOADING);
                    composerImpl.p0(loadingValue);
                }
                a0_2 loadingState = (a0_2) loadingValue;
                // retryCount's current value is the sixth key, so any change to it gives k0.r_2.j
                // a different key array even when the five identifiers stay the same.
                Object[] retryKeys = new Object[6];
                retryKeys[0] = generation;
                // The count is read while the array is being filled and boxed to Integer so it can
                // sit in the Object array.
                Integer retryCountValue = ((Number) retryCount.getValue()).intValue();
                retryKeys[1] = filterId;
                retryKeys[2] = categoryId;
                retryKeys[3] = templateId;
                retryKeys[4] = entryPoint;
                retryKeys[5] = retryCountValue;
                boolean pendingStateChanged = composerImpl.f(pendingIdState);
                int pendingDirty = dirty2 & 0x1c00000;
                // pendingDirty equals 8388608 only when f(pendingPresetId) returned true, and
                // loadStateDirty equals 1048576 only when d saw a new ordinal; (dirty2 &
                // 0xe000000) == 67108864 is the same test for h(callback).
                boolean retryEffectChanged = pendingStateChanged | pendingDirty == 8388608
                        | composerImpl.f(loadingState);
                int loadStateDirty = dirty2 & 0x380000;
                boolean retryEffectKeysChanged = retryEffectChanged | loadStateDirty == 1048576
                        | (dirty2 & 0xe000000) == 67108864;
                Object retryEffect = composerImpl.Q();
                if (retryEffectKeysChanged || retryEffect == empty) {
                    // RetainedLoadEffect is the only one of the two effect objects given callback;
                    // both share pendingIdState and loadingState.
                    retryEffect = new RetainedLoadEffect(pendingPresetId, loadState, callback, pendingIdState,
                            loadingState, null);
                    composerImpl.p0(retryEffect);
                }
                k0.r_2.j(retryKeys, (jf.d_2) retryEffect, composerImpl);
                boolean loadEffectChanged = composerImpl.f(pendingIdState) | loadStateDirty == 1048576
                        | composerImpl.f(loadingState) | pendingDirty == 8388608;
                Object loadEffect = composerImpl.Q();
                if (loadEffectChanged || loadEffect == empty) {
                    loadEffect = new LoadStateEffect(loadState, pendingPresetId, pendingIdState, loadingState, null);
                    composerImpl.p0(loadEffect);
                }
                // This effect's keys are only pendingPresetId and loadState, so retryCount is not
                // among them.
                k0.r_2.h(pendingPresetId, loadState, (jf.d_2) loadEffect, composerImpl);
                // Loading is shown while loadState is LOADING or pendingIdState holds a non-null
                // id; for example a loadState other than LOADING with pendingIdState at 5L still
                // yields true.
                boolean showLoading = loadState == LoadState.LOADING || (Long) pendingIdState.getValue() != null;
                boolean retryActionChanged = composerImpl.f(pendingIdState)
                        | (pendingDirty != 8388608 ? false : matched) | composerImpl.f(retryCount);
                Object retryAction = composerImpl.Q();
                if (retryActionChanged || retryAction == empty) {
                    retryAction = new SwitchLambda(pendingPresetId, pendingIdState, retryCount, 24);
                    composerImpl.p0(retryAction);
                }
                // dirty << 3 & 0x380 moves onBack's group (bits 4-6) to bits 7-9, showErrorState's
                // third parameter; 0xc00 sets bits 10 and 11 in the modifier group, the same
                // pattern that changed | 6 puts in group 0.
                PresetScreens.showErrorState(showLoading, (jf.a_2) retryAction, onBack, resolvedModifier, composerImpl,
                        dirty << 3 & 0x380 | 0xc00);
                composerImpl.t();
                k0.r0_2 scope = composerImpl.u();
                if (scope != null) {
                    // This handler ends with 1 and the one at the end of the method with 0; both
                    // paths of this branch return, so at most one handler is passed to scope.h per
                    // call.
                    scope.h(new FilterNavigationHandler(resolvedModifier, onBack, onFilterSelection, onFilterDone,
                            onAdClick, enabled, index, autoStart, presetId, function1, taskEngine, assetRepository,
                            mediaGateway, homeWorker, compositeHandler, filterCallbacks, loadState, pendingPresetId,
                            callback, function2, filterHost, changed, 1));
                    return;
                }
                return;
            }
            // The non-empty branch opens and at once closes a group with a different number from
            // the error branch, before any view-model work.
            composerImpl.e0(1038355115);
            composerImpl.t();
            // Unlike FilterAllRoute, the key depends only on generation: generation 3 gives
            // "filter-detail-3", and every selection within one generation passes that same key to
            // Wf.d_2.a0.
            String viewModelKey = "filter-detail-" + generation;
            // homeWorker is not part of the factory; it only reaches the favorite effects and
            // actions further down.
            boolean factoryChanged = composerImpl.f(taskEngine) | composerImpl.f(assetRepository)
                    | composerImpl.f(mediaGateway) | composerImpl.f(compositeHandler)
                    | composerImpl.f(applicationContext) | composerImpl.f(filterDetailInputs);
            Object factoryValue = composerImpl.Q();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new HomeEffectFactory(taskEngine, assetRepository, mediaGateway, compositeHandler,
                        filterDetailInputs, applicationContext);
                composerImpl.p0(factoryValue);
            }
            r0_2 factory = (r0_2) factoryValue;
            u0_2 owner = A2.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z2.c_2 extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).i() : z2.a_2.b;
            HomeEffectViewModel homeEffectViewModel = (HomeEffectViewModel) Wf.d_2.a0(
                    kf.x_2.a(HomeEffectViewModel.class), owner, viewModelKey, factory, extras, composerImpl);
            // FilterStateSyncCoroutine is rebuilt with the current view model and inputs whenever
            // h reports either as new, and it is passed to k0.r_2.h with those same two objects.
            boolean initChanged = composerImpl.h(homeEffectViewModel) | composerImpl.h(filterDetailInputs);
            Object initValue = composerImpl.Q();
            if (initChanged || initValue == empty) {
                initValue = new FilterStateSyncCoroutine(homeEffectViewModel, filterDetailInputs, null);
                composerImpl.p0(initValue);
            }
            k0.r_2.h(filterDetailInputs, homeEffectViewModel, (jf.d_2) initValue, composerImpl);
            // Every readState(uiState) below goes back to this holder and calls getValue again
            // rather than reusing one snapshot.
            a0_2 uiState = k0.r_2.o(homeEffectViewModel.uiState, composerImpl);
            // These two holders start as null and are created only when the slot read equals
            // k0.j_2.a, with no change flag, so a new generation does not reset them.
            Object previewSourceValue = composerImpl.Q();
            if (previewSourceValue == empty) {
                previewSourceValue = k0.r_2.C(null);
                composerImpl.p0(previewSourceValue);
            }
            a0_2 previewSourceState = (a0_2) previewSourceValue;
            Object captureValue = composerImpl.Q();
            if (captureValue == empty) {
                captureValue = k0.r_2.C(null);
                composerImpl.p0(captureValue);
            }
            a0_2 captureState = (a0_2) captureValue;
            // presetKey is the filter id as a decimal string when present, else the preset's own
            // id: filterId 17 gives "17", and a null filterId falls back to
            // getSelectedPreset().id.
            Integer presetNumericId = readState(uiState).getSelectedPreset().filterId;
            String presetKey;
            if (presetNumericId == null || (presetKey = String.valueOf(presetNumericId.intValue())) == null) {
                presetKey = readState(uiState).getSelectedPreset().id;
            }
            Integer selectedFilterId = readState(uiState).getSelectedPreset().filterId;
            Integer favoriteTargetId;
            // In the cutout flow there is no favorite target: favoriteTargetId is null there and
            // otherwise equals the selected preset's filterId, which may itself be null.
            if (!readState(uiState).isCutoutFlow) {
                favoriteTargetId = selectedFilterId;
            } else {
                favoriteTargetId = null;
            }
            // The object from k0.r_2.q is made once and reused on every pass; the three reminder
            // actions below all receive this same instance.
            Object scopeValue = composerImpl.Q();
            if (scopeValue == empty) {
                scopeValue = k0.r_2.q(composerImpl);
                composerImpl.p0(scopeValue);
            }
            wf.y_2 coroutineScope = (wf.y_2) scopeValue;
            // Both z0.s maps are replaced by fresh instances whenever d(generation) reports a
            // change, so entries keyed by filter id under an earlier generation are not carried
            // over.
            boolean favoriteStatesChanged = composerImpl.d(generation);
            Object favoriteStatesValue = composerImpl.Q();
            if (favoriteStatesChanged || favoriteStatesValue == empty) {
                favoriteStatesValue = new z0.s();
                composerImpl.p0(favoriteStatesValue);
            }
            z0.s favoriteStates = (z0.s) favoriteStatesValue;
            boolean pendingStatesChanged = composerImpl.d(generation);
            Object pendingStatesValue = composerImpl.Q();
            if (pendingStatesChanged || pendingStatesValue == empty) {
                pendingStatesValue = new z0.s();
                composerImpl.p0(pendingStatesValue);
            }
            z0.s pendingFavoriteStates = (z0.s) pendingStatesValue;
            // messageState starts null and messageVisibleState false; both are created once and
            // shared by the default effect, the reminder actions and the dismiss action.
            Object messageValue = composerImpl.Q();
            if (messageValue == empty) {
                messageValue = k0.r_2.C(null);
                composerImpl.p0(messageValue);
            }
            a0_2 messageState = (a0_2) messageValue;
            Object messageVisibleValue = composerImpl.Q();
            if (messageVisibleValue == empty) {
                messageVisibleValue = k0.r_2.C(Boolean.FALSE);
                composerImpl.p0(messageVisibleValue);
            }
            a0_2 messageVisibleState = (a0_2) messageVisibleValue;
            // These five strings come from f4.z_2.a0 by numeric id and are only passed on: the
            // first four to FavoriteReminderAction, the first three to
            // ConfirmFavoriteReminderAction, and the fifth to FavoriteDefaultEffect.
            String favoriteTarget = f4.z_2.a0(2131886374, composerImpl);
            String favoriteTarget2 = f4.z_2.a0(2131886384, composerImpl);
            String brandName = f4.z_2.a0(2131886369, composerImpl);
            String favoriteTargetSuffix = f4.z_2.a0(2131886383, composerImpl);
            String reminderMessage = f4.z_2.a0(2131886373, composerImpl);
            // templateFilterId stays null when the upload task, its request or the request's
            // extras is null.
            UploadTask uploadTask = readState(uiState).uploadTask;
            Integer templateFilterId = null;
            if (uploadTask != null) {
                AvatarRequest request = uploadTask.request;
                if (request != null) {
                    Map requestExtras = request.extras;
                    if (requestExtras != null) {
                        // filter_id is tried before template_filter_id and the loop stops at the
                        // first usable one. A value counts only if tf.r_2.X returns non-null and
                        // it is above zero: filter_id "0" with template_filter_id "12" gives 12.
                        // Map values are cast to String, so a non-String value under either key
                        // throws ClassCastException.
                        String[] keys = {"filter_id", "template_filter_id"};
                        for (int keyIndex = 0; keyIndex < 2; keyIndex++) {
                            String raw = (String) requestExtras.get(keys[keyIndex]);
                            Integer parsed;
                            if (raw == null || (parsed = tf.r_2.X(raw)) == null || parsed.intValue() <= 0) {
                                parsed = null;
                            }
                            if (parsed != null) {
                                templateFilterId = parsed;
                                break;
                            }
                        }
                    }
                }
            }
            // favoriteSavedState and favoriteBusyState are both recreated as false whenever
            // generation or the selected filter id changes, so a flag set for one filter is not
            // carried to the next.
            boolean savedKeyChanged = composerImpl.d(generation) | composerImpl.f(selectedFilterId);
            Object savedValue = composerImpl.Q();
            if (savedKeyChanged || savedValue == empty) {
                savedValue = k0.r_2.C(Boolean.FALSE);
                composerImpl.p0(savedValue);
            }
            a0_2 favoriteSavedState = (a0_2) savedValue;
            boolean busyKeyChanged = composerImpl.d(generation) | composerImpl.f(selectedFilterId);
            Object busyValue = composerImpl.Q();
            if (busyKeyChanged || busyValue == empty) {
                busyValue = k0.r_2.C(Boolean.FALSE);
                composerImpl.p0(busyValue);
            }
            a0_2 favoriteBusyState = (a0_2) busyValue;
            // SaveKeyFactory is made once; the key array of generation and selectedFilterId goes
            // to x0.j_2.e with it, and the result must be an a0_2.
            Object[] saveKeys = {generation, selectedFilterId};
            Object saverValue = composerImpl.Q();
            if (saverValue == empty) {
                saverValue = new SaveKeyFactory(5);
                composerImpl.p0(saverValue);
            }
            a0_2 syncState = (a0_2) x0.j_2.e(saveKeys, (jf.a_2) saverValue, composerImpl, 48);
            FilterFavoriteUiState defaultFavorite;
            // A default entry exists only when the target id, favoriteFilterId and favoriteEnabled
            // are all non-null and the two ids match. Example: target 42 with favoriteFilterId 42
            // and favoriteEnabled FALSE builds one whose second flag is kf.k_2.a(FALSE, TRUE);
            // favoriteFilterId 7 leaves defaultFavorite null.
            if (favoriteTargetId != null) {
                int targetId = favoriteTargetId.intValue();
                if ((favoriteFilterId == null || targetId != favoriteFilterId.intValue() || favoriteEnabled == null
                        ? null
                        : favoriteTargetId) != null) {
                    defaultFavorite = new FilterFavoriteUiState(true, kf.k_2.a(favoriteEnabled, Boolean.TRUE), false,
                            false, false);
                } else {
                    defaultFavorite = null;
                }
            } else {
                defaultFavorite = null;
            }
            FilterFavoriteUiState favoriteState;
            // For a present target the order is: the entry stored in favoriteStates under its int
            // id, then defaultFavorite, then FilterFavoriteUiState(26). With no target,
            // FilterFavoriteDefaults.defaultState is used and the map is not consulted.
            if (favoriteTargetId != null) {
                favoriteState = (FilterFavoriteUiState) favoriteStates.get(favoriteTargetId.intValue());
                if (favoriteState == null) {
                    if (defaultFavorite == null) {
                        favoriteState = new FilterFavoriteUiState(26);
                    } else {
                        favoriteState = defaultFavorite;
                    }
                }
            } else {
                favoriteState = FilterFavoriteDefaults.defaultState;
            }
            // The key array is homeWorker, the target id, favoriteFilterId and favoriteEnabled;
            // reminderMessage and defaultFavorite can rebuild the effect object without changing
            // those keys.
            Object[] defaultKeys = {homeWorker, favoriteTargetId, favoriteFilterId, favoriteEnabled};
            boolean defaultChanged = composerImpl.f(favoriteTargetId) | composerImpl.f(favoriteStates)
                    | composerImpl.f(defaultFavorite) | composerImpl.h(homeWorker) | composerImpl.f(reminderMessage);
            Object defaultEffect = composerImpl.Q();
            if (defaultChanged || defaultEffect == empty) {
                defaultEffect = new FavoriteDefaultEffect(favoriteTargetId, favoriteStates, defaultFavorite,
                        homeWorker, reminderMessage, messageState, messageVisibleState, null);
                composerImpl.p0(defaultEffect);
            }
            k0.r_2.j(defaultKeys, (jf.d_2) defaultEffect, composerImpl);
            // The upload task is read again from the state rather than reusing uploadTask above; a
            // null task leaves taskId null in the keys.
            UploadTask currentTask = readState(uiState).uploadTask;
            String taskId = currentTask != null ? currentTask.taskId : null;
            // Keys in order: compositeHandler, target id, taskId, templateFilterId,
            // favoriteState.loaded, favoriteState.isFavorite; the last three slots are filled
            // after the reads of favoriteState, so index order and read order differ.
            Object[] syncKeys = new Object[6];
            syncKeys[0] = compositeHandler;
            syncKeys[1] = favoriteTargetId;
            syncKeys[2] = taskId;
            Boolean saved = favoriteState.loaded;
            Boolean favorite = favoriteState.isFavorite;
            syncKeys[3] = templateFilterId;
            syncKeys[4] = saved;
            syncKeys[5] = favorite;
            // FavoriteSyncEffect receives the holders uiState, favoriteSavedState and syncState
            // themselves, not the values they hold now.
            boolean syncChanged = composerImpl.f(templateFilterId) | composerImpl.f(uiState)
                    | composerImpl.f(favoriteTargetId) | composerImpl.f(favoriteSavedState)
                    | composerImpl.f(favoriteState) | composerImpl.f(syncState) | composerImpl.h(compositeHandler);
            Object syncEffect = composerImpl.Q();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new FavoriteSyncEffect(templateFilterId, favoriteTargetId, favoriteState,
                        compositeHandler, uiState, favoriteSavedState, syncState, null);
                composerImpl.p0(syncEffect);
            }
            k0.r_2.j(syncKeys, (jf.d_2) syncEffect, composerImpl);
            // PickVisualMedia is the AndroidX contract for the system photo picker; DispatchLambda
            // with filterHost, presetKey and the view model is passed alongside it to M5.a_2.W.
            ActivityResultContracts.PickVisualMedia media = new ActivityResultContracts.PickVisualMedia();
            // hostBits is 2 when hostDirty is 4 and 4 when hostDirty is 2, never above 4, so in
            // every test of the form hostBits > 4 && f(filterHost) || (hostDirty & 6) == 4 the f
            // call is skipped and the result is just hostDirty == 4.
            int hostBits = hostDirty & 0xe ^ 6;
            boolean pickChanged = (hostBits > 4 && composerImpl.f(filterHost) || (hostDirty & 6) == 4)
                    | composerImpl.f(presetKey) | composerImpl.h(homeEffectViewModel);
            Object pickValue = composerImpl.Q();
            if (pickChanged || pickValue == empty) {
                pickValue = new DispatchLambda(filterHost, presetKey, homeEffectViewModel, 16);
                composerImpl.p0(pickValue);
            }
            e.m pickerLauncher = M5.a_2.W(media, (Function1) pickValue, composerImpl);
            // TakePicture is the AndroidX contract that writes a camera photo to a caller-given
            // Uri and reports success as a Boolean; the SwitchClosure paired with it also gets
            // captureState, which LauncherEventsEffect receives too.
            ActivityResultContracts.TakePicture picture = new ActivityResultContracts.TakePicture();
            boolean takeChanged = (hostBits > 4 && composerImpl.f(filterHost) || (hostDirty & 6) == 4)
                    | composerImpl.f(presetKey) | composerImpl.h(homeEffectViewModel);
            Object takeValue = composerImpl.Q();
            if (takeChanged || takeValue == empty) {
                takeValue = new SwitchClosure(filterHost, presetKey, homeEffectViewModel, captureState, 21);
                composerImpl.p0(takeValue);
            }
            e.m pictureLauncher = M5.a_2.W(picture, (Function1) takeValue, composerImpl);
            Object[] eventKeys = new Object[6];
            eventKeys[0] = homeEffectViewModel;
            eventKeys[1] = onBack;
            eventKeys[2] = onFilterSelection;
            eventKeys[3] = onFilterDone;
            eventKeys[4] = onAdClick;
            eventKeys[5] = function1;
            // The dirty tests catch true results from h(onBack), h(onFilterSelection),
            // h(onFilterDone) and h(onAdClick); function1 is probed directly with h instead of
            // through its dirty group.
            boolean eventsChanged = composerImpl.h(homeEffectViewModel) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composerImpl.h(function1)
                    | (dirty & 0xe000) == 16384 | composerImpl.h(pickerLauncher) | composerImpl.h(applicationContext)
                    | composerImpl.h(pictureLauncher);
            Object eventsEffect = composerImpl.Q();
            if (eventsChanged || eventsEffect == empty) {
                // LauncherEventsEffect is where both launchers meet the navigation callbacks,
                // function1, applicationContext, captureState and previewSourceState.
                eventsEffect = new LauncherEventsEffect(homeEffectViewModel, onBack, onFilterSelection, onFilterDone,
                        onAdClick, pickerLauncher, applicationContext, pictureLauncher, function1, captureState,
                        previewSourceState, null);
                composerImpl.p0(eventsEffect);
            }
            k0.r_2.j(eventKeys, (jf.d_2) eventsEffect, composerImpl);
            boolean busy;
            // busy is true while either isSubmitting or isGenerationInFlight is set in the latest
            // state; it drives PoolDispatchTask, the keys of k0.r_2.c and the BackHandler below.
            if (!readState(uiState).isSubmitting && !readState(uiState).isGenerationInFlight) {
                busy = false;
            } else {
                busy = true;
            }
            // A plain Object made once; its identity alone serves as the third key to k0.r_2.c,
            // and it is also handed to DisposableEffectBlock.
            Object disposeKey = composerImpl.Q();
            if (disposeKey == empty) {
                disposeKey = new Object();
                composerImpl.p0(disposeKey);
            }
            // PoolDispatchTask is rebuilt with the new busy value each time g(busy) or h(view
            // model) reports true, and its result from k0.r_2.K becomes busyState.
            boolean busyChanged = composerImpl.g(busy) | composerImpl.h(homeEffectViewModel);
            Object busyTask = composerImpl.Q();
            if (busyChanged || busyTask == empty) {
                busyTask = new PoolDispatchTask(6, homeEffectViewModel, busy);
                composerImpl.p0(busyTask);
            }
            a0_2 busyState = k0.r_2.K(busyTask, composerImpl);
            Boolean busyKey = busy;
            // (dirty2 & 0x70000000) == 536870912 catches h(function2) returning true, since
            // function2 is group 9 of dirty2 (bits 28-30).
            boolean disposeChanged = composerImpl.g(busy) | (dirty2 & 0x70000000) == 536870912
                    | composerImpl.h(disposeKey) | composerImpl.f(busyState);
            Object disposeEffect = composerImpl.Q();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new DisposableEffectBlock(busy, function2, disposeKey, busyState, 5);
                composerImpl.p0(disposeEffect);
            }
            // The keys are busy, function2 and disposeKey; busyState reaches the block only as a
            // constructor argument.
            k0.r_2.c(busyKey, function2, disposeKey, (Function1) disposeEffect, composerImpl);
            boolean backChanged = composerImpl.h(homeEffectViewModel);
            Object backAction = composerImpl.Q();
            if (backChanged || backAction == empty) {
                backAction = new SwitchTask(12, homeEffectViewModel);
                composerImpl.p0(backAction);
            }
            // BackHandler receives busy, recomputed on each pass, and SwitchTask(12, view model),
            // rebuilt only when h(view model) reports true.
            AppInfoProvider.BackHandler(busy, (jf.a_2) backAction, composerImpl, 0, 0);
            // The two sheet flags are the keys passed to k0.r_2.h;
            // ImageSelectDialogTrackingCoroutine receives filterHost and the uiState holder
            // itself, rebuilt when f(uiState) is true or hostDirty is 4.
            Boolean paySingleBoolean = readState(uiState).showSinglePhotoSheet;
            Boolean paySingleEnable = readState(uiState).showTwoPhotoSheet;
            boolean showChanged = composerImpl.f(uiState)
                    | (hostBits > 4 && composerImpl.f(filterHost) || (hostDirty & 6) == 4);
            Object showEffect = composerImpl.Q();
            if (showChanged || showEffect == empty) {
                showEffect = new ImageSelectDialogTrackingCoroutine(filterHost, uiState, null);
                composerImpl.p0(showEffect);
            }
            k0.r_2.h(paySingleBoolean, paySingleEnable, (jf.d_2) showEffect, composerImpl);
            // selectedPresetCategory must be non-null here, since its id is read directly as the
            // first key; presetKey is the second.
            FilterCategory category = readState(uiState).selectedPresetCategory;
            boolean hostChanged = hostBits > 4 && composerImpl.f(filterHost) || (hostDirty & 6) == 4;
            boolean categoryChanged = composerImpl.f(uiState) | hostChanged | composerImpl.f(presetKey);
            Object categoryEffectValue = composerImpl.Q();
            if (categoryChanged || categoryEffectValue == empty) {
                categoryEffectValue = new FilterPageTrackingCoroutine(filterHost, presetKey, uiState, null);
                composerImpl.p0(categoryEffectValue);
            }
            jf.d_2 categoryEffect = (jf.d_2) categoryEffectValue;
            k0.r_2.h(category.id, presetKey, categoryEffect, composerImpl);
            // The VIP dialog flag, its index and the selected preset id form the three keys given
            // to k0.r_2.g with VipDialogTrackingCoroutine.
            Boolean entitlementEvent = readState(uiState).showVipPassDialog;
            Integer completedCount = readState(uiState).vipPassDialogIndex;
            String selectedPresetId = readState(uiState).getSelectedPreset().id;
            boolean dialogChanged = composerImpl.f(uiState)
                    | (hostBits > 4 && composerImpl.f(filterHost) || (hostDirty & 6) == 4);
            Object dialogEffect = composerImpl.Q();
            if (dialogChanged || dialogEffect == empty) {
                dialogEffect = new VipDialogTrackingCoroutine(filterHost, uiState, null);
                composerImpl.p0(dialogEffect);
            }
            k0.r_2.g(entitlementEvent, completedCount, selectedPresetId, (jf.d_2) dialogEffect, composerImpl);
            FilterDetailUiState detailState = readState(uiState);
            // favoriteSaved and favoriteBusy unbox the holders' values, so those holders must hold
            // non-null Booleans.
            boolean favoriteSaved = (Boolean) favoriteSavedState.getValue();
            boolean favoriteBusy = (Boolean) favoriteBusyState.getValue();
            String message = (String) messageState.getValue();
            // With no message set, text is resolved from previewSourceState through
            // AvatarPickerKt.resolveText; each branch opens a group with its own number and the
            // shared t() closes it.
            if (message == null) {
                composerImpl.e0(865489672);
                message = AvatarPickerKt.resolveText((PreviewSource) previewSourceState.getValue(), composerImpl);
            } else {
                composerImpl.e0(865488370);
            }
            composerImpl.t();
            // Visibility needs a message in messageState itself and a true messageVisibleState;
            // with messageState null and a preview source set, the resolved text is passed but
            // messageVisible is false.
            boolean messageVisible = (String) messageState.getValue() != null
                    && (Boolean) messageVisibleState.getValue();
            // Created once with no change flag; it holds messageState, messageVisibleState and
            // previewSourceState.
            Object dismissValue = composerImpl.Q();
            if (dismissValue == empty) {
                dismissValue = new SwitchLambda(messageState, messageVisibleState, previewSourceState, 23);
                composerImpl.p0(dismissValue);
            }
            jf.a_2 onDismissMessage = (jf.a_2) dismissValue;
            // FilterRouteHandler becomes the filterNavTarget argument of PresetsScreen and holds
            // filterHost, presetKey, the view model and the uiState holder.
            boolean routeChanged = (hostBits > 4 && composerImpl.f(filterHost) || (hostDirty & 6) == 4)
                    | composerImpl.f(presetKey) | composerImpl.f(uiState) | composerImpl.h(homeEffectViewModel);
            Object routeValue = composerImpl.Q();
            if (routeChanged || routeValue == empty) {
                routeValue = new FilterRouteHandler(filterHost, presetKey, homeEffectViewModel, uiState);
                composerImpl.p0(routeValue);
            }
            Function1 filterNavTarget = (Function1) routeValue;
            // The local names do not match the classes: dismissReminderCallback holds a
            // FavoriteReminderAction, dismissLoading a ConfirmFavoriteReminderAction and
            // formatterValue a DismissFavoriteReminderAction. Only FavoriteReminderAction gets
            // pendingFavoriteStates and favoriteTargetSuffix.
            boolean reminderChanged = composerImpl.f(favoriteTargetId) | composerImpl.f(favoriteStates)
                    | composerImpl.f(favoriteState) | composerImpl.f(pendingFavoriteStates)
                    | (hostBits > 4 && composerImpl.f(filterHost) || (hostDirty & 6) == 4) | composerImpl.f(presetKey)
                    | composerImpl.h(coroutineScope) | composerImpl.h(homeWorker) | composerImpl.f(favoriteTarget)
                    | composerImpl.f(favoriteTarget2) | composerImpl.f(brandName)
                    | composerImpl.f(favoriteTargetSuffix);
            Object reminderValue = composerImpl.Q();
            if (reminderChanged || reminderValue == empty) {
                // Both z0.s maps are passed through their real field, not as z0.s objects.
                reminderValue = new FavoriteReminderAction(favoriteTargetId, favoriteStates.real, favoriteState,
                        pendingFavoriteStates.real, filterHost, presetKey, coroutineScope, homeWorker, favoriteTarget,
                        favoriteTarget2, messageState, messageVisibleState, brandName, favoriteTargetSuffix);
                composerImpl.p0(reminderValue);
            }
            jf.a_2 dismissReminderCallback = (jf.a_2) reminderValue;
            boolean favoriteInputsChanged = composerImpl.f(templateFilterId) | composerImpl.f(favoriteTargetId)
                    | composerImpl.f(favoriteBusyState) | composerImpl.f(favoriteSavedState)
                    | composerImpl.f(favoriteStates) | composerImpl.f(favoriteState);
            boolean hostMatched;
            // hostMatched equals hostDirty == 4, by the same reasoning as for hostBits.
            if ((hostBits <= 4 || !composerImpl.f(filterHost)) && (hostDirty & 6) != 4) {
                hostMatched = false;
            } else {
                hostMatched = true;
            }
            boolean dismissLoadingChanged = hostMatched | favoriteInputsChanged | composerImpl.f(presetKey)
                    | composerImpl.h(coroutineScope) | composerImpl.h(compositeHandler) | composerImpl.h(homeWorker)
                    | composerImpl.f(favoriteTarget) | composerImpl.f(favoriteTarget2) | composerImpl.f(brandName);
            Object dismissLoadingValue = composerImpl.Q();
            if (dismissLoadingChanged || dismissLoadingValue == empty) {
                // ConfirmFavoriteReminderAction is the only action given favoriteBusyState and
                // favoriteSavedState together with both homeWorker and compositeHandler.
                dismissLoadingValue = new ConfirmFavoriteReminderAction(templateFilterId, favoriteStates.real,
                        favoriteState, filterHost, presetKey, coroutineScope, favoriteTargetId, favoriteBusyState,
                        favoriteSavedState, compositeHandler, homeWorker, favoriteTarget, favoriteTarget2,
                        messageState, messageVisibleState, brandName);
                composerImpl.p0(dismissLoadingValue);
            }
            jf.a_2 dismissLoading = (jf.a_2) dismissLoadingValue;
            boolean formatterChanged = composerImpl.f(templateFilterId) | composerImpl.f(favoriteTargetId)
                    | composerImpl.f(favoriteBusyState) | composerImpl.f(favoriteSavedState)
                    | ((hostBits <= 4 || !composerImpl.f(filterHost)) && (hostDirty & 6) != 4 ? false : matched)
                    | composerImpl.f(presetKey) | composerImpl.h(coroutineScope) | composerImpl.h(compositeHandler);
            Object formatterValue = composerImpl.Q();
            if (formatterChanged || formatterValue == empty) {
                // DismissFavoriteReminderAction gets no strings or message holders: only
                // templateFilterId, filterHost, presetKey, coroutineScope, the target id, both
                // favorite flag holders and compositeHandler.
                formatterValue = new DismissFavoriteReminderAction(templateFilterId, filterHost, presetKey, coroutineScope,
                        favoriteTargetId, favoriteBusyState, favoriteSavedState, compositeHandler);
                composerImpl.p0(formatterValue);
            }
            PresetsScreenKt.PresetsScreen(detailState, favoriteState, favoriteSaved, favoriteBusy, message,
                    messageVisible, onDismissMessage, filterNavTarget, dismissReminderCallback, dismissLoading,
                    (jf.a_2) formatterValue, resolvedModifier, composerImpl, 1572864, 48);
        } else {
            // When V returns false the whole body is skipped, Y() is called and the caller's
            // modifier is kept.
            composerImpl.Y();
            resolvedModifier = modifier;
        }
        // Reached only from the non-empty branch or the skip path; the handler carries the changed
        // value this call received and ends with 0.
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.h(new FilterNavigationHandler(resolvedModifier, onBack, onFilterSelection, onFilterDone, onAdClick,
                    enabled, index, autoStart, presetId, function1, taskEngine, assetRepository, mediaGateway,
                    homeWorker, compositeHandler, filterCallbacks, loadState, pendingPresetId, callback, function2,
                    filterHost, changed, 0));
        }
    }

    /**
     * Each call reads the holder afresh and casts the value to FilterDetailUiState, so a holder
     * with any other type throws ClassCastException at the first read.
     */
    public static final FilterDetailUiState readState(a0_2 state) {
        return (FilterDetailUiState) state.getValue();
    }

    /**
     * value is autoboxed before being passed to setValue; the body is the same as
     * updateBooleanState.
     */
    public static final void setBooleanState(a0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void updateBooleanState(a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns the static feature instance itself.
     */
    public static final FeatureKey getFeature() {
        return feature;
    }

    /**
     * defaults is a bit mask choosing which trailing arguments to replace; usageType,
     * sourceScreenName and sourceCreationToolName are always forwarded as given. Example: defaults
     * 0x18 nulls sourceSelectionDetail and swaps Ve.v_2.u in for categoryName, while the last
     * argument stays TRUE.
     */
    public static void openSourceSelection(Integer usageType, String sourceScreenName, Integer sourceCreationToolName,
            Integer sourceSelectionDetail, List categoryName, int defaults) {
        Boolean b = Boolean.TRUE;
        if ((defaults & 8) != 0) {
            sourceSelectionDetail = null;
        }
        if ((defaults & 0x10) != 0) {
            categoryName = Ve.v_2.u;
        }
        // With bit 0x20 the final argument becomes null rather than Boolean.FALSE, so only TRUE or
        // null ever reach applyTemplateSelection.
        Boolean bool = (defaults & 0x20) != 0 ? null : b;
        // kf.k_2.e runs on the list after any 0x10 substitution, with "sourceSelections" as the
        // name passed for it.
        kf.k_2.e(categoryName, "sourceSelections");
        ViewUtils.applyTemplateSelection(usageType, sourceScreenName, sourceCreationToolName, sourceSelectionDetail,
                categoryName, bool);
    }
}
