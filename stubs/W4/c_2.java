// Stand-in for com.android.billingclient.api.BillingClientStateListener (shrunk name): the real listener, with the shrunk callbacks.
package W4;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public interface c_2 extends BillingClientStateListener {
    /** onBillingSetupFinished. */
    void e(f_2 billingResult);

    /** onBillingServiceDisconnected. */
    void w();

    @Override
    default void onBillingSetupFinished(BillingResult billingResult) {
        e(new f_2(billingResult));
    }

    @Override
    default void onBillingServiceDisconnected() {
        w();
    }
}
