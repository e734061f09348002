// Stand-in for androidx.compose.foundation.OverscrollEffect (shrunk name A.w_2): holds the real effect (null: none).
package A;

public final class w_2 {
    public final androidx.compose.foundation.OverscrollEffect real;

    public w_2(androidx.compose.foundation.OverscrollEffect real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real effect of a possibly missing stand-in. */
    public static androidx.compose.foundation.OverscrollEffect real(w_2 effect) {
        return effect == null ? null : effect.real;
    }
}
