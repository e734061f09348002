// Stand-in for a merged class of the card payment SDK's static helpers (shrunk name re.d_2; SDK not
// served): d(context, url) = opens the url in the browser (the info links of the payment forms).
package re;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class d_2 {
    private d_2() {
    }

    public static void d(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
