// Plain stand-in (type only): app.io.ForwardingSource, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 19) (nothing in the tree builds it); members are what that
// code reads.
package app.io;

public class ForwardingSource extends java.io.InputStream {
    public ForwardingSource(Source source, int mode) {}
    @Override
    public int read() {
        throw new UnsupportedOperationException("app.io.ForwardingSource is not part of this build");
    }
}
