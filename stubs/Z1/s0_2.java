// Stand-in for a platform version helper (shrunk name Z1.s0_2): D() is the SDK extension version of Android R
// (0 before R).
package Z1;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class s0_2 {
    private s0_2() {
    }

    public static int D() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
