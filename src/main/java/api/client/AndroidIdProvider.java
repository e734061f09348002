/*
 * Supplies a device identifier as a lazy value. Kind 0 reads the secure ANDROID_ID setting through
 * the app context. Any other kind returns the id already held by DeviceContext.
 */
package api.client;

import android.content.ContentResolver;
import android.provider.Settings;
import kotlin.text.StringsKt;

public final class AndroidIdProvider implements jf.a_2 {
    public final int kind;
    public final DeviceContext deviceContext;

    public AndroidIdProvider(DeviceContext deviceContext, int kind) {
        this.kind = kind;
        this.deviceContext = deviceContext;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ContentResolver contentResolver = this.deviceContext.appContext.getContentResolver();
                String androidId = Settings.Secure.getString(contentResolver, "android_id");
                // A null or blank id falls through to the fixed fallback string. The assignment to
                // null inside the condition always compares false, so only a non-blank id is
                // returned.
                if (androidId != null && (!StringsKt.isBlank(androidId) || (androidId = null) != null)) {
                    return androidId;
                }
                return "lumora-android";
            default:
                // Reading deviceId from a provider that deviceId itself wraps would recurse, so
                // this branch suits only providers built for other purposes.
                return (String) this.deviceContext.deviceId.getValue();
        }
    }
}
