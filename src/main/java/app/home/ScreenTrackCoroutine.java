/*
 * Reports analytics for the current navigation key and, on JalviTor, then asks the session store
 * for a Visible-triggered refresh. Onboarding with a false flag in modeFlow hands
 * AppInstallReporter and LoadTask to wf.A_2.x on the app scope. JalviTor and its tabs log a home
 * page event, and AvatarCreate logs a custom screen_view event. A set of other screens maps to a
 * page name given to PageViewTracker, and unlisted screens log nothing. create copies the key, the
 * container and the flag holder into a fresh instance, and invoke runs invokeSuspend once, without
 * suspending, and returns Unit.
 */
package app.home;

import app.value.UnexpectedStateException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.navigation4.AvatarCreate;
import app.navigation4.RalmeTor;
import app.navigation4.BabyGuide;
import app.navigation4.BabyParams;
import app.navigation4.BabyUpload;
import app.navigation4.CustomImagePrompt;
import app.navigation4.CustomImageResult;
import app.navigation4.CustomVideoPrompt;
import app.navigation4.ExamplesInput;
import app.navigation4.JalviTor;
import app.navigation4.JalviTorTab;
import app.navigation4.MediaResultDisplay;
import app.navigation4.Membership;
import app.navigation4.NavigationKey;
import app.navigation4.Onboarding;
import app.navigation4.SavedFilters;
import app.navigation4.ScreenScope;
import app.navigation4.Settings2;
import app.navigation4.TalnoLorGuide;
import app.navigation4.TalnoLorParams;
import app.navigation4.VideoCreate;
import app.navigation4.VideoCreateInput;

