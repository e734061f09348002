/*
 * Immutable value of four longs, compared field by field through I0.u_2.c.
 */
package app.flow3;

public final class ColorQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuad(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs the exact same runtime class and all four fields equal under I0.u_2.c,
        // checked first to fourth and stopping at the first mismatch.
        if (obj != null && ColorQuad.class == obj.getClass()) {
            ColorQuad colorQuad = (ColorQuad) obj;
            if (!I0.u_2.c(this.first, colorQuad.first)) {
                return false;
            }
            if (!I0.u_2.c(this.second, colorQuad.second)) {
                return false;
            }
            if (!I0.u_2.c(this.third, colorQuad.third)) {
                return false;
            }
            return I0.u_2.c(this.fourth, colorQuad.fourth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = I0.u_2.l;
        // The hash starts from first's Long hash times 31, folds in second and third through
        // n7.l.f with 31, then adds fourth's Long hash.
        return Long.hashCode(this.fourth) + n7.l.f(n7.l.f(Long.hashCode(this.first) * 31, this.second, 31), this.third, 31);
    }
}
