// Plain stand-in (relocated name O.CornerBasedShape: a material3 corner shape as the uncalled
// app.media.util2.AppHelpers.ActionButton holds it).
package O;

public interface CornerBasedShape extends androidx.compose.ui.graphics.Shape {
}
