/*
 * Immutable bundle of what the baby-creation screens need: a task repository, a history
 * repository, a media gateway, navigation and account callbacks, VIP status and pass count, an
 * optional prompt template and the analytics callbacks. EntryInstallerAction hands one instance,
 * together with LordanoNavigationDependencies, to each BabyEntryInstaller compose method it calls.
 * Equality, hashing and text cover all eleven fields. Because onConsumeFreeVipPass is built inside
 * the constructor, two bundles made from equal arguments compare equal only if their own
 * onConsumeFreeVipPass objects also do.
 */
package app.generation.ui;

import app.home.LocalBabyRepository;
import app.home.AttributionRepository;
import app.export.LordanoMediaGateway;
import app.flow3.b0_2;
import jf.Function0;
import jf.Function2;
import kf.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class BabyNavigationDependencies {
    /**
     * Not null-checked in the constructor, but hashCode calls its hashCode directly, so a non-null
     * value is expected.
     */
    public final BabyAnalyticsCallbacks analyticsCallbacks;
    public final boolean isVip;
    public final LocalBabyRepository taskEngine;
    public final Function0 onConsumeFreeVipPass;
    public final AttributionRepository historyRepository;
    public final LordanoMediaGateway mediaGateway;
    public final Function0 openUpload;
    public final Function1 onRefreshAccount;
    public final Function2 registerBackInterceptor;
    /**
     * May be null: the constructor does not check it, equals compares it through areEqual and
     * hashCode counts null as 0.
     */
    public final String promptTemplate;
    /**
     * Stored as given; the constructor does not clamp it, whereas SetPromptCountCoroutine floors
     * negatives at 0 before use.
     */
    public final int vipPassesRemaining;

    /**
     * Parameter order differs from field order: the prompt template comes second and the analytics
     * callbacks last. Six arguments are null-checked; promptTemplate, the two primitives and
     * babyAnalyticsCallbacks are not.
     */
    public BabyNavigationDependencies(LocalBabyRepository localBabyRepository, String promptTemplate, AttributionRepository historyRepository, LordanoMediaGateway lordanoMediaGateway, Function0 openUpload, boolean isVip, int vipPassesRemaining, Function1 onRefreshAccount, Function2 registerBackInterceptor, BabyAnalyticsCallbacks babyAnalyticsCallbacks) {
        // onConsumeFreeVipPass is not supplied by the caller: every instance builds its own from a
        // new b0_2(17) passed through jf.a_2.of.
        b0_2 freeVipPassConsumer = new b0_2(17);
        Intrinsics.checkNotNullParameter(localBabyRepository, "taskEngine");
        Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
        Intrinsics.checkNotNullParameter(lordanoMediaGateway, "mediaGateway");
        Intrinsics.checkNotNullParameter(openUpload, "openUpload");
        Intrinsics.checkNotNullParameter(onRefreshAccount, "onRefreshAccount");
        Intrinsics.checkNotNullParameter(registerBackInterceptor, "registerBackInterceptor");
        this.taskEngine = localBabyRepository;
        this.promptTemplate = promptTemplate;
        this.historyRepository = historyRepository;
        this.mediaGateway = lordanoMediaGateway;
        this.openUpload = openUpload;
        this.isVip = isVip;
        this.vipPassesRemaining = vipPassesRemaining;
        this.onConsumeFreeVipPass = jf.a_2.of(freeVipPassConsumer);
        this.onRefreshAccount = onRefreshAccount;
        this.registerBackInterceptor = registerBackInterceptor;
        this.analyticsCallbacks = babyAnalyticsCallbacks;
    }

    /**
     * Identity short-circuits to true. Otherwise every field must match, primitives with == and
     * objects through areEqual, which also treats two null prompt templates as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BabyNavigationDependencies) {
                BabyNavigationDependencies babyNavigationDependencies = (BabyNavigationDependencies) obj;
                if (Intrinsics.areEqual(this.taskEngine, babyNavigationDependencies.taskEngine) &&
                        Intrinsics.areEqual(this.promptTemplate, babyNavigationDependencies.promptTemplate) &&
                        Intrinsics.areEqual(this.historyRepository, babyNavigationDependencies.historyRepository) &&
                        Intrinsics.areEqual(this.mediaGateway, babyNavigationDependencies.mediaGateway) &&
                        Intrinsics.areEqual(this.openUpload, babyNavigationDependencies.openUpload) &&
                        this.isVip == babyNavigationDependencies.isVip &&
                        this.vipPassesRemaining == babyNavigationDependencies.vipPassesRemaining &&
                        Intrinsics.areEqual(this.onConsumeFreeVipPass, babyNavigationDependencies.onConsumeFreeVipPass) &&
                        Intrinsics.areEqual(this.onRefreshAccount, babyNavigationDependencies.onRefreshAccount) &&
                        Intrinsics.areEqual(this.registerBackInterceptor, babyNavigationDependencies.registerBackInterceptor) &&
                        Intrinsics.areEqual(this.analyticsCallbacks, babyNavigationDependencies.analyticsCallbacks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain with taskEngine; a null promptTemplate adds 0. For hashes
        // taskEngine 1, historyRepository 2 and mediaGateway 3 with no template: 1*31 = 31, 31*31
        // = 961, 961 + 2 = 963, 963*31 = 29853, 29853 + 3 = 29856, and 29856*31 = 925536 then goes
        // into the n7.l helpers with the remaining fields.
        int result = this.taskEngine.hashCode() * 31;
        String str = this.promptTemplate;
        // isVip, vipPassesRemaining and the four function fields are folded through n7.l helpers
        // with 31 as the multiplier argument. analyticsCallbacks is added last, after the running
        // value is multiplied by 31 once more.
        return this.analyticsCallbacks.hashCode() + ((this.registerBackInterceptor.hashCode() + n7.l.i(this.onRefreshAccount, n7.l.h(this.onConsumeFreeVipPass,
                n7.l.d(this.vipPassesRemaining, n7.l.e(n7.l.h(this.openUpload,
                        (this.mediaGateway.hashCode() + ((this.historyRepository.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31, 31), 31, this.isVip), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints all eleven fields; function fields appear through their own toString, and
        // analyticsCallbacks through the BabyAnalyticsCallbacks text.
        return "BabyNavigationDependencies(taskEngine=" + this.taskEngine + ", promptTemplate=" + this.promptTemplate + ", historyRepository=" + this.historyRepository + ", mediaGateway=" + this.mediaGateway + ", openUpload=" + this.openUpload + ", isVip=" + this.isVip + ", vipPassesRemaining=" + this.vipPassesRemaining + ", onConsumeFreeVipPass=" + this.onConsumeFreeVipPass + ", onRefreshAccount=" + this.onRefreshAccount + ", registerBackInterceptor=" + this.registerBackInterceptor + ", analyticsCallbacks=" + this.analyticsCallbacks + ")";
    }
}
