// Stand-in for an API 34 helper of androidx.compose.ui.text (shrunk name Y.n_2): h(text, paint) =
// the platform GraphemeClusterSegmentFinder, i(finder) = it as a platform SegmentFinder, l() =
// the API check before them (nothing to do on the platforms this runs on).
package Y;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public final class n_2 {
    private n_2() {
    }

    public static void l() {
    }

    public static GraphemeClusterSegmentFinder h(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder i(GraphemeClusterSegmentFinder finder) {
        return finder;
    }
}
