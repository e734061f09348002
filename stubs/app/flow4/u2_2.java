// Stand-in for androidx.compose.material3.TypographyKt (shrunk name app.flow4.u2_2): a =
// LocalTypography (consumed, it gives an app.flow4.t2_2).
package app.flow4;

import androidx.compose.material3.TypographyKt;

public class u2_2 {
    public static final k0.WrappedLocal a = new k0.WrappedLocal(TypographyKt.getLocalTypography());

    protected u2_2() {}
}
