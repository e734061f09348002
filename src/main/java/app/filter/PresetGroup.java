package app.filter;

/**
 * A preset category as the filter detail screen reads it (z9.PresetsScreenKt: the chosen preset's group): options
 * is the category id that picks the preview's layout (1 shows the photo sources at once). FilterCategory is one.
 */
public abstract class PresetGroup {
    public final Integer options;

    protected PresetGroup(Integer options) {
        this.options = options;
    }
}
