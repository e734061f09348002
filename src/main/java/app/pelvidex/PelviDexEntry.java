/*
 * Captures every argument of PelviDexScreens.showImagePromptScreen so the screen can be drawn
 * again later with only a Composer. Each invoke replays the stored values in the same order and
 * returns Unit. The fields are final, so every replay uses the values given at construction.
 */
package app.pelvidex;

import app.core.Unit;
import app.dispatch3.TypedDelegate;
import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import app.functions.Function2;
import app.home.AttributionRepository;
import app.home2.HomeFeedSnapshot;
import app.navigation4.CustomImagePrompt;
import app.task.TaskEngine;


public final class PelviDexEntry implements Function2 {
    public final B0.m scope;
    public final CustomImagePrompt videoTask;
    public final CustomImagePrompt imageTask;
    public final jf.a_2 onOpenWallet;
    public final jf.a_2 onOpenMine;
    public final jf.a_2 onOpenMembership;
    public final jf.a_2 onRefreshAccount;
    public final TaskEngine promptResolver;
    public final AttributionRepository historyRepository;
    public final HomeFeedSnapshot homeSnapshot;
    public final TypedDelegate sessionRepository;
    public final boolean isVip;
    public final jf.a_2 onOpenPicker;
    public final jf.a_2 onOpenMemberships;
    public final jf.d_2 registerBackInterceptor;
    public final AnalyticsCallbacks analyticsCallbacks;
    /**
     * Change flags from the original call. Invoke sets their lowest bit and passes them through
     * ComposerKt.updateChangedFlags before the replay.
     */
    public final int changedFlags;

    public PelviDexEntry(B0.m modifierCompanion, CustomImagePrompt customImagePrompt, CustomImagePrompt customImagePrompt2, jf.a_2 callback, jf.a_2 callback2, jf.a_2 callback3, jf.a_2 callback4, TaskEngine taskEngine, AttributionRepository attributionRepository, HomeFeedSnapshot homeFeedSnapshot, TypedDelegate typedDelegate, boolean z, jf.a_2 callback5, jf.a_2 callback6, jf.d_2 function2, AnalyticsCallbacks analyticsCallbacks, int i) {
        this.scope = modifierCompanion;
        this.videoTask = customImagePrompt;
        this.imageTask = customImagePrompt2;
        this.onOpenWallet = callback;
        this.onOpenMine = callback2;
        this.onOpenMembership = callback3;
        this.onRefreshAccount = callback4;
        this.promptResolver = taskEngine;
        this.historyRepository = attributionRepository;
        this.homeSnapshot = homeFeedSnapshot;
        this.sessionRepository = typedDelegate;
        this.isVip = z;
        this.onOpenPicker = callback5;
        this.onOpenMemberships = callback6;
        this.registerBackInterceptor = function2;
        this.analyticsCallbacks = analyticsCallbacks;
        this.changedFlags = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Or-ing with 1 sets the lowest bit whatever its previous state, so stored flags 6 become
        // 7 and 7 stays 7 before the update call.
        int force = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        // The argument order must match showImagePromptScreen's parameters. videoTask and
        // imageTask are both CustomImagePrompt, so swapping them would still compile.
        PelviDexScreens.showImagePromptScreen(this.scope, this.videoTask, this.imageTask, this.onOpenWallet, this.onOpenMine, this.onOpenMembership, this.onRefreshAccount, this.promptResolver, this.historyRepository, this.homeSnapshot, this.sessionRepository, this.isVip, this.onOpenPicker, this.onOpenMemberships, this.registerBackInterceptor, this.analyticsCallbacks, composer, force);
        return Unit.INSTANCE;
    }
}
