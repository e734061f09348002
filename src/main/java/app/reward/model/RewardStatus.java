package app.reward.model;

/** Where a reward task stands: still to do, ready to claim, or claimed. */
public enum RewardStatus {
    ACTION_REQUIRED,
    CLAIMABLE,
    CLAIMED
}
