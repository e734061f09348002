// Stand-in for kotlin.jvm.internal.ClassReference (partly shrunk name): a KClass (kf.e_2, and internal.KClass, its made-up alias).
package kf;

public interface ClassRef<T> extends e_2<T>, internal.KClass<T> {
}
