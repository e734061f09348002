// Plain stand-in under a relocated name (only compose.ComposeLambda case 7, a player listener that nothing builds, reads it):
// media3's ExoPlayerImpl as that listener reads it.
package playback;

public abstract class PlayerImpl extends media.BasePlayer {
    public media.VideoSize videoSize;
    public PlaybackInfo playbackInfo;

    public abstract void verifyThread();

    public abstract int getPlaybackState();

    public abstract media.Timeline getCurrentTimeline();

    public abstract int getCurrentPeriodIndex();

    public abstract int getCurrentMediaItemIndex();

    /** playbackInfo.trackSelectorResult.tracks.groups */
    public static final class PlaybackInfo {
        public TrackSelectorResult trackSelectorResult;
    }

    public static final class TrackSelectorResult {
        public Tracks tracks;
    }

    public static final class Tracks {
        public java.util.List groups;
    }
}
