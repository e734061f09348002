// Stand-in for the card payment SDK's polling state (shrunk name Od.i_2; SDK not served): where a
// payment confirmed outside the app stands while its polling screen waits. Active = still waiting,
// Succeeded = paid, Failed = the wait ran out (the screen shows it until the buyer leaves),
// Canceled = the buyer left a failed wait.
package Od;

public enum i_2 {
    Active,
    Succeeded,
    Failed,
    Canceled
}
