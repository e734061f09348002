// Plain stand-in (type only): app.task.Task, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package app.task;

public abstract class Task {
    public String prompt;

    public Object type;
}
