// Stand-in for androidx.compose.material3.CardElevation (shrunk name g0.x_2): holds the real one;
// app.flow4.Z0_2.c (Card) takes either.
package g0;

import androidx.compose.material3.CardElevation;

public final class x_2 {
    public final CardElevation real;

    public x_2(CardElevation real) {
        this.real = real;
    }

    public static CardElevation real(Object elevation) {
        return elevation instanceof x_2 ? ((x_2) elevation).real : (CardElevation) elevation;
    }
}
