// Plain stand-in: v.z_2 (collection's MutableScatterMap, shrunk name: c values, a metadata, a() clear) for
// app.core.ActionHandler kind 0, which nothing builds: the members that branch reads, no behaviour.
package v;

public final class z_2 {
    public Object[] c;
    public long[] a;

    public void a() {
        throw new UnsupportedOperationException("v.z_2: ActionHandler kind 0 is built by nothing");
    }
}
