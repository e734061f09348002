// Stand-in for the card payment SDK's analytics request storage/executor factory (SDK not served; shrunk
// name Qc.c_2): a(context, workContext, logger) gives the holder of the three.
package Qc;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    public final Context context;
    public final CoroutineContext workContext;
    public final Fb.b_2 logger;

    private c_2(Context context, CoroutineContext workContext, Fb.b_2 logger) {
        this.context = context;
        this.workContext = workContext;
        this.logger = logger;
    }

    public static c_2 a(Context context, CoroutineContext workContext, Fb.b_2 logger) {
        return new c_2(context, workContext, logger);
    }
}
