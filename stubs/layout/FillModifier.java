// Stand-in for the foundation-layout helpers under the relocated name layout.FillModifier (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it). As a type it is
// implemented by every layout wrapper (modifier, policy, arrangement, alignment), since the tree uses
// these names as types too.
package layout;

public interface FillModifier extends ui.zindex.Modifier2, ui.zindex.Modifier, B0.Modifier2, ui.Modifier, ui.UiModifier, modifier.Modifier,
        app.ui.modifier.UiModifier, app.ui.components.Modifier, app.ui.components.UiModifier, app.ui.layout.FillModifier {

}
