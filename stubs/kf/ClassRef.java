// Stand-in for kotlin.jvm.internal.ClassReference (partly shrunk name): a KClass (kf.e_2).
package kf;

public interface ClassRef<T> extends e_2<T> {
}
