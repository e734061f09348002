// Plain stand-in (type only): app.io.Source, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 19) (nothing in the tree builds it); members are what that
// code reads.
package app.io;

public interface Source extends java.io.Closeable {
    Source peek();
}
