// Plain stand-in (type only): app.decoder.ErrorCapture, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 19) (nothing in the tree builds it); members are what that
// code reads.
package app.decoder;

public class ErrorCapture {
    public Exception error;
    public ErrorCapture(Object buffer) {}
}
