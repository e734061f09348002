/*
 * Holds the application context and a lazily computed device id. The id comes from an
 * AndroidIdProvider of kind 0 that reads ANDROID_ID through this same context.
 */
package api.client;

import android.content.Context;
import app.media.util2.AppHelpers;
import com.jalmezo.lordano.LordanoApplication;

public final class DeviceContext {
    public final Context appContext;
    public final Ue.p_2 deviceId;

    /** The device id (ANDROID_ID, read once): the value of {@link #deviceId}. */
    public final String deviceId() {
        return (String) this.deviceId.getValue();
    }

    public DeviceContext(LordanoApplication app) {
        Context applicationContext = app.getApplicationContext();
        // appContext is assigned before the provider is created because the provider reads it when
        // the id is first requested.
        this.appContext = applicationContext;
        this.deviceId = AppHelpers.unsafeLazy(new AndroidIdProvider(this, 0));
    }
}
