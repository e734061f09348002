// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings' holder (shrunk name E5.e_2): c = DEFAULT_SETTINGS.
package E5;

import com.google.android.gms.common.api.GoogleApi;

public final class e_2 {
    public static final GoogleApi.Settings c = GoogleApi.Settings.DEFAULT_SETTINGS;

    private e_2() {
    }
}
