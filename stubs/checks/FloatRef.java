// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a made-up name (checks.FloatRef): a mutable float cell
// (value = element).
package checks;

public final class FloatRef implements java.io.Serializable {
    public float value;
}
