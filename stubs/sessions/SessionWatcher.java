// Plain stand-in (type only): sessions.SessionWatcher, named by a dead merged-lambda kind of app.ui.components.ContentLambda (nothing in the tree builds it); members are what that code reads.
package sessions;

public abstract class SessionWatcher {
}
