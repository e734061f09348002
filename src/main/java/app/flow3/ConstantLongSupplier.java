/*
 * Implements I0.v_2 by returning the stored value from a(); kind is stored, but both branches
 * return that same value.
 */
package app.flow3;

public final class ConstantLongSupplier implements I0.v_2 {
    public final int kind;
    public final long value;

    public ConstantLongSupplier(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final long a() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
