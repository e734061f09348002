// Stand-in for activity-compose's BackHandler under a readable name (app.system.BackPressHandler): hands on to M8.m.a,
// which calls the real BackHandler.
package app.system;

public final class BackPressHandler {
    private BackPressHandler() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at its default (true). */
    public static void register(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.m.a(enabled, onBack, composer, changed, defaults);
    }
}
