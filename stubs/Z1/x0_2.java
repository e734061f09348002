// Stand-in for WindowInsetsCompat's Impl (shrunk name Z1.x0_2; the real one is package-private):
// hands on to the WindowInsetsCompat it belongs to. i(mask) = getInsets, j(mask) =
// getInsetsIgnoringVisibility, r(l, t, r, b) = inset, s() = isConsumed, u(mask) = isVisible.
package Z1;

import androidx.core.view.WindowInsetsCompat;

public final class x0_2 {
    private final WindowInsetsCompat real;

    x0_2(WindowInsetsCompat real) {
        this.real = real;
    }

    public Q1.b_2 i(int typeMask) {
        return Q1.b_2.of(real.getInsets(typeMask));
    }

    public Q1.b_2 j(int typeMask) {
        return Q1.b_2.of(real.getInsetsIgnoringVisibility(typeMask));
    }

    public A0_2 r(int left, int top, int right, int bottom) {
        return new A0_2(real.inset(left, top, right, bottom));
    }

    public boolean s() {
        return real.isConsumed();
    }

    public boolean u(int typeMask) {
        return real.isVisible(typeMask);
    }
}
