// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (shrunk name): the shrunk callbacks, fed by N2.G_2's O2.f_2.
package O2;

public interface b_2 {
    /** onVideoDecoderReleased(eventTime, decoderName). */
    default void c(a_2 eventTime, String decoderName) {
    }

    /** onPlayerError. */
    default void b(E2.M_2 error) {
    }
}
