// Stand-in for kotlin.jvm.internal.Ref.IntRef under a made-up name (jvm.IntRef): a mutable int cell (element).
package jvm;

public final class IntRef implements java.io.Serializable {
    public int element;
}
