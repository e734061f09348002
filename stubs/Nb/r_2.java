// Stand-in for the card payment SDK's DefaultAnalyticsRequestExecutor (shrunk name; SDK not served): the SDK's analytics server can't be had, so each request goes to the SDK logger.
package Nb;

import kotlin.coroutines.CoroutineContext;

public final class r_2 {
    public final Fb.b_2 a;
    public final CoroutineContext b;

    public r_2(Fb.b_2 logger, CoroutineContext workContext) {
        this.a = logger;
        this.b = workContext;
    }

    /** Sends request: writes its event and parameters to the logger. */
    public final void a(b_2 request) {
        a.d("Event: " + request.a.get("event") + " " + request.a);
    }
}
