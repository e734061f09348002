// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics is not served):
// one instance per process; a_3 is its measurement client, which keeps the logged events on this
// machine (nothing is sent anywhere).
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.A3_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final A3_2 a_3;

    private FirebaseAnalytics(Context context) {
        this.a_3 = new A3_2(context.getApplicationContext());
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(context);
        }
        return instance;
    }
}
