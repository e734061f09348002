// Stand-in for the foundation-layout helpers under the relocated name app.ui.layout.SpacingFactory (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it).

package app.ui.layout;

public interface SpacingFactory {
    /** Arrangement.Top, a Column's default (G.j_2.c). */
    G.WrappedArrangement defaultSpacing = G.j_2.c;

    static G.WrappedArrangement spacedBy(float space) { return G.j_2.g(space); }
}
