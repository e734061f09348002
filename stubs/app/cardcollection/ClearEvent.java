// Plain stand-in (type only): app.cardcollection.ClearEvent, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 10) (nothing in the tree builds it); members are what that
// code reads.
package app.cardcollection;

public class ClearEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();
}
