// Stand-in for a window helper under a relocated shrunk name (M5.FlowUtils): X(window, decorFitsSystemWindows) =
// androidx.core's WindowCompat.setDecorFitsSystemWindows.
package M5;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class FlowUtils {
    private FlowUtils() {}

    public static void X(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
