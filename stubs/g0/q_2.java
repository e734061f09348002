// Stand-in for androidx.compose.material3.ButtonColors (shrunk name g0.q_2): the real class is
// final, so this holds one (`real`); g0.r_2.a makes it.
package g0;

import androidx.compose.material3.ButtonColors;

public final class q_2 implements material.ButtonColorSet {
    public final ButtonColors real;

    public q_2(ButtonColors real) {
        this.real = real;
    }

    public static ButtonColors real(Object colors) {
        return colors instanceof q_2 ? ((q_2) colors).real : (ButtonColors) colors;
    }
}
