// Stand-in for androidx.media3.common.util.Util (shrunk name H2.N_2): n = getAudioTrackChannelConfig.
package H2;

public final class N_2 {
    private N_2() {
    }

    /** The AudioFormat channel mask for a channel count (0 when there is none). */
    public static int n(int channelCount) {
        return androidx.media3.common.util.Util.getAudioTrackChannelConfig(channelCount);
    }
}
