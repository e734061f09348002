// Plain stand-in (type only): app.session.SessionEvent, named by a dead merged-lambda kind of app.viewmodel.ClickHandlerFunction (kind 2) (nothing in the tree builds it); members are what that
// code reads.
package app.session;

public class SessionEvent {
}
