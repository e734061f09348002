package app.timing;

/**
 * What the card payment flow times (its duration provider's keys), as a timing.TimerKey so that the
 * shared timing.DurationTracker measures it; only app.home4.ActionContinuation's kind 19 names it.
 */
public enum ChallengeType implements timing.TimerKey {
    IntentConfirmationChallenge;

    @Override
    public String getName() {
        return name();
    }
}
