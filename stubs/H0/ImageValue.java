// Stand-in for androidx.compose.ui.geometry.Rect's type under a made-up name (H0.ImageValue): the same as
// app.geometry.ImageValue (H0.c_2 implements it).
package H0;

public interface ImageValue extends app.geometry.ImageValue {
}
