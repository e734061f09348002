// Plain stand-in (type only): app.decoding.MissingElementTracker, named by a dead merged-lambda kind of app.core.ActionDispatcher (kind 6) (nothing in the tree builds it); members are what that
// code reads.
package app.decoding;

public class MissingElementTracker {
    public boolean absentNull;
}
