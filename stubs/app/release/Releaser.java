// Plain stand-in (type only): app.release.Releaser, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 12) (nothing in the tree builds it); members are what that
// code reads.
package app.release;

public interface Releaser extends Releasable {
    void release();
}
