// Stand-in for kotlin.reflect.KClass (shrunk name; d = isInstance, c = simpleName, b = qualifiedName): extends the
// real one.
package kf;

import kotlin.reflect.KClass;

public interface e_2<T> extends KClass<T> {
    default boolean d(Object value) {
        return isInstance(value);
    }

    default String c() {
        return getSimpleName();
    }

    /** qualifiedName (null for local and anonymous classes). */
    default String b() {
        return getQualifiedName();
    }
}
