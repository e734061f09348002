// Stand-in for a creation screen's load result under a relocated name (app.cards.ResolvedLoadResult:
// progress, content, ready): nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 27), so it is a plain type.
package app.cards;

public class ResolvedLoadResult {
    public Object progress;
    public Object content;
    public boolean ready;

    /** What a retry runs (only app.closure.StateUpdateLambda's dead kind 17 reads it). */
    public Runnable retryAction;
}
