// Stand-in for androidx.compose.material3.TextKt under the shrunk name app.flow3.g2_2 (same as
// app.flow4.g2_2): b = Text, c = Text for annotated text, inherited.
package app.flow3;

public final class g2_2 extends app.flow4.g2_2 {
    private g2_2() {}
}
