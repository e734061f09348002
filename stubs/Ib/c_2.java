// Stand-in for a shrunk lambda class of the card payment SDK (Ib.c_2; SDK not served), one body per kind. Kind 2 is coil's cache-directory factory (the context's cache directory). Kind 9 hands out the publishable key of the PaymentConfiguration in use (loaded from its preferences on first use). Other kinds are forms of this name that no stand-in has needed yet.
package Ib;

import android.content.Context;
import android.content.SharedPreferences;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int b;

    public c_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    /** invoke() under its shrunk name (AddressCallbackAdapter kind 3 reads the key this way). */
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (b == 2) {
            // Kind 2: coil's cache-directory factory for an image source, the context's cache
            // directory (made if missing).
            java.io.File cacheDir = ((Context) a).getCacheDir();
            cacheDir.mkdirs();
            return cacheDir;
        }
        if (b != 9) {
            throw new UnsupportedOperationException("Ib.c_2 kind " + b);
        }
        gb.x_2 configuration = gb.x_2.w;
        if (configuration == null) {
            SharedPreferences preferences = new gb.w_2((Context) a).a;
            String publishableKey = preferences.getString("key_publishable_key", null);
            if (publishableKey == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            configuration = new gb.x_2(publishableKey, preferences.getString("key_account_id", null));
            gb.x_2.w = configuration;
        }
        return configuration.u;
    }
}
