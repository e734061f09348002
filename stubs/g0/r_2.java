// Stand-in for androidx.compose.material3.ButtonDefaults (shrunk name g0.r_2): a = ContentPadding
// (24 dp horizontal, 8 dp vertical, as the real one); a(container, content, disabledContainer,
// disabledContent, composer, mask) = buttonColors (through g0.ButtonBridge).
package g0;

import androidx.compose.runtime.Composer;

public final class r_2 {
    public static final G.q0_2 a = new G.q0_2(24f, 8f, 24f, 8f);

    private r_2() {
    }

    public static q_2 a(long container, long content, long disabledContainer, long disabledContent, Composer composer,
            int mask) {
        return ButtonBridge.colors(container, content, disabledContainer, disabledContent, mask, k0.I_2.real(composer), 0);
    }
}
