// Stand-in for a foundation-layout arrangement under the relocated name layout.SpacedArrangement (a readable alias of the
// shrunk G.* family, so a G.h_2): G.WrappedArrangement implements it, so it is a horizontal-or-vertical arrangement real Compose takes.
package layout;

public interface SpacedArrangement extends G.h_2 {

}
