/*
 * Builds one log entry about an advertising-id event and sends it through an e_2 client. It sends
 * only when lastSendTime still holds its starting value of -1, or is more than 1,800,000 ms (30
 * minutes) behind the elapsed-realtime clock. sendAdIdLog is synchronized, so the check and the
 * send are not interleaved across threads. The completion callback S_2 gets the time of this send
 * and the logger itself.
 */
package app.ads.identifier;

import G5.k_2;
import G5.n_2;
import G5.o_2;

import I5.e_2;

import app.home3.S_2;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public final class AdvertisingIdLogger {

    public static volatile AdvertisingIdLogger instance;
    public static final Object instanceLock = new Object();

    public final AtomicLong lastSendTime;
    public final e_2 client;

    public AdvertisingIdLogger(Context context) {
        this.lastSendTime = new AtomicLong(-1L);
        o_2 options = new o_2("ads_identifier:api");
        this.client = new e_2(context, e_2.l, options,
                E5.e_2.c);
    }

    public final synchronized void sendAdIdLog(int eventCode, int statusCode, long durationMs, long extraMs) {
        // elapsedRealtime keeps counting through deep sleep and is not moved by wall-clock
        // changes, so the 30-minute gap is measured reliably.
        long nowElapsed = SystemClock.elapsedRealtime();

        long last = lastSendTime.get();
        Log.i("AdvertisingIdClient", "shouldSendLog " + last);

        boolean shouldSend = false;
        // Example: last = 1,000,000 and now = 2,900,000 gives a gap of 1,900,000, which is over
        // 1,800,000, so the entry is sent; a gap of exactly 1,800,000 is not.
        if (lastSendTime.get() == -1L) {
            shouldSend = true;
        } else if (nowElapsed - lastSendTime.get() > 1800000L) {
            shouldSend = true;
        }

        if (shouldSend && this.client != null) {
            k_2 entry = new k_2(
                    35401,
                    eventCode,
                    0,
                    durationMs,
                    extraMs,
                    null,
                    null,
                    0,
                    statusCode);
            n_2 request = new n_2(0, Arrays.asList(new k_2[]{entry}));
            // nowElapsed, the time this send started, is handed to the callback together with this
            // logger.
            this.client.c(request).e(new S_2(1, nowElapsed, this));
        }
    }
}
