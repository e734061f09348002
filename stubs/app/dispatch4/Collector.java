// Stand-in for compose's SnapshotStateObserver scope map under a made-up name (app.dispatch4.Collector):
// plain type (pending values, value map, invalidated set).
package app.dispatch4;

public class Collector {
    public java.util.ArrayList<Object> pending = new java.util.ArrayList<>();
    public java.util.Map<Object, Object> map = new java.util.HashMap<>();
    public scatter.ObjectSet sink;
}
