// Stand-in for a shrunk helper of Compose's text context menu (shrunk name I0.x_2): d(options) lets
// the options' pending intent start its activity from the background (API 34+), as the text
// classification actions need; returns the same options.
package I0;

import android.app.ActivityOptions;
import android.os.Build;

public final class x_2 {
    private x_2() {
    }

    public static ActivityOptions d(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
