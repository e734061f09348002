// Stand-in for androidx.compose.material3.ButtonElevation (shrunk name g0.u_2): holds the real one.
package g0;

import androidx.compose.material3.ButtonElevation;

public final class u_2 {
    public final ButtonElevation real;

    public u_2(ButtonElevation real) {
        this.real = real;
    }

    public static ButtonElevation real(Object elevation) {
        return elevation instanceof u_2 ? ((u_2) elevation).real : (ButtonElevation) elevation;
    }
}
