/*
 * Creates a new Handler bound to the main Looper each time a() is called; INSTANCE is the shared
 * factory, built with arity 0.
 */
package drawable;

import android.os.Handler;
import android.os.Looper;

import jf.a_2;

import kf.l;

public final class MainHandlerFactory extends l implements a_2 {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    @Override
    public final Object a() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }
}
