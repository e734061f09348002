/*
 * Starts its own thread as soon as it is built. The thread waits on a one-count latch for up to
 * timeoutMillis and calls b() on the client when the wait runs out or is interrupted. Counting
 * disconnectLatch down before then lets run end without calling b().
 */
package app.ads.identifier;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AdIdAutoDisconnectThread extends Thread {

    public final WeakReference clientRef;
    public final long timeoutMillis;
    public final CountDownLatch disconnectLatch;

    public AdIdAutoDisconnectThread(AdvertisingIdClient client, long timeoutMs) {
        super("AdIdClientAutoDisconnectThread");
        // Held weakly so this thread does not keep the client alive; once the client is collected,
        // get() returns null and nothing is called.
        this.clientRef = new WeakReference(client);
        this.timeoutMillis = timeoutMs;
        this.disconnectLatch = new CountDownLatch(1);
        // start() runs inside the constructor, so the timeout begins the moment the object exists.
        this.start();
    }

    @Override
    public final void run() {
        Object client;
        try {
            boolean latchCounted = disconnectLatch.await(timeoutMillis, TimeUnit.MILLISECONDS);
            if (!latchCounted && (client = clientRef.get()) != null) {
                // Timeout elapsed — disconnect
                ((AdvertisingIdClient) client).b();
            }
        } catch (InterruptedException ie) {
            Object client2 = clientRef.get();
            if (client2 != null) {
                ((AdvertisingIdClient) client2).b();
            }
        }
    }
}
