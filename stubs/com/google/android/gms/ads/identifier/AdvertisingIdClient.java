// Stand-in for Google Play services' AdvertisingIdClient (play-services-ads-identifier, not served): an ad service,
// not rebuilt. This machine has no advertising-id provider, so every lookup reports limited ad tracking and no id;
// b() (finish) has no connection to end.
package com.google.android.gms.ads.identifier;

import android.content.Context;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) {
        return new Info(null, true);
    }

    /** finish: ends the client's connection to the id service (this stand-in holds none). */
    public void b() {
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}
