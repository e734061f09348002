// Stand-in for androidx.compose.material3.TextKt under the shrunk name g0.g2_2 (same as
// app.flow4.g2_2): b = Text with the shrunk defaults mask, inherited.
package g0;

public final class g2_2 extends app.flow4.g2_2 {
    private g2_2() {}
}
