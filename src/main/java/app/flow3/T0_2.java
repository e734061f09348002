package app.flow3;

/**
 * The merged graphics-layer blocks (Function1 of the layer scope) of the history detail's backdrop
 * (app.playback.ui.RecordScreenKt.RecordThumbnail: kind 6 the loaded frame, 7 the remote image, each blurred under a
 * scrim) and of the home cards (com.lordano.feature.jalvitor.ui.HomeCardComponents: 19 the card, 21, and 22/23 the two
 * stacked images). The layer properties they set are not in the first commit, so each leaves the layer at its
 * defaults and the content draws unchanged.
 */
public final class T0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public T0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        switch (kind) {
            case 6:
            case 7:
            case 19:
            case 21:
            case 22:
            case 23:
                return Ue.A_2.a;
            default:
                throw new IllegalArgumentException("No layer block of kind " + kind);
        }
    }
}
