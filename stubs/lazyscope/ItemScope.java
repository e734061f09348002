// Stand-in for a lazy item's scope under a readable name (lazyscope.ItemScope, as app.ui2.ComposeBlockLambda kind 0
// casts an item's scope and hands it only to the composer's changed check): that kind fills the video examples'
// grid (app.ui.preset.PresetGridBuilder), so the grid's item scope J.k_2 is one; app.lazy.LazyItemScope (a list's,
// I.b_2) extends it too.
package lazyscope;

public interface ItemScope {
}
