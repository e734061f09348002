/*
 * Looks up the device advertising id through Play services and returns it as a string, or null
 * when ad tracking is limited, the id is missing or unusable, or the lookup throws. p makes a
 * fresh copy bound to the given continuation and stores the scope on it, and k calls t on that
 * copy, where the whole lookup runs.
 */
package app.analytics;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import kotlin.coroutines.Continuation;

public final class AdvertisingIdLoader extends af.i_2 implements jf.d_2 {
    /**
     * Set by p on each new copy before k runs it.
     */
    public Object scope;
    public final AppEnvironment environment;

    public AdvertisingIdLoader(AppEnvironment environment, Continuation continuation) {
        super(2, continuation);
        this.environment = environment;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return (
                (AdvertisingIdLoader) p((wf.y_2) scope, (Continuation) continuation))
                .t(Ue.A_2.a);
    }

    @Override
    public final Continuation p(Object scope, Continuation continuation) {
        AdvertisingIdLoader advertisingIdLoader = new AdvertisingIdLoader(this.environment, continuation);
        advertisingIdLoader.scope = scope;
        return advertisingIdLoader;
    }

    @Override
    public final Object t(Object result) {
        wf.y_2 coroutineScope = (wf.y_2) this.scope;
        Ze.a_2 coroutineSingletons = Ze.a_2.COROUTINE_SUSPENDED;
        f4.z_2.c0(result);
        Object advertisingId;
        // Leaving this block by the break keeps the id in advertisingId; every path that reaches
        // the end of the try sets null instead.
        found:
        {
            try {
                AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.environment.context);
                kf.k_2.d(advertisingIdInfo, "getAdvertisingIdInfo(...)");
                if (!advertisingIdInfo.isLimitAdTrackingEnabled()) {
                    String id = advertisingIdInfo.getId();
                    if (id != null) {
                        String string = tf.k_2.H0(id).toString();
                        advertisingId = string;
                        // An id made only of zeros and dashes means no usable id
                        if (!tf.k_2.m0(string) && !string.equals("00000000-0000-0000-0000-000000000000")) {
                            // The scan breaks out on the first character other than '0' or '-', so
                            // "0-a1" is kept, while "00-00" runs the loop to the end and falls
                            // through to null.
                            for (int i = 0; i < string.length(); i++) {
                                char c = string.charAt(i);
                                if (c != '0' && c != '-') {
                                    break found;
                                }
                            }
                        }
                    }
                }
                advertisingId = null;
            } catch (Throwable th) {
                advertisingId = f4.z_2.z(th);
            }
        }
        // A result that is an Ue.m instance, as the catch branch may store, is returned as null;
        // the id string and null pass through unchanged.
        if (advertisingId instanceof Ue.m) {
            return null;
        }
        return advertisingId;
    }
}
