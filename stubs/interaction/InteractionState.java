// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a made-up name (interaction.InteractionState): the real interface; named by app/ui/textfield's TextField forms.
package interaction;

public interface InteractionState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
