// Stand-in for androidx.compose.material3.CardColors (shrunk name g0.w_2): the real class is final,
// so this holds one (`real`); app.flow4.Z0_2.c (Card) takes either.
package g0;

import androidx.compose.material3.CardColors;

public final class w_2 {
    public final CardColors real;

    public w_2(CardColors real) {
        this.real = real;
    }

    public static CardColors real(Object colors) {
        return colors instanceof w_2 ? ((w_2) colors).real : (CardColors) colors;
    }
}
