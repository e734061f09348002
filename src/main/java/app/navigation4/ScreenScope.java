package app.navigation4;

/**
 * The onboarding guide's second page (GuideNb) under the name the screen tracking (app.home.ScreenTrackCoroutine)
 * compares destinations with.
 */
public final class ScreenScope {
    public static final GuideNb INSTANCE = GuideNb.INSTANCE;

    private ScreenScope() {
    }
}
