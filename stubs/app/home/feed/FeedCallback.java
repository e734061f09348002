// Plain stand-in (type only): app.home.feed.FeedCallback, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.home.feed;

public class FeedCallback {
    public FeedCallback(Object a1, Object a2) {
    }
}
