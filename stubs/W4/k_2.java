// Stand-in for com.android.billingclient.api.Purchase (shrunk name): the real purchase, with its JSON (a), signature (b), products (a()) and state (b()).
package W4;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;

import org.json.JSONException;

public class k_2 extends Purchase {
    /** The purchase's original JSON. */
    public final String a;
    /** Its signature. */
    public final String b;

    public k_2(String originalJson, String signature) throws JSONException {
        super(originalJson, signature);
        this.a = originalJson;
        this.b = signature;
    }

    /** The same purchase under the shrunk type. */
    public static k_2 of(Purchase purchase) {
        if (purchase instanceof k_2) {
            return (k_2) purchase;
        }
        try {
            return new k_2(purchase.getOriginalJson(), purchase.getSignature());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Product ids of the purchase. */
    public ArrayList a() {
        return new ArrayList(getProducts());
    }

    /** Purchase state: 0 unspecified, 1 purchased, 2 pending. */
    public int b() {
        return getPurchaseState();
    }
}
