/*
 * One class serves five composables that take a single callback, and the kind fixed at
 * construction picks which one invoke calls. Each call gets the same onClick and the composer it
 * is given. An unknown kind is accepted by the constructor and throws IllegalArgumentException
 * only when invoked.
 */
package Ga;

/**
 * Restart blocks of composables that take one click callback: invoked with (composer, flags), each composes the same
 * call again. Kind 1 AiVideoScreensKt.ExamplesTopBar, 2 AiVideoScreensKt.ResultTopBar, 6 RecordScreenKt.RecordTopBar,
 * 11 ScreenComposables.showBackButton; the (changed, onFinished) form restarts OnboardingScreens.GuideIntroduceScreen.
 */
public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final jf.a_2 onClick;
    public final int changed;
    public final int kind;

    public t_2(jf.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** The restart block of OnboardingScreens.GuideIntroduceScreen(onFinished). */
    public t_2(int changed, jf.a_2 onFinished) {
        // Delegates to the main constructor with the private sentinel kind, so onFinished is
        // stored as onClick and reaches GuideIntroduceScreen from there.
        this(onFinished, changed, GUIDE_INTRODUCE);
    }

    /**
     * Negative, so it stays apart from the positive kinds 1, 2, 6 and 11 that the other
     * constructor's callers pass and the switch matches.
     */
    private static final int GUIDE_INTRODUCE = -1;

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = k0.r_2.O(changed | 1);
        k0.k_2 c = (k0.k_2) composer;
        switch (kind) {
            case 1:
                app.ui2.AiVideoScreensKt.ExamplesTopBar(onClick, c, restartFlags);
                break;
            case 2:
                app.ui2.AiVideoScreensKt.ResultTopBar(onClick, c, restartFlags);
                break;
            case 6:
                app.playback.ui.RecordScreenKt.RecordTopBar(onClick, c, restartFlags);
                break;
            case GUIDE_INTRODUCE:
                // Unlike the other branches, this one hands the composer to GuideIntroduceScreen
                // as app.dispatch4.k_2 rather than as the k0.k_2 held in c.
                app.onboarding2.OnboardingScreens.GuideIntroduceScreen(onClick, (app.dispatch4.k_2) composer, restartFlags);
                break;
            case 11:
                app.ui4.ScreenComposables.showBackButton(onClick, c, restartFlags);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
