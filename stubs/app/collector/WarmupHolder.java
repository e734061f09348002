// Plain stand-in (type only): app.collector.WarmupHolder, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 4) (nothing in the tree builds it); members are what that
// code reads.
package app.collector;

public class WarmupHolder {
    public java.util.function.Supplier<Object> cache;
}
