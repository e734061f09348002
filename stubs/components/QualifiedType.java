// Stand-in for com.google.firebase.components.Qualified under a made-up package (components.QualifiedType):
// holds the real one (real); equal when the real ones are.
package components;

import com.google.firebase.components.Qualified;

public final class QualifiedType {
    public final Qualified<?> real;

    public QualifiedType(Qualified<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedType && ((QualifiedType) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
