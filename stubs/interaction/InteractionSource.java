// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a relocated name
// (interaction.InteractionSource): an alias interface of the real one; E.j_2 (what helpers.StringFormatter's
// remembered sources are made as) implements it.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
