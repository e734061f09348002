/*
 * Keeps a Context, a k0.a0_2 state and a zd.x1_2 client together in final fields for later use.
 */
package app.home;

import android.content.Context;

public final class LoadTaskImpl {
    public final Context context;
    public final k0.a0_2 session;
    public final zd.x1_2 client;

    public LoadTaskImpl(Context context, k0.a0_2 mutableState, zd.x1_2 paymentClient) {
        this.context = context;
        this.session = mutableState;
        this.client = paymentClient;
    }
}
