// Plain stand-in (type only): app.core.RequestConfig, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 1) (nothing in the tree builds it); members are what that
// code reads.
package app.core;

public class RequestConfig {
    public Object context;
    public Object density;
    public Object size;
    public Object padding;
}
