/*
 * Packs many unrelated one-argument callbacks into a single Function1 whose invoke picks its
 * behaviour from a fixed integer selector. Each instance captures up to four objects, and the
 * selected branch casts them to the types it needs: animation frame steps, view model
 * initializers, lazy list and grid builders, a preference-backed recents update, camera and photo
 * result handlers, analytics logging, focus handling and web view setup. The captured references
 * are final, but many branches mutate the holders they point to (FloatRef, IntRef, BoolRef,
 * MutableValue), so state carries from one call to the next. The selector and the captured objects
 * must match the casts in the chosen branch, or invoke throws ClassCastException.
 */
package app.closure;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import api.client.ShopPayLambda;
import app.account.AccountArgs;
import app.account.AccountConfig;
import app.account.AccountManager;
import app.account.Gateway;
import app.account.RequestFactory;
import app.animation.Animatable2;
import app.animation.AnimState;
import app.animation.AnimationFrame;
import app.animation.AnimationSpecs;
import app.animation.ProgressHolder;
import app.animation.TransitionGroup;
import app.auth.signin.SignUpViewModel;
import app.ralmetor.BabyPhotoSelected;
import app.ralmetor.PromptViewModel;
import app.ralmetor.StorageModule;
import app.base.UnitValue;
import app.billing2.VerificationViewModel;
import app.callbacks.TalnoLorScreens;
import app.cardcollection.ComposeLambda;
import app.cardsupport.CardRequestBuilder;
import app.collection.ObjectVector;
import app.compose.ComposeOwner;
import app.compose.effect.InviteScreenKt;
import app.composable.ComposableBlock;
import app.coroutines.Launcher;
import app.coroutines.TaskScope;
import app.creation.filter.FilterAnalyticsCallbacks;
import app.pelvidex.AnalyticsCallbacks;
import app.customprompt.CustomVideoPromptUiState;
import app.data.DataSource;
import app.di.AppComponent;
import app.dispatch.CompositeCallback;
import app.dispatch3.SelectionSession;
import app.dispatch3.SessionDisposer;
import app.dispatch4.AnimatedState;
import app.dispatch4.EffectScope;
import app.dispatch4.FrameValue;
import app.dispatch4.MutableValue;
import app.editor.ValueSelector;
import app.events.EventReporter;
import app.exec.ExecutorHelper;
import app.feed.BannerComponents;
import app.feed.FeedTabPresentation;
import app.feed.ListIndexAction;
import app.filter2.FilterAllUiState;
import app.filter2.HomeEffectViewModel;
import app.filter2.SystemPhotoSelectedAction;
import app.dordevik.ContentTypeFactory;
import app.dordevik.ItemContentLambda;
import app.dordevik.KeyedItemFactory;
import app.flow.CardHolder;
import app.flow.CardWidgetViewModel;
import app.flow3.ActionLambda;
import app.focus.FocusInfo;
import app.focus.FocusStatus;
import app.functions.Callback;
import app.gemini.GeminiDraftAttachment;
import app.gemini.navigation.GeminiNavigationKt;
import app.generation.ui.BabyAnalyticsCallbacks;
import app.generation.ui.EditorUtilsKt;
import app.geometry.PackedOffset;
import app.graphics.ImageAsset;
import app.helpers.RecentsStore;
import app.home.AppContainer;
import app.home2.HomeCatalogCard;
import app.home4.FunctionItemListener;
import app.inject.CardModule;
import app.layout.MeasuredItem;
import app.lazygrid.GridLayoutState;
import app.lazygrid.GridScope;
import app.lazylist.ListScope;
import app.lists.EmptyItems;
import app.logging.Logger2;
import app.main.HomeNavigator;
import app.main.OpenTaskJob;
import app.measure.PlaceableList;
import app.media.util.MediaUtils;
import app.navigation.NavigationChannelHolder;
import app.navigation2.BackStackEntry;
import app.navigation2.Destination;
import app.navstate.NavBackStackState;
import app.node.Coordinates;
import app.node.NodeCoordinator;
import app.prefkeys.PrefKeys;
import app.preferences2.MutablePrefs;
import app.preferences2.PrefKey;
import app.preview.AvatarPickerKt;
import app.preview.CameraCaptureTarget;
import app.preview.PhotoSourceResult;
import app.preview.SessionEvent;
import app.providers.InstanceFactory;
import app.reflect.BoundMethodReference;
import app.registry.Registration;
import app.registry.Registry;
import app.registry.RegistryController;
import app.registry.StartAction;
import app.registry.StopAction;
import app.reporters.ReporterFactory;
import app.runtime.BoolRef;
import app.runtime.FloatRef;
import app.runtime.IntRef;
import app.runtime.NullChecks;
import app.runtime.RefHolder;
import app.snapshot.SnapshotMap;
import app.text.StringChecks;
import app.ui.prompt.IndexedItemMapper;
import app.ui.util.UiUtils;
import app.ui2.ComposeBlockLambda;
import app.ui2.DisposableCallback;
import app.ui4.LazyItemContent;
import app.value.UnexpectedStateException;
import app.watch.Watcher;
import app.web.ChallengeBridge;
import app.web.ChallengeWebView;
import app.widget.CardWidgetArgs;
import gemini.ui.AttachmentLimitReached;
import gemini.ui.AttachmentLoadFailed;
import gemini.ui.AttachmentLoaded;
import gemini.ui.AttachmentPickCancelled;
import gemini.ui.GeminiUiState;
import gemini.ui.GeminiViewModel;
import payment.ui.ComposeScreenLambda;

import kotlin.jvm.functions.Function1;

/**
 * Every behaviour lives in invoke. Instances differ only in their selector and in the four
 * captured objects, so one class serves every call site that needs one of these callbacks.
 */
