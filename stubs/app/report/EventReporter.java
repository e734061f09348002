// Plain stand-in (type only): app.report.EventReporter (the address element's analytics reporter), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.report;

public abstract class EventReporter {
    public kotlin.coroutines.CoroutineContext workContext;
}
