package graphics;

/**
 * app.photo.ui.DrawModifierLambda under the name the preset image reads it by (app.ui.preset.AspectRatioImage, kind 14:
 * a graphicsLayer block that sets the layer's alpha to the value).
 */
public final class ModifierLambda extends app.photo.ui.DrawModifierLambda {
    public ModifierLambda(int kind, float value) {
        super(kind, value);
    }
}
