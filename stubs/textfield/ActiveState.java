// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a relocated name (textfield.ActiveState):
// holds the real one; new ActiveState(capitalization, keyboardType, imeAction, mask) = KeyboardOptions(...) (built by
// textfield.KeyboardBridge) with
// the real 7-argument defaults mask (bit 0 capitalization, 1 autoCorrect (no argument), 2 keyboardType,
// 3 imeAction, 4-6 the rest). real(x) unwraps (P.h_2).
package textfield;

import androidx.compose.foundation.text.KeyboardOptions;

public final class ActiveState {
    public final KeyboardOptions real;

    public ActiveState(int capitalization, int keyboardType, int imeAction, int mask) {
        this.real = KeyboardBridge.options(capitalization, keyboardType, imeAction, mask);
    }

    public static KeyboardOptions real(Object x) {
        return x instanceof ActiveState ? ((ActiveState) x).real : (KeyboardOptions) x;
    }
}
