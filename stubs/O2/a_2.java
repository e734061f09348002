// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (shrunk name): holds the real event time.
package O2;

public class a_2 {
    public final androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime real;

    public a_2(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime real) {
        this.real = real;
    }
}
