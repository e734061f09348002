// Stand-in for the card payment SDK's sheet result event (relocated name app.result.ResultEvent): nothing in the program builds it (dead branches of app.home4.ActionContinuation, kinds 18: the card payment SDK's payment sheet; SDK not served), so it is a plain type.
package app.result;

public final class ResultEvent {
    public final boolean value;

    public ResultEvent(boolean value) {
        this.value = value;
    }
}
