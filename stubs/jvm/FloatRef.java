// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a made-up name (jvm.FloatRef): a mutable float cell (element).
package jvm;

public final class FloatRef implements java.io.Serializable {
    public float element;
}
