// Stand-in for the card payment SDK's payment source store under a made-up name (history.HistoryStore.add):
// nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 23, 25), so it is a plain type.
package history;

public interface HistoryStore {
    void add(sources.PaymentSource source);
}
