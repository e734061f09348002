// Stand-in for the foundation-layout helpers under the relocated name app.layout.FillModifier (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it). As a type it is
// implemented by every layout wrapper (modifier, policy, arrangement, alignment), since the tree uses
// these names as types too.
package app.layout;

public interface FillModifier {

}
