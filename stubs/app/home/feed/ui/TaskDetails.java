// Plain stand-in (type only): app.home.feed.ui.TaskDetails, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package app.home.feed.ui;

public abstract class TaskDetails {
}
