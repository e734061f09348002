// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a made-up name (jvm.ObjectRef): a mutable reference cell (element).
package jvm;

public final class ObjectRef<T> implements java.io.Serializable {
    public T element;
}
