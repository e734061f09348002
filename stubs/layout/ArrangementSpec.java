// Stand-in for a foundation-layout arrangement under the relocated name layout.ArrangementSpec (a readable alias of the
// shrunk G.* family): G.WrappedArrangement implements it, so it is a horizontal-or-vertical arrangement real Compose takes.
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {

}
