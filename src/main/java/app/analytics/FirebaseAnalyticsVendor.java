/*
 * Logs a vendor payload to Firebase Analytics through the client in firebaseAnalytics.a_3,
 * choosing the event shape by the ordinal of the payload's kind. Ordinal 1 becomes a "screen_view"
 * and ordinal 2 a "purchase" whose standard keys are copied out of the purchase property strings.
 * Ordinals 0 and 3 become a plain event under a sanitized name, and any other ordinal throws
 * UnexpectedStateException. Each logging branch starts from MediaUtils.toAnalyticsBundle of the
 * payload and posts a new t3_2 to the client's c method.
 */
package app.analytics;

import android.os.Bundle;

import app.media.util.MediaUtils;
import app.value.UnexpectedStateException;

import com.google.android.gms.internal.measurement.A3_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

public final class FirebaseAnalyticsVendor implements AnalyticsVendor {
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsVendor(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public Object send(AnalyticsVendorPayload analyticsVendorPayload, kotlin.coroutines.Continuation continuation) {
        int ordinal = analyticsVendorPayload.kind.ordinal();
        A3_2 analyticsClient = this.firebaseAnalytics.a_3;
        String name = analyticsVendorPayload.name;
        // Ordinals 0 and 3 are logged as plain events below
        if (ordinal != 0) {
            Map properties = analyticsVendorPayload.properties;
            if (ordinal == 1) {
                Bundle screenBundle = MediaUtils.toAnalyticsBundle(analyticsVendorPayload);
                // screen_name is put after the bundle is built, so it replaces any screen_name the
                // bundle already held.
                screenBundle.putString("screen_name", name);
                // The cast requires screen_class to be a String or absent; a missing value becomes
                // "", and when tf.k_2.m0 accepts it, the literal "DemoAppScreen" is sent instead.
                String screenClass = (String) properties.get("screen_class");
                if (screenClass == null) {
                    screenClass = "";
                }
                screenBundle.putString("screen_class", tf.k_2.m0(screenClass) ? "DemoAppScreen" : screenClass);
                analyticsClient.c(new t3_2(analyticsClient, null, "screen_view", screenBundle, false));
                return Ue.A_2.a;
            }
            if (ordinal == 2) {
                Bundle analyticsBundle = MediaUtils.toAnalyticsBundle(analyticsVendorPayload);
                // The keys are toPropertyMap's names, renamed for Firebase: order_id to
                // transaction_id, product_id to item_id and product_name to item_name; each is
                // skipped when absent.
                String str = (String) properties.get("order_id");
                if (str != null) {
                    analyticsBundle.putString("transaction_id", str);
                }
                String str2 = (String) properties.get("product_id");
                if (str2 != null) {
                    analyticsBundle.putString("item_id", str2);
                }
                String str3 = (String) properties.get("product_name");
                if (str3 != null) {
                    analyticsBundle.putString("item_name", str3);
                }
                String str4 = (String) properties.get("currency");
                if (str4 != null) {
                    analyticsBundle.putString("currency", str4);
                }
                // quantity and price_amount arrive as text and are put as a long "quantity" and a
                // double "value" only when tf.r_2.Y or tf.q_2.M returns non-null.
                String str5 = (String) properties.get("quantity");
                if (str5 != null) {
                    Number quantity = tf.r_2.Y(str5);
                    if (quantity != null) {
                        analyticsBundle.putLong("quantity", quantity.longValue());
                    }
                }
                String str6 = (String) properties.get("price_amount");
                if (str6 != null) {
                    Number price = tf.q_2.M(str6);
                    if (price != null) {
                        analyticsBundle.putDouble("value", price.doubleValue());
                    }
                }
                analyticsClient.c(new t3_2(analyticsClient, null, "purchase", analyticsBundle, false));
                return Ue.A_2.a;
            }
            if (ordinal != 3) {
                throw new UnexpectedStateException(5);
            }
        }
        // Only this path rewrites the name; the screen and purchase paths use fixed event names.
        String sanitizeEventName = MediaUtils.sanitizeEventName(name);
        analyticsClient.c(new t3_2(analyticsClient, null, sanitizeEventName, MediaUtils.toAnalyticsBundle(analyticsVendorPayload), false));
        return Ue.A_2.a;
    }
}
