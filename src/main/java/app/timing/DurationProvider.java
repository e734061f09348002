package app.timing;

/**
 * The card payment flow's duration provider under the name its compiled callers use: stop(key) ends
 * the timer of key and gives its duration (null if it was not started). timing.DurationTracker is the
 * one implementation.
 */
public interface DurationProvider {
    app.geometry.Duration stop(ChallengeType key);
}
