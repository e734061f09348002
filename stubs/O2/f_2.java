// Stand-in for media3's DefaultAnalyticsCollector (shrunk name): f holds the shrunk analytics listeners (O2.b_2); a real
// AnalyticsListener registered on the player hands each event on to them.
package O2;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import java.util.concurrent.CopyOnWriteArrayList;

public final class f_2 implements AnalyticsListener {
    public final Listeners f = new Listeners();

    /** The listener set: a adds, e removes. */
    public static final class Listeners {
        final CopyOnWriteArrayList<b_2> items = new CopyOnWriteArrayList<>();

        public void a(b_2 listener) {
            items.addIfAbsent(listener);
        }

        public void e(b_2 listener) {
            items.remove(listener);
        }
    }

    @Override
    public void onVideoDecoderReleased(EventTime eventTime, String decoderName) {
        a_2 time = new a_2(eventTime);
        for (b_2 listener : f.items) {
            listener.c(time, decoderName);
        }
    }

    @Override
    public void onPlayerError(EventTime eventTime, PlaybackException error) {
        E2.M_2 shrunk = new E2.M_2(error);
        for (b_2 listener : f.items) {
            listener.b(shrunk);
        }
    }
}
