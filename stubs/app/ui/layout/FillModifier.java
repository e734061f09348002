// Stand-in for androidx.compose.ui.Modifier under the relocated name app.ui.layout.FillModifier: layout.FillModifier (every modifier wrapper) extends it.
package app.ui.layout;

public interface FillModifier extends ui.zindex.Modifier2 {
}
