package lensmodel;

/** The reward summary as its restart lambda (app.ui3.ComposeLambda kind 24) names it: redeem.RewardSummaryState. */
public interface LensState {
}
