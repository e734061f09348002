/*
 * Draws three screens as static functions that each take a composer and a changed flag word: a
 * custom image prompt, its image result and a custom video prompt. Each screen packs its
 * parameters into 3-bit change slots and branches on V's result. When the body runs, it reuses or
 * rebuilds cached inputs, a factory, effects and callbacks, then resolves a view model from the
 * owner that A2.a_2.a supplies and feeds its state to FeedbackScreenKt content and, on the prompt
 * screens, PreviewComposables.SourcePicker. All three put PromptRepositoryHolder.INSTANCE into
 * their factories and end by storing their arguments in the scope from u().
 */
package app.pelvidex;

import app.analytics.AppInfoProvider;

import app.cards.StateActionLambda;

import app.closure.StateUpdateLambda;
import app.closure.SwitchClosure;

import app.compose.lambda.LinkComposeLambda;

import app.ui.prompt.FeedbackScreenKt;

import app.customprompt.CustomImagePromptInputs;
import app.customprompt.CustomImagePromptUiState;
import app.customprompt.CustomImageResultUiState;
import app.customprompt.CustomVideoPromptViewModel;
import app.customprompt.CustomPromptViewModel;
import app.customprompt.CustomVideoPromptInputs;
import app.customprompt.CustomVideoPromptUiState;
import app.customprompt.VideoCreateViewModel;

import app.dispatch.RewardViewModelFactory;

import app.dispatch3.TypedDelegate;

import app.export.MediaGateway;

import app.flow4.SeedLambda;

import app.home.AttributionRepository;

import app.home2.HomeFeedSnapshot;

import app.lambda.ImageSourceLambda;

import app.navigation4.CustomImagePrompt;
import app.navigation4.CustomVideoPrompt;
import app.navigation4.FeatureKey;

import app.preview.AvatarPickerKt;
import app.preview.PhotoSourceCameraOptions;
import preview.PreviewComposables;
import app.preview.PreviewSource;

import app.prompt.PromptRepository;
import app.prompt.PromptRepositoryHolder;

import app.task.TaskEngine;


import app.video.PoolDispatchTask;
import app.video.DisposableEffectBlock;
import app.video.ViewModelFactory;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import app.dispatch4.I_2;
import app.dispatch4.X0;
import app.dispatch4.a0_2;
import app.dispatch4.a1_2;

import kf.x_2;

import kotlin.jvm.functions.Function1;

/**
 * Abstract and holding only static members, the class is never instantiated here; it groups the
 * three screen functions, the save-photo logger and the feature tag, none of which share mutable
 * state with each other.
 */
public abstract class PelviDexScreens {
    /**
     * Created once when the class initializes, so featureTag and getFeatureTag always hand out the
     * same FeatureKey instance with its fixed string.
     */
    public static final FeatureKey featureTag = new FeatureKey("feature:creation-custom");

