// Plain stand-in (type only): app.home.feed.FeedState (the bank-account collection state), named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.home.feed;

public abstract class FeedState {
    public Object result;

    public static FeedState copy$default(FeedState state, boolean a, Object b, int mask) {
        throw new UnsupportedOperationException("app.home.feed.FeedState: not in the tree");
    }
}
