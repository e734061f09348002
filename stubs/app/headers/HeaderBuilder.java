// Plain stand-in (type only): app.headers.HeaderBuilder, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 25) (nothing in the tree builds it); members are what that
// code reads.
package app.headers;

public class HeaderBuilder {
    public java.util.Map build() {
        throw new UnsupportedOperationException("app.headers.HeaderBuilder is not part of this build");
    }
}
