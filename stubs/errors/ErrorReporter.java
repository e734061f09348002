// Stand-in for an error reporter under a made-up name (errors.ErrorReporter: lastException, flush):
// nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 11), so it is a plain type.
package errors;

public abstract class ErrorReporter {
    public ReportedException lastException;

    public abstract void flush();
}
