// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a made-up name (jvm.BooleanRef): a mutable boolean cell (element).
package jvm;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;
}
