// Plain stand-in (type only): collection.PackedMap (a packed scatter map: keys, values, control bytes), read by app.onboarding.ComposeLambda kind 12, which nothing builds.
package collection;

public abstract class PackedMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
}