    /**
     * Flag layout: dirty holds 3-bit slots for modifier (bits 1-3), prompt (4-6), savedPrompt
     * (7-9), onResult (10-12), onClose (13-15), onBack (16-18), onUpgrade (19-21), taskEngine
     * (22-24), historyRepository (25-27) and homeFeedSnapshot (28-30). dirty1 covers typedDelegate
     * (1-3), editMode (4-6), onLogin (7-9), onRecharge (10-12), busyEffect (13-15) and analytics
     * (16-18). Within a probed slot the lower bit is set when the h, g or f check returns false
     * and the upper bit when it returns true; every later key test reads these slots.
     */
    public static final void showImagePromptScreen(B0.m modifier, CustomImagePrompt prompt, CustomImagePrompt savedPrompt,
            jf.a_2 onResult, jf.a_2 onClose, jf.a_2 onBack, jf.a_2 onUpgrade, TaskEngine taskEngine,
            AttributionRepository historyRepository, HomeFeedSnapshot homeFeedSnapshot, TypedDelegate typedDelegate,
            boolean editMode, jf.a_2 onLogin, jf.a_2 onRecharge, jf.d_2 busyEffect, AnalyticsCallbacks analytics,
            k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-757121599);
        // Collect which parameters changed since the last composition
        int dirtyBase = changed | 6;
        // A slot is probed only while the caller left it zero in changed; if the caller already
        // filled bits 4-5 for prompt, those bits are kept as given and h(prompt) is never called
        // on this pass.
        if ((changed & 0x30) == 0) {
            dirtyBase |= composerImpl.h(prompt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composerImpl.h(savedPrompt) ? 256 : 128;
        }
        // These locals hold the lower-bit values of the onResult and onBack slots, and are reused
        // below as the lower-bit values of dirty1's onRecharge and analytics slots, which sit at
        // the same bit positions (10-11 and 16-17).
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composerImpl.h(onResult) ? 2048 : 1024;
        }
        int unchanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyBase |= composerImpl.h(onBack) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBase |= composerImpl.h(onUpgrade) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBase |= composerImpl.h(taskEngine) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBase |= composerImpl.h(historyRepository) ? 67108864 : 33554432;
        }
        // homeFeedSnapshot follows the same rule as the slots above: probed only when bits 28-29
        // of changed are clear, otherwise dirtyBase passes through as is.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyBase | (composerImpl.h(homeFeedSnapshot) ? 536870912 : 268435456)
                : dirtyBase;
        // dirty1 ignores changed entirely, so all six of its slots are probed on every call and
        // each holds exactly one of its two values, for example 2 or 4 for typedDelegate and 65536
        // or 131072 for analytics. editMode is probed with g and analytics with f instead of h.
        int dirty1 = (composerImpl.h(typedDelegate) ? 4 : 2) | (composerImpl.g(editMode) ? 32 : 16)
                | (composerImpl.h(onLogin) ? 256 : 128) | (composerImpl.h(onRecharge) ? 2048 : unchanged1024)
                | (composerImpl.h(busyEffect) ? 16384 : 8192) | (composerImpl.f(analytics) ? 131072 : unchanged65536);
        // Constant true that serves only as the true branch of the sourceEventChanged ternary
        // further down.
        boolean isTrue = true;
        B0.m actualModifier;
        // V's second argument is false only when every checked slot shows its lower bit.
        // 0x12490493 picks bit 0 plus the lower bit of each dirty slot except onClose's, and
        // 306775186 is 0x12490492, meaning bit 0 clear and all those lower bits set; dirty1 is
        // tested the same way with 0x12493 against 74898 (0x12492). Example: if only h(onLogin)
        // returns true, dirty1 holds 256 instead of 128, the masked value drops bit 7 to 74770,
        // and the body runs.
        if (composerImpl.V(dirty & 1, (dirty & 0x12490493) != 306775186 || (0x12493 & dirty1) != 74898)) {
            composerImpl.a0();
            k0.c_2 empty = k0.j_2.a;
            // The caller's modifier survives only when bit 0 of changed is set and C() returns
            // false; in every other run of this branch it is replaced by B0.m.a, so with changed
            // equal to 0 any modifier passed in is dropped.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                actualModifier = modifier;
            } else {
                actualModifier = B0.m.a;
            }
            composerImpl.r();
            // The shared PromptRepositoryHolder.INSTANCE is handed to p0 only when Q returns the
            // empty sentinel; on other passes whatever Q returns is cast to PromptRepository.
            Object repositoryValue = composerImpl.Q();
            if (repositoryValue == empty) {
                repositoryValue = PromptRepositoryHolder.INSTANCE;
                composerImpl.p0(repositoryValue);
            }
            PromptRepository promptRepository = (PromptRepository) repositoryValue;
            // Bitwise | instead of || makes every f call run on each pass. The inputs are rebuilt
            // when f reports prompt, savedPrompt or homeFeedSnapshot changed, or when editMode's
            // dirty1 slot equals 32, which happens only when g(editMode) returned true.
            boolean inputsChanged = composerImpl.f(prompt) | composerImpl.f(savedPrompt) | composerImpl.f(homeFeedSnapshot)
                    | (dirty1 & 0x70) == 32;
            Object inputsValue = composerImpl.Q();
            if (inputsChanged || inputsValue == empty) {
                // homeFeedSnapshot must be non-null here, because its summary.diamonds is read
                // when the inputs are built and a null would throw NullPointerException.
                inputsValue = new CustomImagePromptInputs(prompt, savedPrompt, homeFeedSnapshot,
                        homeFeedSnapshot.summary.diamonds, editMode);
                composerImpl.p0(inputsValue);
            }
            CustomImagePromptInputs inputs = (CustomImagePromptInputs) inputsValue;
            // The key is derived by n7.l.l from prompt.hashCode() and a fixed prefix, so prompt
            // must be non-null, and two prompts with equal hash codes feed identical values into
            // the key.
            String viewModelKey = n7.l.l(prompt.hashCode(), "custom-image-prompt-");
            // All five factory constructor inputs are keys; the cached CustomImagePromptInputs is
            // one of them, so the factory check sees the same inputs object the constructor
            // receives.
            boolean factoryChanged = composerImpl.f(taskEngine) | composerImpl.f(historyRepository)
                    | composerImpl.f(typedDelegate) | composerImpl.f(promptRepository) | composerImpl.f(inputs);
            Object factoryValue = composerImpl.Q();
            if (factoryChanged || factoryValue == empty) {
                RewardViewModelFactory factory = new RewardViewModelFactory(taskEngine, historyRepository,
                        typedDelegate, promptRepository, inputs);
                composerImpl.p0(factory);
                factoryValue = factory;
            }
            r0_2 viewModelFactory = (r0_2) factoryValue;
            // A null owner from A2.a_2.a stops the screen with IllegalStateException before any
            // factory or key is used to obtain a view model.
            u0_2 owner = A2.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's i() when it is an androidx.lifecycle.p_2; any other
            // owner gets the fallback z2.a_2.b.
            z2.c_2 extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).i() : z2.a_2.b;
            // The view model is looked up by class, owner, the per-prompt key, the cached factory
            // and the extras, and the result is cast to CustomPromptViewModel.
            CustomPromptViewModel viewModel = (CustomPromptViewModel) Wf.d_2.a0(x_2.a(CustomPromptViewModel.class),
                    owner, viewModelKey, viewModelFactory, extras, composerImpl);
            // InputsCollector is rebuilt when h reports viewModel or inputs changed, and k0.r_2.h
            // gets that same pair as its first two arguments, so the effect's keys and its
            // captured values match.
            boolean inputsEffectChanged = composerImpl.h(viewModel) | composerImpl.h(inputs);
            Object inputsEffect = composerImpl.Q();
            if (inputsEffectChanged || inputsEffect == empty) {
                inputsEffect = new InputsCollector(viewModel, inputs, null);
                composerImpl.p0(inputsEffect);
            }
            k0.r_2.h(inputs, viewModel, (jf.d_2) inputsEffect, composerImpl);
            // Every later read of screen state goes through uiState.getValue() and is cast to
            // CustomImagePromptUiState, so the view model's getScreenState must yield that type.
            X0 uiState = k0.r_2.o(viewModel.getScreenState(), composerImpl);
            Object messageValue = composerImpl.Q();
            if (messageValue == empty) {
                // messageState starts from k0.r_2.C(null) and is cached with no keys; the events
                // effect, the message text and the dismiss action all receive this single holder.
                messageValue = k0.r_2.C(null);
                composerImpl.p0(messageValue);
            }
            a0_2 messageState = (a0_2) messageValue;
            // selectionState comes from x0.j_2.e with an empty key array and the cached
            // SeedLambda; its value is read as an Integer, and null counts as no selection for
            // hasSelection below.
            Object[] noInputs = new Object[0];
            Object selectionInit = composerImpl.Q();
            if (selectionInit == empty) {
                selectionInit = new SeedLambda(27);
                composerImpl.p0(selectionInit);
            }
            a0_2 selectionState = (a0_2) x0.j_2.e(noInputs, (jf.a_2) selectionInit, composerImpl, 48);
            // sourceId prefers the template's numeric id as a decimal string. String.valueOf never
            // returns null, so the fallback to template.id is taken only when numericId is null.
            // Example: numericId 42 gives "42"; numericId null gives template.id, which is not
            // checked for null here.
            Integer numericId = ((CustomImagePromptUiState) uiState.getValue()).template.numericId;
            String sourceId;
            if (numericId == null || (sourceId = String.valueOf(numericId.intValue())) == null) {
                sourceId = ((CustomImagePromptUiState) uiState.getValue()).template.id;
            }
            Boolean hasSelection = (Integer) selectionState.getValue() != null;
            boolean selectionChanged = composerImpl.f(selectionState);
            // & binds tighter than ^, so this is (dirty1 & 0x70000) ^ 0x30000. The analytics slot
            // here is only 65536 or 131072, giving 131072 or 65536, never above 131072. Each
            // analytics test below therefore fails its first half without calling f(analytics),
            // and (dirty1 & 0x30000) == 131072 decides.
            int analyticsBits = dirty1 & 0x70000 ^ 0x30000;
            // ImageMissingReporter is rebuilt when the analytics slot shows a change or f reports
            // selectionState changed, and k0.r_2.i is keyed on hasSelection, which is true exactly
            // when the selection holder's value is non-null.
            boolean pickChanged = (analyticsBits > 131072 && composerImpl.f(analytics)
                    || (dirty1 & 0x30000) == 131072) | selectionChanged;
            Object pickEffect = composerImpl.Q();
            if (pickChanged || pickEffect == empty) {
                pickEffect = new ImageMissingReporter(analytics, selectionState, null);
                composerImpl.p0(pickEffect);
            }
            k0.r_2.i(hasSelection, (jf.d_2) pickEffect, composerImpl);
            // The key array lists the view model and the five callbacks the events effect
            // captures; selectionState and messageState are passed to its constructor but are not
            // among these keys.
            Object[] eventKeys = new Object[6];
            eventKeys[0] = viewModel;
            eventKeys[1] = onResult;
            eventKeys[2] = onBack;
            eventKeys[3] = onLogin;
            eventKeys[4] = onRecharge;
            eventKeys[5] = onUpgrade;
            // Each equality picks one slot and compares it with its upper-bit value: onResult
            // (dirty & 0x1c00) == 2048, onBack 0x70000 == 131072, onUpgrade 0x380000 == 1048576,
            // onLogin (dirty1 & 0x380) == 256 and onRecharge (dirty1 & 0x1c00) == 2048. A slot the
            // caller preset with both bits, such as 3072 for onResult, does not match, so only the
            // upper-bit-only state forces a rebuild.
            boolean eventsChanged = composerImpl.h(viewModel) | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072
                    | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576
                    | composerImpl.f(selectionState);
            Object eventsEffect = composerImpl.Q();
            if (eventsChanged || eventsEffect == empty) {
                eventsEffect = new ImagePromptEventsEffect(viewModel, onResult, onBack, onLogin, onRecharge, onUpgrade,
                        selectionState, messageState, null);
                composerImpl.p0(eventsEffect);
            }
            k0.r_2.j(eventKeys, (jf.d_2) eventsEffect, composerImpl);
            // busy is true while the screen state reports loading or submitting; it is the first
            // argument of BackHandler and a key for both the busy callback and the busy effect.
            boolean busy;
            if (!((CustomImagePromptUiState) uiState.getValue()).isLoading
                    && !((CustomImagePromptUiState) uiState.getValue()).isSubmitting) {
                busy = false;
            } else {
                busy = true;
            }
            // busyKey is a plain Object created only when Q returns the empty sentinel; it is
            // passed to k0.r_2.c as a key and to DisposableEffectBlock as a constructor argument,
            // so both receive the same instance.
            Object busyKey = composerImpl.Q();
            if (busyKey == empty) {
                busyKey = new Object();
                composerImpl.p0(busyKey);
            }
            boolean busyCallbackChanged = composerImpl.g(busy) | composerImpl.h(viewModel);
            Object busyCallbackValue = composerImpl.Q();
            if (busyCallbackChanged || busyCallbackValue == empty) {
                // PoolDispatchTask captures the current busy value, so a new instance is built
                // whenever g(busy) or h(viewModel) reports a change; k0.r_2.K turns it into
                // busyCallback, and that holder, not the raw task, is what the effect receives.
                busyCallbackValue = new PoolDispatchTask(4, viewModel, busy);
                composerImpl.p0(busyCallbackValue);
            }
            a0_2 busyCallback = k0.r_2.K(busyCallbackValue, composerImpl);
            Boolean busyKeyValue = busy;
            // busyEffect's dirty1 slot is 0xe000 with upper-bit value 16384. With busy, busyKey
            // and busyCallback it decides whether a new DisposableEffectBlock is built, and busy,
            // busyEffect and busyKey are then the keys handed to k0.r_2.c.
            boolean busyEffectChanged = (dirty1 & 0xe000) == 16384 | composerImpl.g(busy) | composerImpl.h(busyKey)
                    | composerImpl.f(busyCallback);
            Object busyEffectValue = composerImpl.Q();
            if (busyEffectChanged || busyEffectValue == empty) {
                busyEffectValue = new DisposableEffectBlock(busy, busyEffect, busyKey, busyCallback, 3);
                composerImpl.p0(busyEffectValue);
            }
            k0.r_2.c(busyKeyValue, busyEffect, busyKey, (Function1) busyEffectValue, composerImpl);
            boolean action0Changed = composerImpl.h(viewModel);
            Object action0Value = composerImpl.Q();
            if (action0Changed || action0Value == empty) {
                action0Value = new NavigationEventEmitter(viewModel, 0);
                composerImpl.p0(action0Value);
            }
            // BackHandler receives busy first and the NavigationEventEmitter built with 0; since
            // that emitter is cached against h(viewModel) only, the same instance is passed until
            // a different view model arrives.
            AppInfoProvider.BackHandler(busy, (jf.a_2) action0Value, composerImpl, 0, 0);
            CustomImagePromptUiState state = (CustomImagePromptUiState) uiState.getValue();
            // The message holder's current value is cast to PreviewSource and resolved to text on
            // every pass, including when the holder still holds its initial null.
            String messageText = AvatarPickerKt.resolveText((PreviewSource) messageState.getValue(), composerImpl);
            Object dismissMessageValue = composerImpl.Q();
            // Built with no keys, which matches messageState itself being created only once, so
            // dismissMessage always refers to the holder the events effect writes into.
            if (dismissMessageValue == empty) {
                dismissMessageValue = new StateActionLambda(messageState, 19);
                composerImpl.p0(dismissMessageValue);
            }
            jf.a_2 dismissMessage = (jf.a_2) dismissMessageValue;
            // Up to the PromptScreen call, every emitter is cached against h(viewModel) alone: a
            // new view model rebuilds all of them, while changes to any other argument leave them
            // in place. The emitters differ only in their integer argument, and they are created
            // in a different order from the one PromptScreen takes them in, so match them by
            // variable name.
            boolean action12Changed = composerImpl.h(viewModel);
            Object action12Value = composerImpl.Q();
            if (action12Changed || action12Value == empty) {
                action12Value = new NavigationEventEmitter(viewModel, 12);
                composerImpl.p0(action12Value);
            }
            jf.a_2 action12 = (jf.a_2) action12Value;
            boolean action13Changed = composerImpl.h(viewModel);
            Object action13Value = composerImpl.Q();
            if (action13Changed || action13Value == empty) {
                action13Value = new NavigationEventEmitter(viewModel, 13);
                composerImpl.p0(action13Value);
            }
            jf.a_2 action13 = (jf.a_2) action13Value;
            boolean action14Changed = composerImpl.h(viewModel);
            Object action14Value = composerImpl.Q();
            if (action14Changed || action14Value == empty) {
                action14Value = new NavigationEventEmitter(viewModel, 14);
                composerImpl.p0(action14Value);
            }
            jf.a_2 action14 = (jf.a_2) action14Value;
            boolean action15Changed = composerImpl.h(viewModel);
            Object action15Value = composerImpl.Q();
            if (action15Changed || action15Value == empty) {
                action15Value = new NavigationEventEmitter(viewModel, 15);
                composerImpl.p0(action15Value);
            }
            jf.a_2 action15 = (jf.a_2) action15Value;
            boolean action16Changed = composerImpl.h(viewModel);
            Object action16Value = composerImpl.Q();
            if (action16Changed || action16Value == empty) {
                action16Value = new NavigationEventEmitter(viewModel, 16);
                composerImpl.p0(action16Value);
            }
            jf.a_2 action16 = (jf.a_2) action16Value;
            // setSelection wraps selectionState and is rebuilt only when f reports that holder
            // changed; it is the selection callback given to PromptScreen, while clearSelection
            // below goes to SourcePicker.
            boolean setSelectionChanged = composerImpl.f(selectionState);
            Object setSelectionValue = composerImpl.Q();
            if (setSelectionChanged || setSelectionValue == empty) {
                setSelectionValue = new StateUpdateLambda(selectionState, 29);
                composerImpl.p0(setSelectionValue);
            }
            Function1 setSelection = (Function1) setSelectionValue;
            boolean event3Changed = composerImpl.h(viewModel);
            Object event3Value = composerImpl.Q();
            if (event3Changed || event3Value == empty) {
                event3Value = new EventEmitter(viewModel, 3);
                composerImpl.p0(event3Value);
            }
            Function1 event3 = (Function1) event3Value;
            boolean event4Changed = composerImpl.h(viewModel);
            Object event4Value = composerImpl.Q();
            if (event4Changed || event4Value == empty) {
                event4Value = new EventEmitter(viewModel, 4);
                composerImpl.p0(event4Value);
            }
            Function1 event4 = (Function1) event4Value;
            boolean event0Changed = composerImpl.h(viewModel);
            Object event0Value = composerImpl.Q();
            if (event0Changed || event0Value == empty) {
                event0Value = new EventEmitter(viewModel, 0);
                composerImpl.p0(event0Value);
            }
            Function1 event0 = (Function1) event0Value;
            boolean event1Changed = composerImpl.h(viewModel);
            Object event1Value = composerImpl.Q();
            if (event1Changed || event1Value == empty) {
                event1Value = new EventEmitter(viewModel, 1);
                composerImpl.p0(event1Value);
            }
            Function1 event1 = (Function1) event1Value;
            boolean action1Changed = composerImpl.h(viewModel);
            Object action1Value = composerImpl.Q();
            if (action1Changed || action1Value == empty) {
                action1Value = new NavigationEventEmitter(viewModel, 1);
                composerImpl.p0(action1Value);
            }
            jf.a_2 action1 = (jf.a_2) action1Value;
            boolean event2Changed = composerImpl.h(viewModel);
            Object event2Value = composerImpl.Q();
            if (event2Changed || event2Value == empty) {
                event2Value = new EventEmitter(viewModel, 2);
                composerImpl.p0(event2Value);
            }
            Function1 event2 = (Function1) event2Value;
            boolean biActionChanged = composerImpl.h(viewModel);
            Object biActionValue = composerImpl.Q();
            if (biActionChanged || biActionValue == empty) {
                // a1_2 takes its integer before the view model, unlike the emitters, and is cast
                // to jf.d_2 rather than jf.a_2.
                biActionValue = new a1_2(7, viewModel);
                composerImpl.p0(biActionValue);
            }
            jf.d_2 biAction = (jf.d_2) biActionValue;
            boolean action2Changed = composerImpl.h(viewModel);
            Object action2Value = composerImpl.Q();
            if (action2Changed || action2Value == empty) {
                action2Value = new NavigationEventEmitter(viewModel, 2);
                composerImpl.p0(action2Value);
            }
            jf.a_2 action2 = (jf.a_2) action2Value;
            boolean action3Changed = composerImpl.h(viewModel);
            Object action3Value = composerImpl.Q();
            if (action3Changed || action3Value == empty) {
                action3Value = new NavigationEventEmitter(viewModel, 3);
                composerImpl.p0(action3Value);
            }
            jf.a_2 action3 = (jf.a_2) action3Value;
            boolean action4Changed = composerImpl.h(viewModel);
            Object action4Value = composerImpl.Q();
            if (action4Changed || action4Value == empty) {
                action4Value = new NavigationEventEmitter(viewModel, 4);
                composerImpl.p0(action4Value);
            }
            jf.a_2 action4 = (jf.a_2) action4Value;
            boolean action5Changed = composerImpl.h(viewModel);
            Object action5Value = composerImpl.Q();
            if (action5Changed || action5Value == empty) {
                action5Value = new NavigationEventEmitter(viewModel, 5);
                composerImpl.p0(action5Value);
            }
            jf.a_2 action5 = (jf.a_2) action5Value;
            boolean action6Changed = composerImpl.h(viewModel);
            Object action6Value = composerImpl.Q();
            if (action6Changed || action6Value == empty) {
                action6Value = new NavigationEventEmitter(viewModel, 6);
                composerImpl.p0(action6Value);
            }
            jf.a_2 action6 = (jf.a_2) action6Value;
            boolean action7Changed = composerImpl.h(viewModel);
            Object action7Value = composerImpl.Q();
            if (action7Changed || action7Value == empty) {
                action7Value = new NavigationEventEmitter(viewModel, 7);
                composerImpl.p0(action7Value);
            }
            // onBack is passed through directly rather than wrapped. dirty >> 3 & 0xe000 moves
            // onBack's slot from bits 16-18 to bits 13-15, the slot of PromptScreen's fifth
            // argument, and 0x180 fills the third argument's slot; dirty << 9 & 0x1c00 moves the
            // modifier's bits 1-3 to bits 10-12 of the second word. Example: a changed onBack sets
            // 0x20000 in dirty, which arrives as 0x4000.
            FeedbackScreenKt.PromptScreen(state, messageText, dismissMessage, action12, onBack, action13,
                    action14, action15, action16, setSelection, event3, event4, event0, event1, action1, event2,
                    biAction, action2, action3, action4, action5, action6, (jf.a_2) action7Value, actualModifier,
                    composerImpl, dirty >> 3 & 0xe000 | 0x180, dirty << 9 & 0x1c00);
            // SourcePicker reads the same selectionState holder that setSelection and
            // ImageMissingReporter use, and clearSelection is the selection writer it receives.
            Integer selectedIndex = (Integer) selectionState.getValue();
            boolean clearSelectionChanged = composerImpl.f(selectionState);
            Object clearSelectionValue = composerImpl.Q();
            if (clearSelectionChanged || clearSelectionValue == empty) {
                clearSelectionValue = new StateActionLambda(selectionState, 20);
                composerImpl.p0(clearSelectionValue);
            }
            jf.a_2 clearSelection = (jf.a_2) clearSelectionValue;
            // The same analytics test as in pickChanged is evaluated again here; combined with
            // f(sourceId) and h(viewModel), it decides when ImageSourceLambda has to capture new
            // values.
            boolean analyticsChanged = analyticsBits > 131072 && composerImpl.f(analytics)
                    || (dirty1 & 0x30000) == 131072;
            boolean sourcePickedChanged = composerImpl.f(sourceId) | analyticsChanged | composerImpl.h(viewModel);
            Object sourcePickedValue = composerImpl.Q();
            if (sourcePickedChanged || sourcePickedValue == empty) {
                sourcePickedValue = new ImageSourceLambda(analytics, sourceId, viewModel, 9);
                composerImpl.p0(sourcePickedValue);
            }
            jf.d_2 onSourcePicked = (jf.d_2) sourcePickedValue;
            // Unlike the callbacks, the PhotoSourceCameraOptions is not cached: a new instance
            // with the fixed tag is made on every pass through the body.
            PhotoSourceCameraOptions sourceOptions = new PhotoSourceCameraOptions("custom-image-source");
            // The ternary is the analytics test in negated form: false only when both halves fail,
            // otherwise isTrue. ORed with f(sourceId), it rebuilds the k0.u0_2 that captures
            // analytics and sourceId, so a new sourceId yields a new instance.
            boolean sourceEventChanged = ((analyticsBits <= 131072 || !composerImpl.f(analytics))
                    && (dirty1 & 0x30000) != 131072 ? false : isTrue) | composerImpl.f(sourceId);
            Object sourceEventValue = composerImpl.Q();
            if (sourceEventChanged || sourceEventValue == empty) {
                sourceEventValue = new k0.u0_2(3, analytics, sourceId);
                composerImpl.p0(sourceEventValue);
            }
            Function1 onSourceEvent = (Function1) sourceEventValue;
            boolean action8Changed = composerImpl.h(viewModel);
            Object action8Value = composerImpl.Q();
            if (action8Changed || action8Value == empty) {
                action8Value = new NavigationEventEmitter(viewModel, 8);
                composerImpl.p0(action8Value);
            }
            jf.a_2 action8 = (jf.a_2) action8Value;
            boolean action9Changed = composerImpl.h(viewModel);
            Object action9Value = composerImpl.Q();
            if (action9Changed || action9Value == empty) {
                action9Value = new NavigationEventEmitter(viewModel, 9);
                composerImpl.p0(action9Value);
            }
            jf.a_2 action9 = (jf.a_2) action9Value;
            boolean action10Changed = composerImpl.h(viewModel);
            Object action10Value = composerImpl.Q();
            if (action10Changed || action10Value == empty) {
                action10Value = new NavigationEventEmitter(viewModel, 10);
                composerImpl.p0(action10Value);
            }
            jf.a_2 action10 = (jf.a_2) action10Value;
            boolean action11Changed = composerImpl.h(viewModel);
            Object action11Value = composerImpl.Q();
            if (action11Changed || action11Value == empty) {
                action11Value = new NavigationEventEmitter(viewModel, 11);
                composerImpl.p0(action11Value);
            }
            // Every optional argument between onSourcePicked and sourceOptions is passed as null,
            // 0L or false, and the three trailing ints are fixed values rather than derived from
            // dirty or dirty1.
            PreviewComposables.SourcePicker(selectedIndex, clearSelection, onSourcePicked, null, null, null, null,
                    null, null, null, null, 0L, 0L, 0L, 0L, false, sourceOptions, onSourceEvent, action8, action9,
                    action10, (jf.a_2) action11Value, composerImpl, 0, 0, 131064);
        } else {
            // When V returns false the body is skipped, Y() is called and the caller's modifier is
            // kept, so the scope below records it unchanged.
            composerImpl.Y();
            actualModifier = modifier;
        }
        // When u() returns a scope, its d field gets a PelviDexEntry with the resolved modifier,
        // every argument and the caller's original changed rather than the computed dirty words;
        // when u() returns null, nothing is stored.
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PelviDexEntry(actualModifier, prompt, savedPrompt, onResult, onClose, onBack, onUpgrade,
                    taskEngine, historyRepository, homeFeedSnapshot, typedDelegate, editMode, onLogin, onRecharge,
                    busyEffect, analytics, changed);
        }
    }

    /**
     * Flag layout: modifier (bits 1-3), onDone (4-6), taskEngine (7-9), historyRepository (10-12),
     * mediaGateway (13-15) and analytics (16-18). Unlike the prompt screens, dirty ORs in changed
     * without masking and probes all five parameters unconditionally, so a caller-supplied bit and
     * a probe bit can both end up in the same slot.
     */
    public static final void showImageResultScreen(B0.m modifier, jf.a_2 onDone, TaskEngine taskEngine,
            AttributionRepository historyRepository, MediaGateway mediaGateway, AnalyticsCallbacks analytics,
            k0.k_2 composer, int changed) {
        // historyRepository and mediaGateway are each passed with their parameter name to kf.k_2.e
        // before the composer is touched; no other parameter gets this call.
        kf.k_2.e(historyRepository, "historyRepository");
        kf.k_2.e(mediaGateway, "mediaGateway");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-439252320);
        int dirty = changed | 6 | (composerImpl.h(onDone) ? 32 : 16) | (composerImpl.h(taskEngine) ? 256 : 128)
                | (composerImpl.h(historyRepository) ? 2048 : 1024) | (composerImpl.h(mediaGateway) ? 16384 : 8192)
                | (composerImpl.f(analytics) ? 131072 : 65536);
        B0.m actualModifier;
        // The body is skipped only when bit 0 is clear and every slot shows its lower bit, that is
        // when 0x12493 & dirty equals 74898 (0x12492). Example: if h(onDone) returns true and
        // changed is 0, the slot holds 32, bit 4 is missing, the masked value is 74882 and the
        // body runs.
        if (composerImpl.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.a0();
            k0.c_2 empty = k0.j_2.a;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                actualModifier = modifier;
            } else {
                actualModifier = B0.m.a;
            }
            composerImpl.r();
            Object repositoryValue = composerImpl.Q();
            if (repositoryValue == empty) {
                repositoryValue = PromptRepositoryHolder.INSTANCE;
                composerImpl.p0(repositoryValue);
            }
            PromptRepository promptRepository = (PromptRepository) repositoryValue;
            // All four factory inputs are keys; the trailing 3 given to ViewModelFactory is a
            // constant, while the video prompt screen passes 4 to the same class.
            boolean factoryChanged = composerImpl.f(taskEngine) | composerImpl.f(historyRepository)
                    | composerImpl.f(mediaGateway) | composerImpl.f(promptRepository);
            Object factoryValue = composerImpl.Q();
            if (factoryChanged || factoryValue == empty) {
                ViewModelFactory factory = new ViewModelFactory(taskEngine, historyRepository, mediaGateway,
                        promptRepository, 3);
                composerImpl.p0(factory);
                factoryValue = factory;
            }
            r0_2 viewModelFactory = (r0_2) factoryValue;
            u0_2 owner = A2.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z2.c_2 extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).i() : z2.a_2.b;
            // The key is the fixed string "custom-image-result" rather than anything derived from
            // the arguments, so it is the same on every call; the result is cast to
            // CustomVideoPromptViewModel.
            CustomVideoPromptViewModel viewModel = (CustomVideoPromptViewModel) Wf.d_2.a0(
                    x_2.a(CustomVideoPromptViewModel.class), owner, "custom-image-result", viewModelFactory, extras,
                    composerImpl);
            // uiState holds viewModel.formState; its value is cast to CustomImageResultUiState
            // wherever it is read, and the holder itself is handed to both OperationEmitter
            // instances.
            a0_2 uiState = k0.r_2.o(viewModel.formState, composerImpl);
            Object messageValue = composerImpl.Q();
            if (messageValue == empty) {
                messageValue = k0.r_2.C(null);
                composerImpl.p0(messageValue);
            }
            a0_2 messageState = (a0_2) messageValue;
            // The events effect is rebuilt when h reports a new view model or onDone's slot equals
            // 32, and k0.r_2.h is keyed on that same viewModel and onDone pair.
            boolean eventsChanged = composerImpl.h(viewModel) | (dirty & 0x70) == 32;
            Object eventsEffect = composerImpl.Q();
            if (eventsChanged || eventsEffect == empty) {
                eventsEffect = new ImageResultEventsEffect(viewModel, onDone, messageState, null);
                composerImpl.p0(eventsEffect);
            }
            k0.r_2.h(viewModel, onDone, (jf.d_2) eventsEffect, composerImpl);
            CustomImageResultUiState resultState = (CustomImageResultUiState) uiState.getValue();
            String loadingMessage;
            boolean showLoading;
            // showLoading needs all three: the overlay not dismissed, a non-null loadingMessage,
            // and m0 returning false for it. The assignment inside the condition runs only after
            // the first test passes. Example: overlayDismissed false with loadingMessage null
            // gives false.
            if (!resultState.overlayDismissed && (loadingMessage = resultState.loadingMessage) != null
                    && !tf.k_2.m0(loadingMessage)) {
                showLoading = true;
            } else {
                showLoading = false;
            }
            boolean action0Changed = composerImpl.h(viewModel);
            Object action0Value = composerImpl.Q();
            if (action0Changed || action0Value == empty) {
                action0Value = new ImageResultAction(viewModel, 0);
                composerImpl.p0(action0Value);
            }
            // BackHandler receives showLoading together with the ImageResultAction built with 0,
            // which is cached against h(viewModel) only.
            AppInfoProvider.BackHandler(showLoading, (jf.a_2) action0Value, composerImpl, 0, 0);
            CustomImageResultUiState state = (CustomImageResultUiState) uiState.getValue();
            String messageText = AvatarPickerKt.resolveText((PreviewSource) messageState.getValue(), composerImpl);
            Object dismissMessageValue = composerImpl.Q();
            if (dismissMessageValue == empty) {
                dismissMessageValue = new StateActionLambda(messageState, 22);
                composerImpl.p0(dismissMessageValue);
            }
            jf.a_2 dismissMessage = (jf.a_2) dismissMessageValue;
            boolean action1Changed = composerImpl.h(viewModel);
            Object action1Value = composerImpl.Q();
            if (action1Changed || action1Value == empty) {
                action1Value = new ImageResultAction(viewModel, 1);
                composerImpl.p0(action1Value);
            }
            jf.a_2 action1 = (jf.a_2) action1Value;
            boolean action2Changed = composerImpl.h(viewModel);
            Object action2Value = composerImpl.Q();
            if (action2Changed || action2Value == empty) {
                action2Value = new ImageResultAction(viewModel, 2);
                composerImpl.p0(action2Value);
            }
            jf.a_2 action2 = (jf.a_2) action2Value;
            // Because dirty here includes the raw changed, bit 18 can come from the caller and
            // push analyticsBits above 131072, in which case f(analytics) decides the first half
            // of the tests below. Otherwise the value is 131072 or 65536 and only (dirty &
            // 0x30000) == 131072 matters.
            int analyticsBits = 0x70000 & dirty ^ 0x30000;
            // The two OperationEmitter instances capture viewModel, analytics and uiState and
            // differ only in their trailing integer, so they use identical key expressions.
            boolean operation0Changed = (analyticsBits > 131072 && composerImpl.f(analytics)
                    || (dirty & 0x30000) == 131072) | composerImpl.f(uiState) | composerImpl.h(viewModel);
            Object operation0Value = composerImpl.Q();
            if (operation0Changed || operation0Value == empty) {
                operation0Value = new OperationEmitter(viewModel, analytics, uiState, 0);
                composerImpl.p0(operation0Value);
            }
            jf.a_2 operation0 = (jf.a_2) operation0Value;
            boolean action3Changed = composerImpl.h(viewModel);
            Object action3Value = composerImpl.Q();
            if (action3Changed || action3Value == empty) {
                action3Value = new ImageResultAction(viewModel, 3);
                composerImpl.p0(action3Value);
            }
            jf.a_2 action3 = (jf.a_2) action3Value;
            boolean operation1Changed = (analyticsBits > 131072 && composerImpl.f(analytics)
                    || (dirty & 0x30000) == 131072) | composerImpl.f(uiState) | composerImpl.h(viewModel);
            Object operation1Value = composerImpl.Q();
            if (operation1Changed || operation1Value == empty) {
                operation1Value = new OperationEmitter(viewModel, analytics, uiState, 1);
                composerImpl.p0(operation1Value);
            }
            jf.a_2 operation1 = (jf.a_2) operation1Value;
            boolean action4Changed = composerImpl.h(viewModel);
            Object action4Value = composerImpl.Q();
            if (action4Changed || action4Value == empty) {
                action4Value = new ImageResultAction(viewModel, 4);
                composerImpl.p0(action4Value);
            }
            // 805306752 is 0x30000180: it sets both bits of the third argument's slot (7-8) and of
            // the tenth argument's slot (28-29), the position of actualModifier. None of dirty's
            // bits are forwarded to this call.
            FeedbackScreenKt.FeedbackContent(state, messageText, dismissMessage, action1, action2, operation0,
                    action3, operation1, (jf.a_2) action4Value, actualModifier, composerImpl, 805306752);
        } else {
            composerImpl.Y();
            actualModifier = modifier;
        }
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            // LinkComposeLambda is stored in scope.d with the resolved modifier and the caller's
            // original changed, the same shape as the prompt screens use.
            scope.d = new LinkComposeLambda(actualModifier, onDone, taskEngine, historyRepository, mediaGateway,
                    analytics, changed);
        }
    }

    /**
     * Normalizes the template id before logging: a null id, or one for which tf.k_2.m0 returns
     * true, becomes "0", and any other value is passed unchanged. Example: "17" logs "17" and null
     * logs "0". uiState's value must be a CustomImageResultUiState or the cast throws
     * ClassCastException.
     */
    public static final void logSavePhotoEvent(AnalyticsCallbacks analytics, k0.a0_2 uiState) {
        String templateId = ((CustomImageResultUiState) uiState.getValue()).templateId;
        if (templateId != null) {
            if (tf.k_2.m0(templateId)) {
                templateId = null;
            }
            if (templateId == null) {
                templateId = "0";
            }
        } else {
            templateId = "0";
        }
        // Two fixed string literals precede templateId, and the last two arguments are always
        // null, so templateId is the only value that varies between calls.
        analytics.onOperation.logEvent("保存照片", "图片编辑页面", templateId, null, null);
    }

    /**
     * Flag layout: dirty holds modifier (bits 1-3), prompt (4-6), savedPrompt (7-9),
     * onPromptChanged (10-12), onResult (13-15), onClose (16-18), onBack (19-21), onOptionSelected
     * (22-24), onVideoCreated (25-27) and taskEngine (28-30). dirty1 holds homeFeedSnapshot (1-3),
     * typedDelegate (4-6), editMode (7-9), onLogin (10-12), onRecharge (13-15), busyEffect (16-18)
     * and analytics (19-21). The steps mirror showImagePromptScreen, with a VideoCreateViewModel
     * and no historyRepository.
     */
    public static final void showVideoPromptScreen(B0.m modifier, CustomVideoPrompt prompt, CustomVideoPrompt savedPrompt,
            Function1 onPromptChanged, jf.a_2 onResult, jf.a_2 onClose, jf.a_2 onBack, Function1 onOptionSelected,
            Function1 onVideoCreated, TaskEngine taskEngine, HomeFeedSnapshot homeFeedSnapshot,
            TypedDelegate typedDelegate, boolean editMode, jf.a_2 onLogin, jf.a_2 onRecharge, jf.d_2 busyEffect,
            AnalyticsCallbacks analytics, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-161720620);
        // Collect which parameters changed since the last composition
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(prompt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(savedPrompt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onPromptChanged) ? 2048 : 1024;
        }
        // These lower-bit values of the onResult and onBack slots are reused below for dirty1's
        // onRecharge and analytics slots, which sit at the same bit positions.
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onResult) ? 16384 : 8192;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onBack) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onOptionSelected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onVideoCreated) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(taskEngine) ? 536870912 : 268435456;
        }
        // All seven dirty1 slots are probed on every call regardless of changed, so each holds
        // exactly one of its two values; editMode uses g and analytics uses f.
        int dirty1 = (composerImpl.h(homeFeedSnapshot) ? 4 : 2) | (composerImpl.h(typedDelegate) ? 32 : 16)
                | (composerImpl.g(editMode) ? 256 : 128) | (composerImpl.h(onLogin) ? 2048 : 1024)
                | (composerImpl.h(onRecharge) ? 16384 : unchanged8192) | (composerImpl.h(busyEffect) ? 131072 : 65536)
                | (composerImpl.f(analytics) ? 1048576 : unchanged524288);
        boolean isTrue = true;
        B0.m actualModifier;
        // 0x12482493 picks bit 0 and the lower bit of every dirty slot except onClose's (bit 16),
        // and 306717842 is 0x12482492; dirty1 is tested with 0x92493 against 599186 (0x92492)
        // across its seven slots. Example: if h(onOptionSelected) returns true, bit 22 is missing,
        // the masked value is 302523538, and the body runs.
        if (composerImpl.V(dirty & 1, (dirty & 0x12482493) != 306717842 || (0x92493 & dirty1) != 599186)) {
            composerImpl.a0();
            k0.c_2 empty = k0.j_2.a;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                actualModifier = modifier;
            } else {
                actualModifier = B0.m.a;
            }
            composerImpl.r();
            Object repositoryValue = composerImpl.Q();
            if (repositoryValue == empty) {
                repositoryValue = PromptRepositoryHolder.INSTANCE;
                composerImpl.p0(repositoryValue);
            }
            PromptRepository promptRepository = (PromptRepository) repositoryValue;
            // Besides prompt, savedPrompt and homeFeedSnapshot, the inputs are keyed on
            // onPromptChanged's slot, (dirty & 0x1c00) == 2048, because the callback is captured
            // inside CustomVideoPromptInputs, and on editMode via (dirty1 & 0x380) == 256;
            // homeFeedSnapshot must be non-null for summary.diamonds.
            boolean inputsChanged = composerImpl.f(prompt) | composerImpl.f(savedPrompt) | (dirty & 0x1c00) == 2048
                    | composerImpl.f(homeFeedSnapshot) | (dirty1 & 0x380) == 256;
            Object inputsValue = composerImpl.Q();
            if (inputsChanged || inputsValue == empty) {
                inputsValue = new CustomVideoPromptInputs(prompt, savedPrompt, onPromptChanged, homeFeedSnapshot,
                        homeFeedSnapshot.summary.diamonds, editMode);
                composerImpl.p0(inputsValue);
            }
            CustomVideoPromptInputs inputs = (CustomVideoPromptInputs) inputsValue;
            // The same hashCode-based key scheme as the image screen, with its own prefix, so
            // prompt must be non-null here too.
            String viewModelKey = n7.l.l(prompt.hashCode(), "custom-video-prompt-");
            // The factory is keyed on its four inputs; homeFeedSnapshot reaches it only through
            // inputs, and the trailing 4 is a constant.
            boolean factoryChanged = composerImpl.f(taskEngine) | composerImpl.f(typedDelegate)
                    | composerImpl.f(promptRepository) | composerImpl.f(inputs);
            Object factoryValue = composerImpl.Q();
            if (factoryChanged || factoryValue == empty) {
                ViewModelFactory factory = new ViewModelFactory(taskEngine, typedDelegate, promptRepository, inputs, 4);
                composerImpl.p0(factory);
                factoryValue = factory;
            }
            r0_2 viewModelFactory = (r0_2) factoryValue;
            u0_2 owner = A2.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z2.c_2 extras = owner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) owner).i() : z2.a_2.b;
            VideoCreateViewModel viewModel = (VideoCreateViewModel) Wf.d_2.a0(x_2.a(VideoCreateViewModel.class), owner,
                    viewModelKey, viewModelFactory, extras, composerImpl);
            boolean inputsEffectChanged = composerImpl.h(viewModel) | composerImpl.h(inputs);
            Object inputsEffect = composerImpl.Q();
            if (inputsEffectChanged || inputsEffect == empty) {
                inputsEffect = new VideoPromptInputsEffect(viewModel, inputs, null);
                composerImpl.p0(inputsEffect);
            }
            k0.r_2.h(inputs, viewModel, (jf.d_2) inputsEffect, composerImpl);
            // Screen state here comes from the viewModel.uiState field rather than a getter, and
            // each read is cast to CustomVideoPromptUiState.
            X0 uiState = k0.r_2.o(viewModel.uiState, composerImpl);
            Object messageValue = composerImpl.Q();
            if (messageValue == empty) {
                messageValue = k0.r_2.C(null);
                composerImpl.p0(messageValue);
            }
            a0_2 messageState = (a0_2) messageValue;
            Object[] noInputs = new Object[0];
            Object selectionInit = composerImpl.Q();
            if (selectionInit == empty) {
                selectionInit = new SeedLambda(28);
                composerImpl.p0(selectionInit);
            }
            a0_2 selectionState = (a0_2) x0.j_2.e(noInputs, (jf.a_2) selectionInit, composerImpl, 48);
            // sourceId falls back through numericId, template.sourceId and template.templateId,
            // ending at "0". Example: numericId null with sourceId "abc" gives "abc"; all three
            // null gives "0". String.valueOf never returns null, so a non-null numericId always
            // wins.
            Integer numericId = ((CustomVideoPromptUiState) uiState.getValue()).template.numericId;
            String sourceId;
            if (numericId == null || (sourceId = String.valueOf(numericId.intValue())) == null) {
                sourceId = ((CustomVideoPromptUiState) uiState.getValue()).template.sourceId;
                if (sourceId == null) {
                    sourceId = ((CustomVideoPromptUiState) uiState.getValue()).template.templateId;
                    if (sourceId == null) {
                        sourceId = "0";
                    }
                }
            }
            Boolean hasSelection = (Integer) selectionState.getValue() != null;
            boolean selectionChanged = composerImpl.f(selectionState);
            // The analytics slot here is 524288 or 1048576, so analyticsBits is 1048576 or 524288
            // and never above 1048576; the first half of each analytics test below fails without
            // calling f(analytics), leaving (dirty1 & 0x180000) == 1048576 to decide.
            int analyticsBits = dirty1 & 0x380000 ^ 0x180000;
            boolean pickChanged = (analyticsBits > 1048576 && composerImpl.f(analytics)
                    || (dirty1 & 0x180000) == 1048576) | selectionChanged;
            Object pickEffect = composerImpl.Q();
            if (pickChanged || pickEffect == empty) {
                pickEffect = new ImageMissingReporter(analytics, selectionState, null);
                composerImpl.p0(pickEffect);
            }
            k0.r_2.i(hasSelection, (jf.d_2) pickEffect, composerImpl);
            // onVideoCreated takes the place that onUpgrade has in the image screen's keys;
            // selectionState and messageState are again constructor arguments of the effect but
            // not keys.
            Object[] eventKeys = new Object[6];
            eventKeys[0] = viewModel;
            eventKeys[1] = onResult;
            eventKeys[2] = onBack;
            eventKeys[3] = onLogin;
            eventKeys[4] = onRecharge;
            eventKeys[5] = onVideoCreated;
            // The slot tests are onResult (dirty & 0xe000) == 16384, onBack 0x380000 == 1048576,
            // onVideoCreated 0xe000000 == 67108864, onLogin (dirty1 & 0x1c00) == 2048 and
            // onRecharge (dirty1 & 0xe000) == 16384, each matching only the upper-bit-only state.
            boolean eventsChanged = composerImpl.h(viewModel) | (dirty & 0xe000) == 16384
                    | (dirty & 0x380000) == 1048576 | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0xe000) == 16384
                    | (dirty & 0xe000000) == 67108864 | composerImpl.f(selectionState);
            Object eventsEffect = composerImpl.Q();
            if (eventsChanged || eventsEffect == empty) {
                eventsEffect = new CustomVideoCreateLambda(viewModel, onResult, onBack, onLogin, onRecharge,
                        onVideoCreated, selectionState, messageState, null);
                composerImpl.p0(eventsEffect);
            }
            k0.r_2.j(eventKeys, (jf.d_2) eventsEffect, composerImpl);
            boolean busy;
            if (!((CustomVideoPromptUiState) uiState.getValue()).isLoading
                    && !((CustomVideoPromptUiState) uiState.getValue()).isSubmitting) {
                busy = false;
            } else {
                busy = true;
            }
            Object busyKey = composerImpl.Q();
            if (busyKey == empty) {
                busyKey = new Object();
                composerImpl.p0(busyKey);
            }
            boolean busyCallbackChanged = composerImpl.g(busy) | composerImpl.h(viewModel);
            Object busyCallbackValue = composerImpl.Q();
            if (busyCallbackChanged || busyCallbackValue == empty) {
                busyCallbackValue = new PoolDispatchTask(5, viewModel, busy);
                composerImpl.p0(busyCallbackValue);
            }
            a0_2 busyCallback = k0.r_2.K(busyCallbackValue, composerImpl);
            Boolean busyKeyValue = busy;
            // busyEffect's dirty1 slot is 0x70000 with upper-bit value 131072; the other keys
            // match the image screen's busy effect.
            boolean busyEffectChanged = (dirty1 & 0x70000) == 131072 | composerImpl.g(busy) | composerImpl.h(busyKey)
                    | composerImpl.f(busyCallback);
            Object busyEffectValue = composerImpl.Q();
            if (busyEffectChanged || busyEffectValue == empty) {
                busyEffectValue = new DisposableEffectBlock(busy, busyEffect, busyKey, busyCallback, 4);
                composerImpl.p0(busyEffectValue);
            }
            k0.r_2.c(busyKeyValue, busyEffect, busyKey, (Function1) busyEffectValue, composerImpl);
            boolean action9Changed = composerImpl.h(viewModel);
            Object action9Value = composerImpl.Q();
            if (action9Changed || action9Value == empty) {
                action9Value = new VideoNavigationEventEmitter(viewModel, 9);
                composerImpl.p0(action9Value);
            }
            // BackHandler gets busy and the VideoNavigationEventEmitter built with 9, which is
            // cached against h(viewModel) only.
            AppInfoProvider.BackHandler(busy, (jf.a_2) action9Value, composerImpl, 0, 0);
            CustomVideoPromptUiState state = (CustomVideoPromptUiState) uiState.getValue();
            String messageText = AvatarPickerKt.resolveText((PreviewSource) messageState.getValue(), composerImpl);
            Object dismissMessageValue = composerImpl.Q();
            if (dismissMessageValue == empty) {
                dismissMessageValue = new StateActionLambda(messageState, 25);
                composerImpl.p0(dismissMessageValue);
            }
            jf.a_2 dismissMessage = (jf.a_2) dismissMessageValue;
            // As in the image screen, every VideoNavigationEventEmitter and InputEventMapper below
            // is rebuilt only when h reports a new view model, and they differ only in their
            // integer argument.
            boolean action14Changed = composerImpl.h(viewModel);
            Object action14Value = composerImpl.Q();
            if (action14Changed || action14Value == empty) {
                action14Value = new VideoNavigationEventEmitter(viewModel, 14);
                composerImpl.p0(action14Value);
            }
            jf.a_2 action14 = (jf.a_2) action14Value;
            boolean action15Changed = composerImpl.h(viewModel);
            Object action15Value = composerImpl.Q();
            if (action15Changed || action15Value == empty) {
                action15Value = new VideoNavigationEventEmitter(viewModel, 15);
                composerImpl.p0(action15Value);
            }
            jf.a_2 action15 = (jf.a_2) action15Value;
            boolean action16Changed = composerImpl.h(viewModel);
            Object action16Value = composerImpl.Q();
            if (action16Changed || action16Value == empty) {
                action16Value = new VideoNavigationEventEmitter(viewModel, 16);
                composerImpl.p0(action16Value);
            }
            jf.a_2 action16 = (jf.a_2) action16Value;
            boolean action17Changed = composerImpl.h(viewModel);
            Object action17Value = composerImpl.Q();
            if (action17Changed || action17Value == empty) {
                action17Value = new VideoNavigationEventEmitter(viewModel, 17);
                composerImpl.p0(action17Value);
            }
            jf.a_2 action17 = (jf.a_2) action17Value;
            boolean action18Changed = composerImpl.h(viewModel);
            Object action18Value = composerImpl.Q();
            if (action18Changed || action18Value == empty) {
                action18Value = new VideoNavigationEventEmitter(viewModel, 18);
                composerImpl.p0(action18Value);
            }
            jf.a_2 action18 = (jf.a_2) action18Value;
            boolean action19Changed = composerImpl.h(viewModel);
            Object action19Value = composerImpl.Q();
            if (action19Changed || action19Value == empty) {
                action19Value = new VideoNavigationEventEmitter(viewModel, 19);
                composerImpl.p0(action19Value);
            }
            jf.a_2 action19 = (jf.a_2) action19Value;
            boolean action0Changed = composerImpl.h(viewModel);
            Object action0Value = composerImpl.Q();
            if (action0Changed || action0Value == empty) {
                action0Value = new VideoNavigationEventEmitter(viewModel, 0);
                composerImpl.p0(action0Value);
            }
            jf.a_2 action0 = (jf.a_2) action0Value;
            boolean setSelectionChanged = composerImpl.f(selectionState);
            Object setSelectionValue = composerImpl.Q();
            if (setSelectionChanged || setSelectionValue == empty) {
                // The same StateUpdateLambda integer as the image screen's setSelection, wrapping
                // this screen's own selectionState.
                setSelectionValue = new StateUpdateLambda(selectionState, 29);
                composerImpl.p0(setSelectionValue);
            }
            Function1 setSelection = (Function1) setSelectionValue;
            boolean event0Changed = composerImpl.h(viewModel);
            Object event0Value = composerImpl.Q();
            if (event0Changed || event0Value == empty) {
                event0Value = new InputEventMapper(viewModel, 0);
                composerImpl.p0(event0Value);
            }
            Function1 event0 = (Function1) event0Value;
            boolean event1Changed = composerImpl.h(viewModel);
            Object event1Value = composerImpl.Q();
            if (event1Changed || event1Value == empty) {
                event1Value = new InputEventMapper(viewModel, 1);
                composerImpl.p0(event1Value);
            }
            Function1 event1 = (Function1) event1Value;
            boolean event2Changed = composerImpl.h(viewModel);
            Object event2Value = composerImpl.Q();
            if (event2Changed || event2Value == empty) {
                event2Value = new InputEventMapper(viewModel, 2);
                composerImpl.p0(event2Value);
            }
            Function1 event2 = (Function1) event2Value;
            boolean analyticsChanged;
            // Same analytics test as elsewhere, written as an if/else; with the slot values shown
            // above, the first half is always false here.
            if ((analyticsBits <= 1048576 || !composerImpl.f(analytics)) && (dirty1 & 0x180000) != 1048576) {
                analyticsChanged = false;
            } else {
                analyticsChanged = true;
            }
            // Unlike the image screen's k0.u0_2, which captures sourceId, this one captures the
            // view model, so it is rebuilt on h(viewModel) rather than on f(sourceId).
            boolean analyticsEventChanged = analyticsChanged | composerImpl.h(viewModel);
            Object analyticsEventValue = composerImpl.Q();
            if (analyticsEventChanged || analyticsEventValue == empty) {
                analyticsEventValue = new k0.u0_2(4, analytics, viewModel);
                composerImpl.p0(analyticsEventValue);
            }
            Function1 analyticsEvent = (Function1) analyticsEventValue;
            boolean action1Changed = composerImpl.h(viewModel);
            Object action1Value = composerImpl.Q();
            if (action1Changed || action1Value == empty) {
                action1Value = new VideoNavigationEventEmitter(viewModel, 1);
                composerImpl.p0(action1Value);
            }
            jf.a_2 action1 = (jf.a_2) action1Value;
            boolean event3Changed = composerImpl.h(viewModel);
            Object event3Value = composerImpl.Q();
            if (event3Changed || event3Value == empty) {
                event3Value = new InputEventMapper(viewModel, 3);
                composerImpl.p0(event3Value);
            }
            Function1 event3 = (Function1) event3Value;
            boolean event4Changed = composerImpl.h(viewModel);
            Object event4Value = composerImpl.Q();
            if (event4Changed || event4Value == empty) {
                event4Value = new InputEventMapper(viewModel, 4);
                composerImpl.p0(event4Value);
            }
            Function1 event4 = (Function1) event4Value;
            boolean action2Changed = composerImpl.h(viewModel);
            Object action2Value = composerImpl.Q();
            if (action2Changed || action2Value == empty) {
                action2Value = new VideoNavigationEventEmitter(viewModel, 2);
                composerImpl.p0(action2Value);
            }
            jf.a_2 action2 = (jf.a_2) action2Value;
            boolean event5Changed = composerImpl.h(viewModel);
            Object event5Value = composerImpl.Q();
            if (event5Changed || event5Value == empty) {
                event5Value = new InputEventMapper(viewModel, 5);
                composerImpl.p0(event5Value);
            }
            Function1 event5 = (Function1) event5Value;
            boolean biActionChanged = composerImpl.h(viewModel);
            Object biActionValue = composerImpl.Q();
            if (biActionChanged || biActionValue == empty) {
                biActionValue = new a1_2(8, viewModel);
                composerImpl.p0(biActionValue);
            }
            jf.d_2 biAction = (jf.d_2) biActionValue;
            boolean action3Changed = composerImpl.h(viewModel);
            Object action3Value = composerImpl.Q();
            if (action3Changed || action3Value == empty) {
                action3Value = new VideoNavigationEventEmitter(viewModel, 3);
                composerImpl.p0(action3Value);
            }
            jf.a_2 action3 = (jf.a_2) action3Value;
            boolean action4Changed = composerImpl.h(viewModel);
            Object action4Value = composerImpl.Q();
            if (action4Changed || action4Value == empty) {
                action4Value = new VideoNavigationEventEmitter(viewModel, 4);
                composerImpl.p0(action4Value);
            }
            jf.a_2 action4 = (jf.a_2) action4Value;
            boolean action5Changed = composerImpl.h(viewModel);
            Object action5Value = composerImpl.Q();
            if (action5Changed || action5Value == empty) {
                action5Value = new VideoNavigationEventEmitter(viewModel, 5);
                composerImpl.p0(action5Value);
            }
            jf.a_2 action5 = (jf.a_2) action5Value;
            boolean action6Changed = composerImpl.h(viewModel);
            Object action6Value = composerImpl.Q();
            if (action6Changed || action6Value == empty) {
                action6Value = new VideoNavigationEventEmitter(viewModel, 6);
                composerImpl.p0(action6Value);
            }
            jf.a_2 action6 = (jf.a_2) action6Value;
            boolean action7Changed = composerImpl.h(viewModel);
            Object action7Value = composerImpl.Q();
            if (action7Changed || action7Value == empty) {
                action7Value = new VideoNavigationEventEmitter(viewModel, 7);
                composerImpl.p0(action7Value);
            }
            jf.a_2 action7 = (jf.a_2) action7Value;
            boolean action8Changed = composerImpl.h(viewModel);
            Object action8Value = composerImpl.Q();
            if (action8Changed || action8Value == empty) {
                action8Value = new VideoNavigationEventEmitter(viewModel, 8);
                composerImpl.p0(action8Value);
            }
            jf.a_2 action8 = (jf.a_2) action8Value;
            // dirty >> 6 aligns two slots with PromptContent's argument slots: onBack bits 19-21
            // move to 13-15 (fifth argument) and onOptionSelected bits 22-24 move to 16-18 (sixth
            // argument); dirty << 27 & 0x70000000 moves the modifier's bits 1-3 to 28-30. Example:
            // a changed onOptionSelected sets 8388608, which arrives as 131072.
            int dirtyShifted = dirty >> 6;
            FeedbackScreenKt.PromptContent(state, messageText, dismissMessage, action14, onBack,
                    onOptionSelected, action15, action16, action17, action18, action19, action0, setSelection, event0,
                    event1, event2, analyticsEvent, action1, event3, event4, action2, event5, biAction, action3,
                    action4, action5, action6, action7, action8, actualModifier, composerImpl,
                    dirtyShifted & 0xe000 | 0x180 | dirtyShifted & 0x70000, dirty << 27 & 0x70000000);
            Integer selectedIndex = (Integer) selectionState.getValue();
            boolean clearSelectionChanged = composerImpl.f(selectionState);
            Object clearSelectionValue = composerImpl.Q();
            if (clearSelectionChanged || clearSelectionValue == empty) {
                // clearSelection wraps this screen's selectionState with its own StateActionLambda
                // integer and is rebuilt only when f reports the holder changed.
                clearSelectionValue = new StateActionLambda(selectionState, 23);
                composerImpl.p0(clearSelectionValue);
            }
            jf.a_2 clearSelection = (jf.a_2) clearSelectionValue;
            boolean sourcePickedChanged = (analyticsBits > 1048576 && composerImpl.f(analytics)
                    || (dirty1 & 0x180000) == 1048576) | composerImpl.f(sourceId) | composerImpl.h(viewModel);
            Object sourcePickedValue = composerImpl.Q();
            if (sourcePickedChanged || sourcePickedValue == empty) {
                sourcePickedValue = new ImageSourceLambda(analytics, sourceId, viewModel, 10);
                composerImpl.p0(sourcePickedValue);
            }
            jf.d_2 onSourcePicked = (jf.d_2) sourcePickedValue;
            PhotoSourceCameraOptions sourceOptions = new PhotoSourceCameraOptions("custom-video-source");
            // SwitchClosure captures analytics, sourceId, selectionState and uiState, so each of
            // those four appears in the rebuild condition; the analytics part is the same negated
            // test as in the image screen.
            boolean sourceEventChanged = composerImpl.f(selectionState)
                    | ((analyticsBits <= 1048576 || !composerImpl.f(analytics)) && (dirty1 & 0x180000) != 1048576
                            ? false
                            : isTrue)
                    | composerImpl.f(sourceId) | composerImpl.f(uiState);
            Object sourceEventValue = composerImpl.Q();
            if (sourceEventChanged || sourceEventValue == empty) {
                SwitchClosure sourceEvent = new SwitchClosure(analytics, sourceId, selectionState, uiState, 20);
                composerImpl.p0(sourceEvent);
                sourceEventValue = sourceEvent;
            }
            Function1 onSourceEvent = (Function1) sourceEventValue;
            boolean action10Changed = composerImpl.h(viewModel);
            Object action10Value = composerImpl.Q();
            if (action10Changed || action10Value == empty) {
                action10Value = new VideoNavigationEventEmitter(viewModel, 10);
                composerImpl.p0(action10Value);
            }
            jf.a_2 action10 = (jf.a_2) action10Value;
            boolean action11Changed = composerImpl.h(viewModel);
            Object action11Value = composerImpl.Q();
            if (action11Changed || action11Value == empty) {
                action11Value = new VideoNavigationEventEmitter(viewModel, 11);
                composerImpl.p0(action11Value);
            }
            jf.a_2 action11 = (jf.a_2) action11Value;
            boolean action12Changed = composerImpl.h(viewModel);
            Object action12Value = composerImpl.Q();
            if (action12Changed || action12Value == empty) {
                action12Value = new VideoNavigationEventEmitter(viewModel, 12);
                composerImpl.p0(action12Value);
            }
            jf.a_2 action12 = (jf.a_2) action12Value;
            boolean action13Changed = composerImpl.h(viewModel);
            Object action13Value = composerImpl.Q();
            if (action13Changed || action13Value == empty) {
                action13Value = new VideoNavigationEventEmitter(viewModel, 13);
                composerImpl.p0(action13Value);
            }
            // Same SourcePicker call shape as the image screen: fixed null, 0L and false
            // placeholders and fixed trailing ints, with this screen's selection, source tag and
            // emitters.
            PreviewComposables.SourcePicker(selectedIndex, clearSelection, onSourcePicked, null, null, null, null,
                    null, null, null, null, 0L, 0L, 0L, 0L, false, sourceOptions, onSourceEvent, action10, action11,
                    action12, (jf.a_2) action13Value, composerImpl, 0, 0, 131064);
        } else {
            // When V returns false, only Y() runs and the caller's modifier is kept for the scope
            // below.
            composerImpl.Y();
            actualModifier = modifier;
        }
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            // VideoPromptScreenRestart receives the resolved modifier, all arguments and the
            // caller's original changed; nothing is stored when u() returns null.
            scope.d = new VideoPromptScreenRestart(actualModifier, prompt, savedPrompt, onPromptChanged, onResult,
                    onClose, onBack, onOptionSelected, onVideoCreated, taskEngine, homeFeedSnapshot, typedDelegate,
                    editMode, onLogin, onRecharge, busyEffect, analytics, changed);
        }
    }

    /**
     * Returns the same FeatureKey instance as the featureTag field.
     */
    public static final FeatureKey getFeatureTag() {
        return featureTag;
    }
}
