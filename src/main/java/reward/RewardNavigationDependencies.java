/*
 * Immutable holder for two repositories, the a_2 callback and the analytics callbacks. equals,
 * hashCode and toString each use all four fields.
 */
package reward;

import app.exec.ExecutorHelper;

import jf.a_2;

import kf.k_2;

import app.reward2.RewardTaskRepository;

import app.dispatch3.TypedDelegate;

/**
 * 打开任务中心页面需要注入的依赖。
 *
 * @param rewardRepository 任务奖励仓库。
 * @param sessionRepository 会话仓库。
 * @param onSystemRatingExposure 系统评分弹窗展示后的回调。
 * @param analyticsCallbacks 分析上报回调。
 */
public final class RewardNavigationDependencies {
    public final RewardTaskRepository rewardRepository;
    public final TypedDelegate sessionRepository;
    public final a_2 onSystemRatingExposure;
    public final RewardAnalyticsCallbacks analyticsCallbacks;

    /**
     * Only onSystemRatingExposure is passed to k_2.e; the other three arguments are stored as
     * given.
     */
    public RewardNavigationDependencies(RewardTaskRepository rewardRepository, TypedDelegate sessionRepository, a_2 onSystemRatingExposure, RewardAnalyticsCallbacks analyticsCallbacks) {
        k_2.e(onSystemRatingExposure, "onSystemRatingExposure");
        this.rewardRepository = rewardRepository;
        this.sessionRepository = sessionRepository;
        this.onSystemRatingExposure = onSystemRatingExposure;
        this.analyticsCallbacks = analyticsCallbacks;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be this type, and
        // rewardRepository, sessionRepository, onSystemRatingExposure (through k_2.a) and
        // analyticsCallbacks must all match, checked in that order.
        if (this != obj) {
            if (obj instanceof RewardNavigationDependencies) {
                RewardNavigationDependencies rewardNavigationDependencies = (RewardNavigationDependencies) obj;
                if (this.rewardRepository.equals(rewardNavigationDependencies.rewardRepository) && this.sessionRepository.equals(rewardNavigationDependencies.sessionRepository)) {
                    if (!k_2.a(this.onSystemRatingExposure, rewardNavigationDependencies.onSystemRatingExposure)) {
                        return false;
                    }
                    if (this.analyticsCallbacks.equals(rewardNavigationDependencies.analyticsCallbacks)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes rewardRepository*31 + sessionRepository and multiplies it by 31. It hands that,
        // with onSystemRatingExposure and 31, to ExecutorHelper.accumulateHash, then adds
        // analyticsCallbacks' hash. Methods are called directly on the three fields the
        // constructor does not check.
        return this.analyticsCallbacks.hashCode() + ExecutorHelper.accumulateHash(this.onSystemRatingExposure, (this.sessionRepository.hashCode() + (this.rewardRepository.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "RewardNavigationDependencies(rewardRepository=" + this.rewardRepository + ", sessionRepository=" + this.sessionRepository + ", onSystemRatingExposure=" + this.onSystemRatingExposure + ", analyticsCallbacks=" + this.analyticsCallbacks + ")";
    }
}
