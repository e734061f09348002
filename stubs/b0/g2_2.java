// Stand-in for androidx.compose.material3.TextKt under a third shrunk name (b0.g2_2, as app.flow4.g2_2 / g0.g2_2):
// b = Text with the shrunk defaults mask, inherited.
package b0;

public final class g2_2 extends app.flow4.g2_2 {
    private g2_2() {}
}
