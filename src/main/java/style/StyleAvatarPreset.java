package style;

/**
 * A preset as its style brush reads it (app.ui.preset.PresetScreens.getStyleBrush: the gradient a preset tile shows
 * without a cover image is picked by its id). app.filter.FilterPreset is one.
 */
public abstract class StyleAvatarPreset {
    public final String id;

    protected StyleAvatarPreset(String id) {
        this.id = id;
    }
}
