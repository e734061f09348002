/*
 * An equality key for a reflective Type. The constructor throws NullPointerException for null,
 * keeps l.a(type) and its l.h raw class, and caches the stored type's hash. equals compares the
 * stored types through l.e.
 */
package reflect;

import C8.l;

import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeKey {

    public final Type type;
    public final Class rawType;
    public final int hash;

    public TypeKey(Type type) {
        Objects.requireNonNull(type);
        this.type = l.a(type);
        this.rawType = l.h(this.type);
        this.hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TypeKey && l.e(this.type, ((TypeKey) o).type);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return l.k(this.type);
    }
}
