/*
 * Supplies the application-level Context, read once from a LordanoApplication at construction;
 * getContext returns that same stored instance on every call.
 */
package app.home;

import android.content.Context;

import com.jalmezo.lordano.LordanoApplication;

public final class AppContextProvider implements ContextSource {
    public final Context context;

    public AppContextProvider(LordanoApplication lordanoApplication) {
        this.context = lordanoApplication.getApplicationContext();
    }

    @Override
    public final Context getContext() {
        return this.context;
    }
}
