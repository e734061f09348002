package app.compose.lambda;

/** Plain type: the link state that app.compose.lambda.PresetSlotLambda (a restart block that nothing builds) hands to ContentRenderers.renderLinkState; nothing in the tree makes one. */
public abstract class LinkViewModel {
}
