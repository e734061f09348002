// Stand-in for androidx.compose.ui.graphics.Shape under a second shrunk name (I0.P_2, the type some composables
// take a card's or section's shape as): extends the real interface; the objects are O.WrappedShape.
package I0;

public interface P_2 extends androidx.compose.ui.graphics.Shape {
}
