// Stand-in for androidx.compose.ui.unit.IntRect (shrunk name y1.k_2): the real class is final, so this holds
// one (`real`), built from its left, top, right and bottom (BabyUiHelpers.toIntRect).
package y1;

import androidx.compose.ui.unit.IntRect;

public final class k_2 {
    public final IntRect real;

    public k_2(int left, int top, int right, int bottom) {
        this.real = new IntRect(left, top, right, bottom);
    }
}