public final class SwitchClosure implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 23 have their own case, and any other value runs
     * the lazy-grid branch under default.
     */
    public final int selector;
    /**
     * The four captured objects have no fixed meaning; each branch decides what type and role
     * every slot has, and some branches leave a slot unused.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor used for selectors without a dedicated overload; the caller must pass
     * objects whose runtime types match the casts in the branch for that selector.
     */
    public SwitchClosure(Object first, Object second, Object third, Object fourth, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // selector 5; the int argument is not stored
    public SwitchClosure(ArrayList first, IntRef second, List third, int unused, GridLayoutState fourth) {
        this.selector = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // selector 23
    public SwitchClosure(MutableValue second, TransitionGroup third, FloatRef first, TaskScope fourth) {
        // The parameter order differs from the field order, so the duration-scale FloatRef ends up
        // in first and the MutableValue in second, which is where case 23 reads them.
        this.selector = 23;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    // selector 0
    public SwitchClosure(FloatRef first, ScrollHandler third, FloatRef second, OtherOption fourth) {
        // Fixes selector 0 so that first and second are the two FloatRefs, third is the
        // ScrollHandler and fourth is the OtherOption that case 0 expects.
        this.selector = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Returns UnitValue.INSTANCE for most branches. The view model initializers return the new
     * view model, case 6 returns null, case 8 returns a SessionDisposer, case 12 returns a
     * DisposableCallback and case 18 returns the configured WebView.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (selector) {
            // Per-frame scroll step. It feeds the change in animated value since the last frame to
            // the scroll handler, remembers the velocity, and stops the animation once the handler
            // can no longer absorb the change.
            case 0: {
                AnimationFrame doAnimation = (AnimationFrame) p0;
                float floatValue = ((Number) doAnimation.valueState.getValue()).floatValue();
                FloatRef lastValue = (FloatRef) first;
                // first holds the value seen on the previous frame, so delta is only this frame's
                // increment; for example a value of 10 after a previous 4 gives a delta of 6.
                float delta = floatValue - lastValue.element;
                float consumed = ((ScrollHandler) third).consume(delta);
                lastValue.element = ((Number) doAnimation.valueState.getValue()).floatValue();
                // The velocity is converted back to a float through the animation's converter and
                // stored in second, so the caller can read the velocity of the last frame after
                // the animation ends.
                float velocity = ((Number) doAnimation.animation.converter.convertBack(doAnimation.velocity)).floatValue();
                ((FloatRef) second).element = velocity;
                // A gap of more than half a unit between requested and consumed scroll means the
                // handler hit a limit. With delta 6 and consumed 5 the gap is 1, so the animation
                // is cancelled; with consumed 5.8 it keeps running.
                if (Math.abs(delta - consumed) > 0.5f) {
                    doAnimation.cancel();
                }
                ((OtherOption) fourth).getClass();
                return UnitValue.INSTANCE;
            }
            // Per-frame scroll step that scrolls third through the PaymentScreen in second and
            // asks the predicate in fourth whether to stop.
            case 1: {
                AnimationFrame doAnimation = (AnimationFrame) p0;
                float floatValue = ((Number) doAnimation.valueState.getValue()).floatValue();
                FloatRef lastValue = (FloatRef) first;
                float delta = floatValue - lastValue.element;
                // A zero delta skips scrolling but still lets the stop predicate below run.
                if (!LoadMode.isZero(delta)) {
                    ScrollTarget rangeProvider = (ScrollTarget) third;
                    // scrollBy returns the amount consumed. Any remainder cancels the animation
                    // and returns early, so the last value is not advanced for a frame that was
                    // only partly applied.
                    if (!LoadMode.isZero(delta - ((PaymentScreen) second).scrollBy(rangeProvider, delta))) {
                        doAnimation.cancel();
                        return UnitValue.INSTANCE;
                    }
                    // The last value advances only after the full delta is consumed, which keeps
                    // it equal to the position really scrolled to.
                    lastValue.element += delta;
                }
                Float valueOf = lastValue.element;
                // fourth decides whether to stop from the updated last value, for example once it
                // passes a target offset.
                if ((Boolean) ((BranchLambda) fourth).invoke(valueOf)) {
                    doAnimation.cancel();
                }
                return UnitValue.INSTANCE;
            }
            // View model initializer: ignores the creation extras except for the null check and
            // builds a SignUpViewModel from the AppComponent in first, with the three captured
            // callbacks passed through unchanged.
            case 2: {
                NullChecks.checkParameter((androidx.lifecycle.viewmodel.CreationExtras) p0, "$this$initializer");
                AppComponent component = (AppComponent) first;
                AccountConfig config = component.config;
                DataSource dataSource = (DataSource) component.dataSourceProvider.get();
                Logger2 logger2 = (Logger2) component.sharedPrefsProvider.get();
                Watcher watcher = component.getPresenter();
                AccountManager accountManager = component.getAccountComponent();
                Gateway gateway = component.getGateway();
                // Wraps Gateway.verifyDuringSignUp as a bound method reference, so the view model
                // can trigger verification without holding the gateway type directly.
                BoundMethodReference verifyDuringSignUp = new BoundMethodReference(0, gateway, Gateway.class, "verifyDuringSignUp", "verifyDuringSignUp()V", 0, 14);
                androidx.lifecycle.h0_2 stateHandle = component.stateHandle;
                Function1 onThird = (Function1) third;
                Function1 onFourth = (Function1) fourth;
                Function1 onSecond = (Function1) second;
                RequestFactory requestFactory = component.requestFactory;
                return new SignUpViewModel(config, dataSource, logger2, watcher, stateHandle, accountManager, onSecond, onThird, requestFactory, onFourth, verifyDuringSignUp);
            }
            // View model initializer for VerificationViewModel. third is passed as the string
            // argument and fourth as the AccountArgs.
            case 3: {
                NullChecks.checkParameter((androidx.lifecycle.viewmodel.CreationExtras) p0, "$this$initializer");
                AppComponent component = (AppComponent) first;
                Logger2 logger2 = (Logger2) component.sharedPrefsProvider.get();
                Watcher presenter = component.getPresenter();
                NavigationChannelHolder navigationChannelHolder = (NavigationChannelHolder) component.errorProvider.get();
                AccountManager accountManager = component.getAccountComponent();
                // The base reporter is created for the gateway's current mode and then wrapped
                // with presenter, account and request data, so events carry that context.
                EventReporter baseReporter = ((ReporterFactory) component.reporterProvider.get()).create(component.getGateway().mode);
                Watcher reporterPresenter = component.getPresenter();
                AccountManager reporterAccountManager = component.getAccountComponent();
                RequestFactory reporterRequestFactory = component.requestFactory;
                // getPresenter and getAccountComponent are called again for the reporter; whether
                // they return the same instances as above depends on AppComponent.
                EventReporter reporter = new EventReporter(baseReporter, reporterPresenter, reporterAccountManager, reporterRequestFactory);
                String str = (String) third;
                AccountArgs args = (AccountArgs) fourth;
                AccountConfig config = component.config;
                RequestFactory requestFactory = component.requestFactory;
                Function1 onError = (Function1) second;
                return new VerificationViewModel(logger2, presenter, navigationChannelHolder, accountManager, config, requestFactory, reporter, onError, str, args);
            }
            // View model initializer for CardWidgetViewModel, using the CardWidgetArgs in second
            // and the callbacks in third and fourth.
            case 4: {
                NullChecks.checkParameter((androidx.lifecycle.viewmodel.CreationExtras) p0, "$this$initializer");
                AppComponent component = (AppComponent) first;
                EventReporter baseReporter = ((ReporterFactory) component.reporterProvider.get()).create(component.getGateway().mode);
                Watcher presenter = component.getPresenter();
                Watcher reporterPresenter = component.getPresenter();
                AccountManager reporterAccountManager = component.getAccountComponent();
                RequestFactory reporterRequestFactory = component.requestFactory;
                EventReporter reporter = new EventReporter(baseReporter, reporterPresenter, reporterAccountManager, reporterRequestFactory);
                // The request builder takes config and request factory from the card module's
                // instance factories, not from the component's own config and requestFactory,
                // which go to the view model separately.
                CardHolder cardHolder = (CardHolder) component.cardHolderFactory.instance;
                CardWidgetArgs args = (CardWidgetArgs) second;
                CardModule module = cardHolder.module;
                AccountConfig moduleConfig = (AccountConfig) ((InstanceFactory) module.configFactory).instance;
                RequestFactory moduleRequestFactory = (RequestFactory) ((InstanceFactory) module.requestFactoryFactory).instance;
                CardRequestBuilder requestBuilder = new CardRequestBuilder(args, moduleConfig, moduleRequestFactory);
                Logger2 logger2 = (Logger2) component.sharedPrefsProvider.get();
                NavigationChannelHolder navigationChannelHolder = (NavigationChannelHolder) component.errorProvider.get();
                AccountManager accountManager = component.getAccountComponent();
                Function1 onThird = (Function1) third;
                Function1 onFourth = (Function1) fourth;
                AccountConfig config = component.config;
                RequestFactory requestFactory = component.requestFactory;
                return new CardWidgetViewModel(config, args, presenter, reporter, requestBuilder, logger2, navigationChannelHolder, requestFactory, accountManager, onThird, onFourth);
            }
            // Measure step. It sums the extents of every placeable of the measured item along the
            // grid's orientation, optionally records the sum in the list in first, and advances
            // the counter in second.
            case 5: {
                MeasuredItem measurable = (MeasuredItem) p0;
                PlaceableList placeables = measurable.placeables;
                // A null placeable list counts as empty, so size stays 0 and 0 is still recorded.
                int length = placeables != null ? placeables.count() : 0;
                int size = 0;
                for (int i = 0; i < length; i++) {
                    MessageResource orientation = ((GridLayoutState) fourth).orientation;
                    long packed = 0L;
                    long extent;
                    // The orientation is read from the grid state on every pass, and the size of
                    // each placeable is packed into one long as two 32-bit halves.
                    if (orientation == MessageResource.Vertical) {
                        PlaceableList current = measurable.placeables;
                        if (current != null) {
                            packed = current.packedSizeAt(i);
                        }
                        // Vertical orientation adds the low 32 bits; for packed (100 << 32) | 40
                        // this adds 40.
                        extent = 0xffffffffL & packed;
                    } else {
                        PlaceableList current = measurable.placeables;
                        if (current != null) {
                            packed = current.packedSizeAt(i);
                        }
                        // Any other orientation adds the high 32 bits; for the same packed value
                        // this adds 100.
                        extent = packed >> 32;
                    }
                    size += (int) extent;
                }
                List list = (ArrayList) first;
                // The recording list is optional; when first is null the sum is computed but not
                // stored.
                if (list != null) {
                    list.add(Integer.valueOf(size));
                }
                IntRef intRef = (IntRef) second;
                // The counter stops at the size of the list in third, so repeated calls never push
                // it past that count.
                if (intRef.element != ((List) third).size()) {
                    intRef.element++;
                }
                return UnitValue.INSTANCE;
            }
            // Preference edit that records key in the recents set under fourth. It also keeps a
            // running entry count, the last id written, and a cap on total entries.
            case 6: {
                RecentsStore store = (RecentsStore) first;
                String key = (String) second;
                String currentKeyName = (String) third;
                PrefKey recentsKey = (PrefKey) fourth;
                MutablePrefs editor = (MutablePrefs) p0;
                // Branch taken when key is the same as the last id written.
                if (((String) UiUtils.getOrDefaultCopy(editor, RecentsStore.LAST_ID_KEY, "")).equals(key)) {
                    PrefKey mostRecentTimeKey = store.keyContaining(editor, key);
                    // If key is stored under a different name than currentKeyName, it is removed
                    // from there and added to recentsKey; if it is already under currentKeyName
                    // nothing changes.
                    if (mostRecentTimeKey != null && !mostRecentTimeKey.name.equals(currentKeyName)) {
                        synchronized (store) {
                            store.remove(editor, key);
                            // Sets are copied into a new HashSet before adding, so the collection
                            // read from the editor is never modified in place.
                            Collection recents = (Collection) UiUtils.getOrDefaultCopy(editor, recentsKey, new HashSet<>());
                            HashSet newRecents = new HashSet<>(recents);
                            newRecents.add(key);
                            editor.put(recentsKey, newRecents);
                        }
                    }
                } else {
                    // New key: read the stored count, treating a missing count as 0.
                    PrefKey countKey = RecentsStore.COUNT_KEY;
                    long size = (Long) UiUtils.getOrDefaultCopy(editor, countKey, 0L);
                    // Eviction runs only when adding one more entry would make exactly 30, so a
                    // stored count already at or above 30 skips it.
                    if (size + 1L == 30L) {
                        // Limit reached: drop the smallest entry over all string sets
                        synchronized (store) {
                            long count = (Long) UiUtils.getOrDefaultCopy(editor, countKey, 0L);
                            String key2 = "";
                            Set recentsSetContent = new HashSet<>();
                            String oldestItem = null;
                            // Scans every Set-valued preference and keeps the lexicographically
                            // smallest string, together with the key and set it came from; on ties
                            // the first one found is kept.
                            for (Map.Entry entry : (Set<Map.Entry>) editor.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set oldestCandidate = (Set) entry.getValue();
                                    for (String v : (Set<String>) oldestCandidate) {
                                        if (oldestItem != null && oldestItem.compareTo(v) <= 0) {
                                            continue;
                                        }
                                        key2 = ((PrefKey) entry.getKey()).name;
                                        oldestItem = v;
                                        recentsSetContent = oldestCandidate;
                                    }
                                }
                            }
                            HashSet newRecents = new HashSet<>(recentsSetContent);
                            newRecents.remove(oldestItem);
                            editor.put(PrefKeys.stringSetKey(key2), newRecents);
                            PrefKey countKey2 = RecentsStore.COUNT_KEY;
                            // After eviction the count drops by one, and the final write below
                            // adds one back, so the count stays below 30.
                            size = count - 1L;
                            editor.set(countKey2, size);
                        }
                    }
                    // The set is read again after any eviction, so it reflects a removal made
                    // under recentsKey.
                    Collection recents = (Collection) UiUtils.getOrDefaultCopy(editor, recentsKey, new HashSet<>());
                    HashSet newRecents = new HashSet<>(recents);
                    newRecents.add(key);
                    editor.put(recentsKey, newRecents);
                    // Count and last id are written after the set, so the next call with the same
                    // key takes the first branch.
                    editor.set(RecentsStore.COUNT_KEY, size + 1L);
                    editor.set(RecentsStore.LAST_ID_KEY, key);
                }
                // Returns null rather than UnitValue, unlike most branches.
                return null;
            }
            // Takes a task id and launches an OpenTaskJob in the TaskScope in first, capturing the
            // navigator, container and MutableValue.
            case 7: {
                Integer taskId = (Integer) p0;
                HomeNavigator homeNavigator = (HomeNavigator) second;
                MutableValue with = (MutableValue) fourth;
                AppContainer appContainer = (AppContainer) third;
                OpenTaskJob openTaskJob = new OpenTaskJob(taskId, homeNavigator, appContainer, with, null);
                Launcher.launch((TaskScope) first, null, openTaskJob, 3);
                return UnitValue.INSTANCE;
            }
            // Effect body. When the selection session is active it registers the start and stop
            // actions with the registry controller and stores the resulting Registration in three
            // places.
            case 8: {
                EffectScope invoke4 = (EffectScope) p0;
                SelectionSession session = (SelectionSession) first;
                // An inactive session registers nothing, but a SessionDisposer is still returned.
                if (session.isActive()) {
                    RefHolder refHolder = new RefHolder();
                    CompositeCallback composeCallback = new CompositeCallback(session.owner, session.handle, refHolder, 13);
                    Registry owner = (Registry) second;
                    RegistryController controller = owner.controller;
                    controller.register((StartAction) third, (StopAction) fourth, composeCallback, session.options);
                    // The same Registration goes into the registry's current slot, into the
                    // RefHolder shared with the CompositeCallback, and into the session, so each
                    // of them can reach it later.
                    Registration registration = new Registration(owner, controller);
                    owner.current.set(registration);
                    refHolder.element = registration;
                    session.registration = registration;
                }
                return new SessionDisposer();
            }
            // Drag handler. It links the two compose owners, then turns the pointer x into a 0..1
            // fraction of the width of third and passes it to the function in fourth.
            case 9: {
                PackedOffset offset = (PackedOffset) p0;
                TalnoLorScreens.linkWithDelay((ComposeOwner) first, (ComposeOwner) second, 350L);
                // The high 32 bits of the packed offset are the raw float bits of x, so they are
                // reinterpreted with intBitsToFloat rather than cast.
                float x = Float.intBitsToFloat((int) (offset.packed >> 32));
                // The width comes from the high 32 bits of the measured size as an integer and is
                // then widened to float.
                float width = (int) (((NodeCoordinator) (Coordinates) third).measuredSize >> 32);
                // A width below 1 is treated as 1 to avoid division by zero. For x = 150 and width
                // 300 this gives 0.5; x = -20 clamps to 0, and x = 450 clamps to 1.
                Float alpha = EditorUtilsKt.coerceInFloatRange(x / (width < 1.0f ? 1.0f : width), 0.0f, 1.0f);
                ((Function1) fourth).invoke(alpha);
                return UnitValue.INSTANCE;
            }
            // Back stack callback: marks the BoolRef in first and navigates to the destination in
            // third with the bundle in fourth.
            case 10: {
                BackStackEntry it = (BackStackEntry) p0;
                NullChecks.checkParameter(it, "it");
                ((BoolRef) first).element = true;
                EmptyItems emptyList = EmptyItems.INSTANCE;
                ((NavBackStackState) second).navigate((Destination) third, (Bundle) fourth, it, emptyList);
                return UnitValue.INSTANCE;
            }
            // Result handler for a picked image URI. It turns the pick into a cancel, limit,
            // failure or loaded event for the view model in first.
            case 11: {
                Uri uri = (Uri) p0;
                GeminiViewModel viewModel = (GeminiViewModel) first;
                // A null URI means the pick was cancelled, and nothing is decoded.
                if (uri == null) {
                    viewModel.onEvent(AttachmentPickCancelled.INSTANCE);
                } else {
                    AnimatedState state = (MutableValue) fourth;
                    // The limit check uses >=, so with a limit of 3 a fourth image is refused
                    // while the third is still accepted.
                    if (((GeminiUiState) state.getValue()).attachments.size() >= ((GeminiUiState) state.getValue()).attachmentLimit) {
                        viewModel.onEvent(AttachmentLimitReached.INSTANCE);
                    } else {
                        Context context = (Context) second;
                        Bitmap decodeBitmapFromUri = MediaUtils.decodeBitmapFromUri(context, uri);
                        // A decode failure sends a localized message read from a string resource
                        // instead of adding an attachment.
                        if (decodeBitmapFromUri == null) {
                            String string = context.getString(2131886432);
                            NullChecks.checkResult(string, "getString(...)");
                            viewModel.onEvent(new AttachmentLoadFailed(string));
                        } else {
                            String string2 = context.getString(2131886408);
                            NullChecks.checkResult(string2, "getString(...)");
                            // The new attachment is numbered one past the current count, so with
                            // two attachments it gets number 3.
                            GeminiDraftAttachment createAttachment = GeminiNavigationKt.createAttachment(((GeminiUiState) state.getValue()).attachments.size() + 1, string2);
                            // The bitmap is size-limited and then stored in the SnapshotMap under
                            // the attachment's id before AttachmentLoaded is sent, so the bitmap
                            // is already in the map when the event is dispatched.
                            Bitmap bitmap = MediaUtils.limitBitmapSize(decodeBitmapFromUri);
                            String id = createAttachment.id;
                            ((SnapshotMap) third).put(id, bitmap);
                            viewModel.onEvent(new AttachmentLoaded(createAttachment));
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Effect body: adds second to the set in first and returns a DisposableCallback
            // holding the same set and object along with the other captured state.
            case 12: {
                EffectScope invoke4 = (EffectScope) p0;
                Set set = (Set) first;
                Object obj = second;
                set.add(obj);
                MutableValue openMenuId = (MutableValue) fourth;
                Set externallyShownMenuIds = (Set) third;
                return new DisposableCallback(set, obj, externallyShownMenuIds, openMenuId, 1);
            }
            // Lazy row builder: emits one item per element of the list in first, with keys and
            // content types derived from that list.
            case 13: {
                ListScope scope = (ListScope) p0;
                NullChecks.checkParameter(scope, "$this$LazyRow");
                ShopPayLambda key3 = new ShopPayLambda(4);
                List blockPhotoPairs = (List) first;
                // The item count is read once here, so the row uses the list size at build time.
                int size = blockPhotoPairs.size();
                KeyedItemFactory key4 = new KeyedItemFactory(11, key3, blockPhotoPairs);
                ContentTypeFactory contentType = new ContentTypeFactory(8, blockPhotoPairs);
                Function1 sharedConstructNetworkRequest = (Function1) third;
                Function1 onUseAsBlockPhotoClicked = (Function1) fourth;
                SnapshotMap photoIndexMap = (SnapshotMap) second;
                ItemContentLambda content = new ItemContentLambda(blockPhotoPairs, photoIndexMap, sharedConstructNetworkRequest, onUseAsBlockPhotoClicked, 1);
                scope.items(size, key4, contentType, new ComposableBlock(802480018, content, true));
                return UnitValue.INSTANCE;
            }
            // Camera capture result. The pending target in first is read and then cleared, and the
            // result goes to one of three callbacks.
            case 14: {
                boolean success = (Boolean) p0;
                MutableValue cameraCaptureTarget = (MutableValue) first;
                CameraCaptureTarget target = (CameraCaptureTarget) cameraCaptureTarget.getValue();
                // The target is cleared before any callback runs, so a later result cannot reuse
                // this target.
                cameraCaptureTarget.setValue(null);
                // With no pending target, the callback in second runs whether the capture
                // succeeded or not.
                if (target == null) {
                    ((Callback) ((MutableValue) second).getValue()).call();
                } else if (!success) {
                    // On failure the cache file is deleted before the failure callback in third
                    // runs.
                    AvatarPickerKt.deleteCacheFile(target);
                    ((Callback) ((MutableValue) third).getValue()).call();
                } else {
                    // Callbacks are read from their MutableValue at call time, so the latest
                    // assigned callback is the one used.
                    Function1 onComplete = (Function1) ((MutableValue) fourth).getValue();
                    SessionEvent camera = SessionEvent.Camera;
                    Uri uri = target.uri;
                    onComplete.invoke(new PhotoSourceResult(camera, uri));
                }
                return UnitValue.INSTANCE;
            }
            // Lazy column builder for a feed tab: an optional header item, then one item per
            // banner, one per section, and a fixed trailing item.
            case 15: {
                ListScope scope = (ListScope) p0;
                NullChecks.checkParameter(scope, "$this$LazyColumn");
                FeedTabPresentation presentation = (FeedTabPresentation) first;
                NullChecks.checkParameter(presentation, "<this>");
                if (!StringChecks.isBlank("") || !StringChecks.isBlank("") || !StringChecks.isBlank("") || !StringChecks.isBlank("")) {
                    ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(29, presentation);
                    ListScope.item(scope, new ComposableBlock(1857278262, composeScreenLambda, true));
                }
                // Banners and sections each get their own key factory and a ListIndexAction with a
                // different first argument (0 and 1), so their content types differ.
                ActionLambda key5 = new ActionLambda(8);
                Object banners = presentation.banners;
                int size2 = ((List) banners).size();
                KeyedItemFactory key6 = new KeyedItemFactory(15, key5, banners);
                ListIndexAction bannerType = new ListIndexAction(0, (List) banners);
                Function1 onNavigate = (Function1) second;
                ComposeBlockLambda bannerContent = new ComposeBlockLambda((List) banners, presentation, onNavigate, 2);
                scope.items(size2, key6, bannerType, new ComposableBlock(802480018, bannerContent, true));
                // Sections read their expanded state from the set in third and send actions to the
                // listener in fourth.
                ActionLambda key7 = new ActionLambda(9);
                Object sections = presentation.sections;
                int size3 = ((List) sections).size();
                KeyedItemFactory key8 = new KeyedItemFactory(16, key7, sections);
                ListIndexAction sectionType = new ListIndexAction(1, (List) sections);
                Set expandedSectionIds = (Set) third;
                FunctionItemListener actionHandler = (FunctionItemListener) fourth;
                ItemContentLambda sectionContent = new ItemContentLambda((List) sections, presentation, expandedSectionIds, actionHandler, 2);
                scope.items(size3, key8, sectionType, new ComposableBlock(802480018, sectionContent, true));
                // A fixed trailing item always comes last, after all sections.
                ListScope.item(scope, BannerComponents.textToken0);
                return UnitValue.INSTANCE;
            }
            // Camera capture result for a baby-photo screen. The pending target in fourth is read
            // and cleared; a success logs a click and dispatches BabyPhotoSelected with the
            // target's URI string.
            case 16: {
                boolean success2 = (Boolean) p0;
                MutableValue capturedTarget = (MutableValue) fourth;
                CameraCaptureTarget cameraCaptureTarget2 = (CameraCaptureTarget) capturedTarget.getValue();
                // Clearing before the branch ensures this capture result is handled only once.
                capturedTarget.setValue(null);
                if (cameraCaptureTarget2 != null) {
                    // A missing target ignores the result entirely; a failed capture only deletes
                    // the cache file, with no event or analytics.
                    if (!success2) {
                        AvatarPickerKt.deleteCacheFile(cameraCaptureTarget2);
                    } else {
                        ((BabyAnalyticsCallbacks) first).onClick
                                .invoke("\u6ee4\u955c", "\u9009\u62e9\u56fe\u7247", "AI Baby\u8bbe\u7f6e\u9875\u9762",
                                (String) second);
                        // The store receives the URI as a string, not as a Uri.
                        String uriString = cameraCaptureTarget2.uriString;
                        BabyPhotoSelected action = new BabyPhotoSelected(uriString);
                        ((StorageModule) third).dispatch(action);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Focus listener: forwards the current focus flag to first, and when focus is lost it
            // sets second to false and clears focus using the activity in third.
            case 17: {
                FocusInfo focusState = (FocusInfo) p0;
                NullChecks.checkParameter(focusState, "focusState");
                FocusStatus status = (FocusStatus) focusState;
                // hasFocus is called twice; both calls read the same status object.
                Boolean hasFocus = status.hasFocus();
                ((Function1) first).invoke(hasFocus);
                // Gaining focus only reports it, while losing focus also resets state and clears
                // focus.
                if (!status.hasFocus()) {
                    Boolean notFocused = Boolean.FALSE;
                    ((MutableValue) second).setValue(notFocused);
                    InviteScreenKt.clearFocus((Activity) third, (MutableValue) fourth);
                }
                return UnitValue.INSTANCE;
            }
            // Web view factory: creates the view with the function in first, then sets its client,
            // JavaScript bridge and user agent before loading a fixed page.
            case 18: {
                Context context2 = (Context) p0;
                NullChecks.checkParameter(context2, "context");
                // The client comes from calling the Callback in second, so each created view gets
                // whatever that callback returns.
                WebView view = (ChallengeWebView) ((Function1) first).invoke(context2);
                view.setWebViewClient((WebViewClient) ((Callback) second).call());
                ChallengeBridge jsInterface = (ChallengeBridge) third;
                NullChecks.checkParameter(jsInterface, "handler");
                // The bridge object is exposed to page scripts under the global name "Android".
                view.addJavascriptInterface(jsInterface, "Android");
                String userAgent = (String) fourth;
                NullChecks.checkParameter(userAgent, "userAgent");
                WebSettings settings = view.getSettings();
                String customUserAgent = view.getSettings().getUserAgentString();
                // Appends the captured agent in brackets to the default agent, with a null default
                // treated as empty; a default of "X" with "ua" becomes "X [ua]".
                settings.setUserAgentString((customUserAgent == null ? "" : customUserAgent) + " [" + userAgent + "]");
                // The page is loaded only after the client, bridge and agent are set, so the first
                // request already uses them.
                view.loadUrl("https://b.stripecdn.com/mobile-confirmation-challenge/assets/index.html?v=1");
                // The configured view is returned to the caller, which owns it from here on.
                return view;
            }
            // Lazy column builder: one header item built from the two images, then three items for
            // indices 0, 1 and 2 from the PromptViewModel in fourth.
            case 19: {
                ListScope scope = (ListScope) p0;
                NullChecks.checkParameter(scope, "$this$LazyColumn");
                ImageAsset secondImage = (ImageAsset) third;
                ImageAsset firstImage = (ImageAsset) first;
                Function1 function13 = (Function1) second;
                ComposeLambda header = new ComposeLambda(firstImage, function13, secondImage, 11);
                ListScope.item(scope, new ComposableBlock(-1402282944, header, true));
                PromptViewModel state2 = (PromptViewModel) fourth;
                // The three items differ only in their index argument, and each gets its own
                // ComposableBlock key.
                LazyItemContent item0 = new LazyItemContent(state2, function13, 0);
                ListScope.item(scope, new ComposableBlock(-1111131607, item0, true));
                LazyItemContent item1 = new LazyItemContent(state2, function13, 1);
                ListScope.item(scope, new ComposableBlock(-977544696, item1, true));
                LazyItemContent item2 = new LazyItemContent(state2, function13, 2);
                ListScope.item(scope, new ComposableBlock(-843957785, item2, true));
                return UnitValue.INSTANCE;
            }
            // Photo source picked: logs a click with a label chosen by source, then logs a
            // photo-selection operation whose detail depends on multi-photo mode.
            case 20: {
                SessionEvent source2 = (SessionEvent) p0;
                NullChecks.checkParameter(source2, "source");
                // Only ordinals 0 and 1 are handled, each with its own label; any other source
                // throws UnexpectedStateException.
                int ordinal = source2.ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnexpectedStateException(5);
                    }
                    str = "\u70b9\u51fb\u76f8\u673a";
                } else {
                    str = "\u70b9\u51fb\u76f8\u518c";
                }
                // A missing count in third is treated as 0.
                Integer num = (Integer) ((MutableValue) third).getValue();
                int count = num != null ? num.intValue() : 0;
                AnalyticsCallbacks analyticsCallbacks2 = (AnalyticsCallbacks) first;
                String screenName2 = (String) second;
                analyticsCallbacks2.onClick.logEvent("\u6309\u94ae\u70b9\u51fb", str, "\u56fe\u7247\u9009\u62e9\u5f39\u7a97-\u65e0\u6837\u56fe",
                        screenName2);
                // In multi-photo mode the count is appended to a fixed prefix by appendNumber;
                // otherwise a fixed label without a number is used.
                String str2 = ((CustomVideoPromptUiState) ((MutableValue) fourth).getValue()).isMultiPhotoMode
                        ? ExecutorHelper.appendNumber(count, "\u591a\u56fe\u751f\u89c6\u9891-") : "\u56fe\u751f\u89c6\u9891";
                analyticsCallbacks2.onOperation.logOperation("\u9009\u62e9\u7167\u7247", "\u56fe/\u6587\u751f\u89c6\u9891\u9875\u9762", str2, null, null);
                return UnitValue.INSTANCE;
            }
            // Camera capture result for the filter editor. The pending target in fourth is read
            // and cleared; a success logs a click and sends SystemPhotoSelectedAction to the view
            // model in third.
            case 21: {
                boolean coercedSuccess = (Boolean) p0;
                MutableValue pendingPhotoTarget = (MutableValue) fourth;
                CameraCaptureTarget captureTarget = (CameraCaptureTarget) pendingPhotoTarget.getValue();
                // As in the other capture handlers, clearing first keeps a stale target from being
                // handled twice.
                pendingPhotoTarget.setValue(null);
                if (captureTarget != null) {
                    if (!coercedSuccess) {
                        AvatarPickerKt.deleteCacheFile(captureTarget);
                    } else {
                        FilterAnalyticsCallbacks analyticsCallbacks3 = (FilterAnalyticsCallbacks) first;
                        String screenName3 = (String) second;
                        analyticsCallbacks3.onClick.invoke("\u6ee4\u955c", "\u9009\u62e9\u56fe\u7247", "\u6ee4\u955c\u7f16\u8f91\u9875\u9762",
                                screenName3);
                        String uriString = captureTarget.uriString;
                        SystemPhotoSelectedAction action2 = new SystemPhotoSelectedAction(uriString);
                        ((HomeEffectViewModel) third).handleEvent(action2);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Per-frame step for an Animatable2: syncs its internal state from the frame and stops
            // the animation if the value falls outside its bounds.
            case 22: {
                AnimationFrame doAnimation2 = (AnimationFrame) p0;
                Animatable2 animatable = (Animatable2) first;
                AnimationSpecs.updateState(doAnimation2, animatable.internalState);
                FrameValue frameValue = doAnimation2.valueState;
                // The value is clamped to the animatable's bounds; an unchanged result means the
                // value is still inside them.
                Object animateToTarget2 = Animatable2.clampToBounds(animatable, frameValue.getValue());
                boolean unchanged = NullChecks.areEqual(animateToTarget2, frameValue.getValue());
                Function1 onFrame = (Function1) third;
                // Out of bounds: the clamped value is written to both states, onFrame is called,
                // the animation is cancelled, and the BoolRef in fourth records that it was
                // clamped.
                if (!unchanged) {
                    animatable.internalState.valueState.setValue(animateToTarget2);
                    ((AnimState) second).valueState.setValue(animateToTarget2);
                    if (onFrame != null) {
                        onFrame.invoke(animatable);
                    }
                    doAnimation2.cancel();
                    ((BoolRef) fourth).element = true;
                } else if (onFrame != null) {
                    // In bounds, only the optional onFrame callback runs.
                    onFrame.invoke(animatable);
                }
                return UnitValue.INSTANCE;
            }
            // Frame callback driving a group of infinite animations: it converts frame time into
            // scaled play time and advances each unfinished child.
            case 23: {
                long frameTimeNanos = (Long) p0;
                AnimatedState animatedState = (AnimatedState) ((MutableValue) second).getValue();
                // The play time comes from the state held in second if it exists, and falls back
                // to the frame time otherwise.
                long playTime = animatedState != null ? ((Number) animatedState.getValue()).longValue() : frameTimeNanos;
                TransitionGroup infiniteAnimationScope = (TransitionGroup) third;
                long startTimeNanos = infiniteAnimationScope.startTimeNanos;
                ObjectVector regularChildren = infiniteAnimationScope.animations;
                FloatRef durationScale = (FloatRef) first;
                TaskScope scope = (TaskScope) fourth;
                // Long.MIN_VALUE marks a start time not yet set. Either that or a changed duration
                // scale restarts the clock at this frame and flags every child for reset.
                if (startTimeNanos == Long.MIN_VALUE || durationScale.element != AnimationSpecs.durationScale(scope.getContext())) {
                    infiniteAnimationScope.startTimeNanos = frameTimeNanos;
                    Object[] objArray = regularChildren.value;
                    int n22 = regularChildren.size;
                    for (int i4 = 0; i4 < n22; i4++) {
                        ((ProgressHolder) objArray[i4]).needsReset = true;
                    }
                    durationScale.element = AnimationSpecs.durationScale(scope.getContext());
                }
                float scale = durationScale.element;
                // A duration scale of 0 means animations are off, so every child jumps to its
                // target value and is flagged to restart when animations resume.
                if (scale == 0.0f) {
                    Object[] objArray2 = regularChildren.value;
                    int n23 = regularChildren.size;
                    for (int i5 = 0; i5 < n23; i5++) {
                        ProgressHolder progressHolder2 = (ProgressHolder) objArray2[i5];
                        Object targetValue = progressHolder2.animation.targetValue;
                        progressHolder2.valueState.setValue(targetValue);
                        progressHolder2.needsReset = true;
                    }
                } else {
                    // Play time is divided by the scale; with start 1_000_000 ns, play time
                    // 3_000_000 ns and scale 2, the scaled time is 1_000_000 ns.
                    long startTimeNanos2 = (long) ((playTime - infiniteAnimationScope.startTimeNanos) / scale);
                    Object[] objArray3 = regularChildren.value;
                    int n24 = regularChildren.size;
                    boolean state3 = true;
                    for (int i6 = 0; i6 < n24; i6++) {
                        ProgressHolder progressHolder3 = (ProgressHolder) objArray3[i6];
                        if (!progressHolder3.finished) {
                            TransitionGroup group = progressHolder3.group;
                            Boolean notRefreshing = Boolean.FALSE;
                            group.refreshState.setValue(notRefreshing);
                            // A child flagged for reset takes the current scaled time as its
                            // offset, so its own play time starts at 0 on this frame.
                            if (progressHolder3.needsReset) {
                                progressHolder3.needsReset = false;
                                progressHolder3.startOffsetNanos = startTimeNanos2;
                            }
                            long playTimeNanos = startTimeNanos2 - progressHolder3.startOffsetNanos;
                            Object value = progressHolder3.animation.valueAt(playTimeNanos);
                            progressHolder3.valueState.setValue(value);
                            // Finished children are skipped on later frames, but they still count
                            // toward the all-finished check below.
                            progressHolder3.finished = progressHolder3.animation.isFinishedAt(playTimeNanos);
                        }
                        if (!progressHolder3.finished) {
                            state3 = false;
                        }
                    }
                    // The group stays running while any child is unfinished.
                    Boolean running = !state3;
                    infiniteAnimationScope.runningState.setValue(running);
                }
                return UnitValue.INSTANCE;
            }
            // Lazy vertical grid builder for every selector not listed above: one cell per card
            // item, with content built from the UI state, the more callback and the item click
            // handler.
            default: {
                GridScope gridScope = (GridScope) p0;
                NullChecks.checkParameter(gridScope, "$this$LazyVerticalGrid");
                List fastForEach = ((HomeCatalogCard) first).items;
                ValueSelector value = new ValueSelector(27);
                // The cell count is read once from the card's items list, and the key mapper and
                // content type read the same list.
                int size = fastForEach.size();
                IndexedItemMapper keyMapper = new IndexedItemMapper(value, fastForEach, 4);
                ContentTypeFactory key = new ContentTypeFactory(26, fastForEach);
                Callback onMore = (Callback) third;
                Function1 onItemClick = (Function1) fourth;
                FilterAllUiState uiState = (FilterAllUiState) second;
                ItemContentLambda content = new ItemContentLambda(fastForEach, uiState, onMore, onItemClick, 4);
                gridScope.items(size, keyMapper, key, new ComposableBlock(-1117249557, content, true));
                return UnitValue.INSTANCE;
            }
        }
    }
}
