// Stand-in for the foundation-layout helpers under the relocated name layout.ThemeAccess (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it). As a type it is
// implemented by every layout wrapper (modifier, policy, arrangement, alignment), since the tree uses
// these names as types too.
package layout;

public interface ThemeAccess {
    static G.M0_2 current(androidx.compose.runtime.Composer c) { return G.b_2.e(c); }
}
