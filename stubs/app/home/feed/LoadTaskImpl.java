// Plain stand-in (type only): app.home.feed.LoadTaskImpl, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package app.home.feed;

public abstract class LoadTaskImpl {
    /** The loaded result: its items. */
    public static class Result {
        public java.util.List items;
    }

    public Result result;

    public app.task.Task task;
}
