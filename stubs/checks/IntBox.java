// Stand-in for kotlin.jvm.internal.Ref.IntRef under a made-up name (checks.IntBox): value.
package checks;

public final class IntBox {
    public int value;
}
