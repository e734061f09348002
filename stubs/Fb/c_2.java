// Stand-in for the card payment SDK's Logger companion (shrunk name; SDK not served): b is the logger that writes to logcat.
package Fb;

public final class c_2 {
    /** The SDK's logger: one logcat line a message under the tag "StripeSdk". */
    public static final b_2 b = message -> android.util.Log.d("StripeSdk", message);

    private c_2() {
    }
}
