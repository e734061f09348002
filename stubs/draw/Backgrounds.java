// Stand-in for androidx.compose.foundation's Modifier.background(color, shape) under a relocated name
// (draw.Backgrounds): the same as app.core.Backgrounds.
package draw;

public final class Backgrounds extends app.core.Backgrounds {
    private Backgrounds() {}
}
