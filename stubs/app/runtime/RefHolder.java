// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a made-up name (app.runtime.RefHolder): a mutable
// object cell (element).
package app.runtime;

public final class RefHolder implements java.io.Serializable {
    public Object element;
}
