// Stand-in for a foundation-layout arrangement under the relocated name layout.VerticalArrangement (a readable alias of the
// shrunk G.* family): G.WrappedArrangement implements it, so it is a vertical arrangement real Compose takes.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {

}
