// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (shrunk name): the shrunk callbacks, fed by N2.G_2's O2.f_2.
package O2;

public interface b_2 {
    /** onVideoDecoderReleased(eventTime, decoderName). */
    default void c(a_2 eventTime, String decoderName) {
    }

    /** onPlayerError. */
    default void b(E2.M_2 error) {
    }

    /** A callback of the merged listener kinds nobody builds (AddressCallbackAdapter's default kind). */
    default void g(U2.w_2 event) {
    }

    /** A callback of AddressCallbackAdapter kind 16 (TaskRunner's queued event). */
    default void h(N2.c_2 event) {
    }
}
