package redeem;

/**
 * The invite reward summary RedeemScreenKt.RewardSummary shows: rewards redeemed (count), and the running totals
 * shown against their fixed caps (total of 300, limit of 30). It is also the lensmodel.LensState the summary's
 * restart lambda names.
 */
public final class RewardSummaryState implements lensmodel.LensState {
    public final int count;
    public final int total;
    public final int limit;

    public RewardSummaryState(int count, int total, int limit) {
        this.count = count;
        this.total = total;
        this.limit = limit;
    }
}
