// Stand-in for kotlin.jvm.internal.Ref.IntRef under a made-up name (app.runtime.IntRef): a mutable int cell (element).
package app.runtime;

public final class IntRef implements java.io.Serializable {
    public int element;
}
