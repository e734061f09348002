// Stand-in for androidx.core.view.WindowInsetsCompat (shrunk name Z1.A0_2): wraps the real one
// (real); a = its Impl (Z1.x0_2), b = CONSUMED, d() = getSystemWindowInsetTop, e(insets, l, t, r, b)
// = insetInsets (each side shrunk by the given amount, never below 0).
package Z1;

import androidx.core.view.WindowInsetsCompat;

public final class A0_2 {
    public static final A0_2 b = new A0_2(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsCompat real;
    public final x0_2 a;

    public A0_2(WindowInsetsCompat real) {
        this.real = real;
        this.a = new x0_2(real);
    }

    public int d() {
        return real.getSystemWindowInsetTop();
    }

    public static Q1.b_2 e(Q1.b_2 insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.a - left);
        int t = Math.max(0, insets.b - top);
        int r = Math.max(0, insets.c - right);
        int b = Math.max(0, insets.d - bottom);
        if (l == left && t == top && r == right && b == bottom) {
            return insets;
        }
        return Q1.b_2.c(l, t, r, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A0_2 && real.equals(((A0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
