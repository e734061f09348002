// Stand-in for androidx.compose.ui.text.font.FontKt under a relocated shrunk name (app.generation.ui.q_2;
// i9.q_2 is the same class): c(resId, weight, mask) = Font(resId, weight), handed on to i9.q_2.c.
package app.generation.ui;

public final class q_2 {
    private q_2() {
    }

    public static q1.z_2 c(int resId, q1.t_2 weight, int mask) {
        return i9.q_2.c(resId, weight, mask);
    }
}
