/*
 * Reads one boolean preference chosen by index, defaulting to false when absent. Index 0 reads
 * "onboarding_completed" and any other index "first_launch_ask_pending"; either way the value is
 * wrapped by k0.r_2.C.
 */
package app.home;

import android.content.SharedPreferences;

public final class PreferenceFlagProvider implements jf.a_2 {
    public final int index;
    public final SharedPreferences preferences;

    public PreferenceFlagProvider(SharedPreferences sharedPreferences, int i) {
        this.index = i;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object a() {
        return this.index != 0 ? k0.r_2.C(this.preferences.getBoolean("first_launch_ask_pending", false)) : k0.r_2.C(this.preferences.getBoolean("onboarding_completed", false));
    }
}
