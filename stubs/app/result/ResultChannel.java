// Stand-in for the card payment SDK's sheet result channel (relocated name app.result.ResultChannel): nothing in the program builds it (dead branches of app.home4.ActionContinuation, kinds 18: the card payment SDK's payment sheet; SDK not served), so it is a plain type.
package app.result;

public interface ResultChannel {
    void send(ResultEvent event);
}
