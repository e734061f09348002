// Stand-in for the foundation-layout helpers under the relocated name layout.Arrangements (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it). As a type it is
// implemented by every layout wrapper (modifier, policy, arrangement, alignment), since the tree uses
// these names as types too.
package layout;

public interface Arrangements {
    G.WrappedArrangement START = G.j_2.a;
    G.WrappedArrangement TOP = G.j_2.c;
    static G.WrappedArrangement spacedBy(float space) { return G.j_2.g(space); }
    G.WrappedArrangement start = G.j_2.a;
    G.WrappedArrangement top = G.j_2.c;
    G.WrappedArrangement center = G.j_2.e;
}
