// Plain stand-in (type only): app.home.feed.ui.TaskDetails, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package app.home.feed.ui;

public abstract class TaskDetails {
    public static Object show(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new UnsupportedOperationException("app.home.feed.ui.TaskDetails: not in the tree");
    }
}
