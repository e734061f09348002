/*
 * Captures the application context and the I/O dispatcher for analytics work once, at
 * construction, from the given application.
 */
package app.analytics;

import android.content.Context;

import com.jalmezo.lordano.LordanoApplication;

public final class AppEnvironment {
    public final Context context;
    public final wf.u_2 ioDispatcher;

    public AppEnvironment(LordanoApplication lordanoApplication) {
        Df.e_2 dispatcher = wf.L_2.a;
        Df.d_2 io = Df.d_2.w;
        kf.k_2.e(io, "ioDispatcher");
        this.ioDispatcher = io;
        this.context = lordanoApplication.getApplicationContext();
    }
}
