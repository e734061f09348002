// Plain stand-in (type only): app.cards.RefreshEvent, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 16) (nothing in the tree builds it); members are what that
// code reads.
package app.cards;

public class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();
}
