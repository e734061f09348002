// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a made-up name (app.runtime.FloatRef): a mutable float cell (element).
package app.runtime;

public final class FloatRef implements java.io.Serializable {
    public float element;
}
