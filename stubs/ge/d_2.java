// Stand-in for the card payment SDK's default 3-D Secure error reporter (shrunk name; SDK not served): the SDK's error server can't be had, so a report goes to logcat.
package ge;

public class d_2 implements e_2 {
    @Override
    public void c(Throwable error) {
        android.util.Log.e("Stripe3ds2", "3DS2 SDK error", error);
    }
}
