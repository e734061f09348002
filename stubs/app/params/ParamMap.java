// Plain stand-in (type only): app.params.ParamMap, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 25) (nothing in the tree builds it); members are what that
// code reads.
package app.params;

public class ParamMap extends java.util.LinkedHashMap<String, Object> {
    public ParamMap copy() {
        throw new UnsupportedOperationException("app.params.ParamMap is not part of this build");
    }
}
