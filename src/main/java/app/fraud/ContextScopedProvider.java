/*
 * Produces one context-bound resource on each invoke, chosen by a kind index fixed at
 * construction. The results are SharedPreferences files, the cache directory, the Stripe
 * publishable key, an encoder registry or Firebase sessions data store files. Nothing is cached
 * here except the payment configuration: the first key lookup stores a RequestConfig in the static
 * RequestConfig.instance, and later lookups reuse it.
 */
package app.fraud;

import app.process.ShortcutGroup;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.stripe.android.view.CardNumberEditText;

import paymentconfig.PublishableKeyStore;
import paymentconfig.RequestConfig;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.payment.ui.EncoderDragCallback;

import imaging.LoadTaskImpl;

import datastore.PreviewComposables;

public final class ContextScopedProvider implements Function0 {
    /**
     * Values 0 to 8 pick a branch; every other value, including negatives, falls to the default
     * branch, which returns the publishable key.
     */
    public final int kind;
    public final Context context;

    public ContextScopedProvider(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    // Supplies the context-bound value selected by kind.
    @Override
    public final Object invoke() {
        // Shared by case 3 and the default branch; it stays null when no key is stored, and that
        // leads to the exception.
        RequestConfig loaded = null;
        switch (this.kind) {
            case 0:
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
                SharedPreferences sharedPreferences = this.context.getSharedPreferences("FraudDetectionDataStore", 0);
                return sharedPreferences;
            case 1: {
                Bitmap.Config config = LoadTaskImpl.defaultBitmapConfig;
                File cacheDir = this.context.getCacheDir();
                // Context.getCacheDir can return null; that case throws instead of handing a null
                // File to the caller.
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                // The return value is ignored: mkdirs returns false when the directory already
                // exists, and the same File is returned either way.
                cacheDir.mkdirs();
                return cacheDir;
            }
            // Same behaviour as case 1; two kind values give the same cache directory.
            case 2: {
                Bitmap.Config config = LoadTaskImpl.defaultBitmapConfig;
                File cacheDir2 = this.context.getCacheDir();
                if (cacheDir2 == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir2.mkdirs();
                return cacheDir2;
            }
            case 3: {
                int initValue = CardNumberEditText.j0;
                Intrinsics.checkNotNullParameter(this.context, "context");
                RequestConfig companion = RequestConfig.instance;
                // Only the first successful call reads preferences; later calls on any instance
                // return the stored RequestConfig's key.
                if (companion == null) {
                    SharedPreferences prefs = new PublishableKeyStore(this.context).prefs;
                    // The publishable key is required and the account id is optional, so a stored
                    // key alone still builds a RequestConfig, with a null account id.
                    String publishableKey = prefs.getString("key_publishable_key", null);
                    if (publishableKey != null) {
                        loaded = new RequestConfig(publishableKey, prefs.getString("key_account_id", null));
                    }
                    if (loaded == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    // Stored only after a successful load, so a failed call leaves instance null
                    // and the next call tries the preferences again.
                    RequestConfig.instance = loaded;
                    companion = loaded;
                }
                return companion.publishableKey;
            }
            case 4:
                return EncoderDragCallback.buildEncoderRegistry(this.context);
            case 5:
                // Each of the two Firebase cases resolves its own file under the firebaseSessions
                // folder and passes it to ShortcutGroup.ensureFile before returning it.
                File file = PreviewComposables.dataStoreFile(this.context, "firebaseSessions/sessionConfigsDataStore.data");
                ShortcutGroup.ensureFile(file);
                return file;
            case 6:
                File file2 = PreviewComposables.dataStoreFile(this.context, "firebaseSessions/sessionDataStore.data");
                ShortcutGroup.ensureFile(file2);
                return file2;
            case 7:
                SharedPreferences sharedPreferences2 = this.context.getSharedPreferences("app_info", 0);
                return sharedPreferences2;
            case 8:
                SharedPreferences sharedPreferences3 = this.context.getSharedPreferences("PaymentSheet_LinkStore", 0);
                return sharedPreferences3;
            // Same key lookup as case 3.
            default: {
                Intrinsics.checkNotNullParameter(this.context, "context");
                RequestConfig companion3 = RequestConfig.instance;
                if (companion3 == null) {
                    SharedPreferences prefs = new PublishableKeyStore(this.context).prefs;
                    String publishableKey = prefs.getString("key_publishable_key", null);
                    if (publishableKey != null) {
                        loaded = new RequestConfig(publishableKey, prefs.getString("key_account_id", null));
                    }
                    if (loaded == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    RequestConfig.instance = loaded;
                    companion3 = loaded;
                }
                return companion3.publishableKey;
            }
        }
    }
}
