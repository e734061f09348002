// Stand-in for androidx.compose.material3.TypographyKt under the shrunk name g0.u2_2 (same as
// app.flow4.u2_2): a = LocalTypography.
package g0;

public final class u2_2 extends app.flow4.u2_2 {
    private u2_2() {}
}
