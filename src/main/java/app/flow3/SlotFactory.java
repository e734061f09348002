package app.flow3;

/**
 * A merged no-argument lambda class (the kind picks the body): 17 is the no-op block a clickable that only swallows taps
 * gets; 11 and 12 are the initial states of saveable holders that start empty (the avatar chooser's snackbar message,
 * the avatar display's pass count); 0 and 21 are the defaults of ProviderHolder.provider and UiDefaults.ChipStyle,
 * which are read only where a value is provided.
 */
public final class SlotFactory implements jf.a_2 {
    public final int kind;

    public SlotFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 17:
                return Ue.A_2.a;
            case 11:
            case 12:
                return k0.RuntimeHelpers.mutableStateOf(null);
            default:
                throw new IllegalStateException("CompositionLocal not present: provide it before reading it (kind " + kind + ")");
        }
    }
}
