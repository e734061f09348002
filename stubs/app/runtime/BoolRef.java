// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a made-up name (app.runtime.BoolRef): a mutable boolean cell (element).
package app.runtime;

public final class BoolRef implements java.io.Serializable {
    public boolean element;
}
