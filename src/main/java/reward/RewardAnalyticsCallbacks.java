/*
 * Immutable holder for the three reporting callbacks. Equality, hashing and text form are derived
 * from all three fields.
 */
package reward;

import jf.d_2;
import jf.f_2;
import jf.g_2;

import kf.k_2;

/**
 * 把任务中心分析上报的三类回调绑在一起，作为一个整体向下传递。
 *
 * @param onClick 点击上报的回调。
 * @param onOperation 操作上报的回调。
 * @param onNamedEvent 命名埋点事件的回调。
 */
public final class RewardAnalyticsCallbacks {
    public final f_2 onClick;
    public final g_2 onOperation;
    public final d_2 onNamedEvent;

    /**
     * Each argument is passed to k_2.e with its parameter name before it is stored.
     */
    public RewardAnalyticsCallbacks(f_2 onClick, g_2 onOperation, d_2 onNamedEvent) {
        k_2.e(onClick, "onClick");
        k_2.e(onOperation, "onOperation");
        k_2.e(onNamedEvent, "onNamedEvent");
        this.onClick = onClick;
        this.onOperation = onOperation;
        this.onNamedEvent = onNamedEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardAnalyticsCallbacks)) {
            return false;
        }
        RewardAnalyticsCallbacks rewardAnalyticsCallbacks = (RewardAnalyticsCallbacks) obj;
        // Fields are compared in declaration order through k_2.a, and false is returned at the
        // first mismatch.
        if (!k_2.a(this.onClick, rewardAnalyticsCallbacks.onClick)) {
            return false;
        }
        if (!k_2.a(this.onOperation, rewardAnalyticsCallbacks.onOperation)) {
            return false;
        }
        if (!k_2.a(this.onNamedEvent, rewardAnalyticsCallbacks.onNamedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold and calls hashCode on each field directly: with hashes
        // a, b and c for onClick, onOperation and onNamedEvent, the result is (a*31 + b)*31 + c.
        return this.onNamedEvent.hashCode() + ((this.onOperation.hashCode() + (this.onClick.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RewardAnalyticsCallbacks(onClick=" + this.onClick + ", onOperation=" + this.onOperation + ", onNamedEvent=" + this.onNamedEvent + ")";
    }
}
