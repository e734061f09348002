package app.common;

/**
 * A merged no-argument lambda class: kind 17 is the no-op action PresetScreens hands the toolbar for
 * the actions it does not show.
 */
public final class LiveabilityMonitorImpl implements jf.a_2 {
    private final int kind;

    public LiveabilityMonitorImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 17) {
            throw new IllegalStateException("LiveabilityMonitorImpl kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
