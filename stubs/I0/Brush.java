// Stand-in for androidx.compose.ui.graphics.Brush under its readable name in the shrunk package (I0.Brush), as a
// type: the brush stand-ins (I0.F_2 gradient) implement it.
package I0;

public interface Brush {
}
