package app.ui.preset;

/** The preset dialogs' font family under the name they pass it by (PresetScreens.PassDialog, CounterIndicator): SampleDefaults'. */
public final class DefaultLambda {
    public static final q1.l INSTANCE = SampleDefaults.fontFamily;

    private DefaultLambda() {
    }
}
