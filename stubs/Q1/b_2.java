// Stand-in for androidx.core.graphics.Insets (shrunk name Q1.b_2): fields a, b, c, d = left, top,
// right, bottom; b(x, y) = max, c(l, t, r, b) = of; real() gives the real Insets.
package Q1;

import androidx.core.graphics.Insets;

public final class b_2 {
    public static final b_2 e = new b_2(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static b_2 of(Insets insets) {
        return c(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static b_2 b(b_2 x, b_2 y) {
        return of(Insets.max(x.real(), y.real()));
    }

    public static b_2 c(int left, int top, int right, int bottom) {
        return (left | top | right | bottom) == 0 ? e : new b_2(left, top, right, bottom);
    }

    public Insets real() {
        return Insets.of(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) return false;
        b_2 o = (b_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
