package app.ui.preset;

/**
 * The restart block of PresetScreens.showAvatarImage (both of its registrations; kind 0 the early return, 1 the end):
 * invoked with (composer, flags), it composes the image again with the arguments it captured.
 */
public final class VideoRequest implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.navigation4.SelectedPhotoSource source;
    public final float layerValue;
    public final B0.p_2 modifier;
    public final Integer placeholderRes;
    public final jf.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public VideoRequest(app.navigation4.SelectedPhotoSource source, float layerValue, B0.p_2 modifier, Integer placeholderRes,
            jf.a_2 onClick, int changed, int defaults, int kind) {
        this.source = source;
        this.layerValue = layerValue;
        this.modifier = modifier;
        this.placeholderRes = placeholderRes;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PresetScreens.showAvatarImage(source, layerValue, modifier, placeholderRes, onClick, (k0.k_2) composer,
                k0.r_2.O(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
