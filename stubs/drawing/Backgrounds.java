// Stand-in for androidx.compose.foundation's Modifier.background(color, shape) under a relocated name
// (drawing.Backgrounds): the same as app.core.Backgrounds.
package drawing;

public final class Backgrounds extends app.core.Backgrounds {
    private Backgrounds() {}
}
