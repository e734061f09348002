// Stand-in for androidx.browser's CustomTabsIntent.Builder (shrunk name S2.c_2; androidx.browser is
// not on the build): w is the VIEW intent being built, w() = setShowTitle(true), i() = build(). A
// custom tab is a VIEW intent with the session extra, so any browser can open it.
package S2;

import android.content.Intent;
import android.os.Bundle;

public final class c_2 {
    public final Intent w = new Intent(Intent.ACTION_VIEW);

    public c_2() {
        // The session extra marks the intent as a custom tab; no session is bound here.
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        w.putExtras(extras);
    }

    /** setShowTitle(true). */
    public c_2 w() {
        w.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        return this;
    }

    /** build(): the tab's intent (u_3) and start options (v, none). */
    public Tab i() {
        return new Tab(w, null);
    }

    /** CustomTabsIntent: u_3 the intent, v the activity options bundle. */
    public static final class Tab {
        public final Intent u_3;
        public final Bundle v;

        Tab(Intent intent, Bundle options) {
            this.u_3 = intent;
            this.v = options;
        }
    }
}