public final class ScreenTrackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer viewModel;
    public final k0.a0_2 modeFlow;
    public final NavigationKey mode;

    public ScreenTrackCoroutine(NavigationKey navigationKey, AppContainer appContainer, k0.a0_2 modeFlow, Continuation continuation) {
        super(2, continuation);
        this.mode = navigationKey;
        this.viewModel = appContainer;
        this.modeFlow = modeFlow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScreenTrackCoroutine coroutine = (ScreenTrackCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScreenTrackCoroutine(this.mode, this.viewModel, this.modeFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f4.z_2.c0(result);
        Unit unit = Unit.INSTANCE;
        NavigationKey mode = this.mode;
        // A null key does nothing at all, not even the refresh at the end.
        if (mode != null) {
            boolean isOnboarding = mode.equals(Onboarding.INSTANCE);
            AppContainer container = this.viewModel;
            Bf.d_2 appScope = container.appScope;
            // modeFlow must hold a Boolean, since a null value makes the unboxing throw. When it
            // holds true, Onboarding falls through to the branches below, matches no screen, and
            // is not reported.
            if (isOnboarding && !(Boolean) this.modeFlow.getValue()) {
                // Both are handed to wf.A_2.x with the container's appScope and a null second
                // argument, and this coroutine's own scope is not used.
                wf.A_2.x(appScope, null, new AppInstallReporter(container, null), 3);
                wf.A_2.x(appScope, null, new LoadTask(container, null), 3);
            } else if (!mode.equals(JalviTor.INSTANCE) && !(mode instanceof JalviTorTab)) {
                if (mode.equals(AvatarCreate.INSTANCE)) {
                    // AvatarCreate is reported through trackCustomEvent with a one-entry map keyed
                    // screen_name, not through PageViewTracker.
                    container.trackCustomEvent(MapsKt.mapOf(new Pair("screen_name", "\u56fe\u7247\u751f\u6210\u9875\u9762")), "screen_view");
                } else {
                    // Page name reported for the current screen, or null when it is not tracked.
                    String pageName;
                    if (mode.equals(ScreenScope.INSTANCE)) {
                        pageName = "\u5f15\u5bfc\u4ecb\u7ecd\u9875\u9762_2";
                    } else if (mode instanceof Membership) {
                        pageName = "\u4f1a\u5458\u8d2d\u4e70\u9875\u9762";
                    } else if (mode.equals(Settings2.INSTANCE)) {
                        pageName = "\u8bbe\u7f6e\u9875";
                    } else if (mode.equals(SavedFilters.INSTANCE)) {
                        pageName = "\u6536\u85cf\u6ee4\u955c\u9875\u9762";
                    } else if (mode instanceof VideoCreate) {
                        pageName = "AI Video\u7f16\u8f91\u9875";
                    } else {
                        boolean isVideoInput = mode instanceof VideoCreateInput;
                        if (isVideoInput) {
                            VideoCreateInput videoInput = (VideoCreateInput) mode;
                            // Names built this way end in an open parenthesis followed by the id
                            // or title as is. For example, taskId "t1" gives AIVideoSavePage(t1,
                            // and a null taskId gives AIVideoSavePage(.
                            String taskId = videoInput.taskId;
                            if (taskId == null) {
                                taskId = "";
                            }
                            pageName = "AIVideoSavePage(".concat(taskId);
                        } else if (mode instanceof MediaResultDisplay) {
                            MediaResultDisplay display = (MediaResultDisplay) mode;
                            // Only ordinals 0 and 1 of mediaType are handled. 0 builds the
                            // AIImageSavePage( name and 1 builds the AIVideoSavePage( name, both
                            // followed by the title.
                            int mediaOrdinal = display.mediaType.ordinal();
                            String title = display.title;
                            if (mediaOrdinal != 0) {
                                if (mediaOrdinal != 1) {
                                    // The throw leaves invokeSuspend, so nothing is tracked and
                                    // the Visible refresh below is skipped too.
                                    throw new UnexpectedStateException(5);
                                }

                                if (title == null) {
                                    title = "";
                                }

                                pageName = "AIVideoSavePage(".concat(title);
                            } else {
                                if (title == null) {
                                    title = "";
                                }

                                pageName = "AIImageSavePage(".concat(title);
                            }
                        } else if (mode instanceof ExamplesInput) {
                            String title = ((ExamplesInput) mode).title;
                            if (title == null) {
                                title = "";
                            }
                            pageName = "视频列表页面(".concat(title);
                        } else if (!(mode instanceof CustomVideoPrompt) && !(mode instanceof CustomImagePrompt)) {
                            if (mode.equals(CustomImageResult.INSTANCE)) {
                                // CustomImageResult reuses the image save-page prefix with nothing
                                // appended.
                                pageName = "AIImageSavePage(";
                            } else if (mode.equals(BabyGuide.INSTANCE)) {
                                pageName = "AI Baby 首页";
                            } else if (!mode.equals(BabyParams.INSTANCE) && !mode.equals(BabyUpload.INSTANCE)) {
                                if (mode.equals(RalmeTor.INSTANCE)) {
                                    pageName = "AI Baby完成页";
                                } else if (mode.equals(TalnoLorGuide.INSTANCE)) {
                                    pageName = "分辨率提升引导页面";
                                } else if (mode.equals(TalnoLorParams.INSTANCE)) {
                                    pageName = "分辨率提升页面";
                                } else {
                                    // Any key not matched above is not reported, Onboarding with a
                                    // true flag included.
                                    pageName = null;
                                }
                            } else {
                                pageName = "AI Baby设置页面";
                            }
                        } else {
                            pageName = "图/文生视频制作页面";
                        }
                    }
                    // Only a non-null name reaches PageViewTracker, which is handed to wf.A_2.x
                    // with the app scope.
                    if (pageName != null) {
                        wf.A_2.x(appScope, null, new PageViewTracker(container, pageName, null), 3);
                    }
                }
            } else {
                // This page event is logged with the same three null arguments for JalviTor and
                // for every tab.
                container.trackPageEvent("首页", null, null, null);
            }
            // Runs after tracking and for JalviTor only. Tabs are tracked as home but never
            // trigger the Visible refresh.
            if (mode.equals(JalviTor.INSTANCE)) {
                AuthTrigger trigger = AuthTrigger.Visible;
                HomeFeedStore store = container.sessionSyncer;
                // getClass() throws NullPointerException here if sessionSyncer is null, after the
                // tracking above has already run.
                store.getClass();
                store.refreshIfStale(trigger);
            }
        }
        return unit;
    }
}
