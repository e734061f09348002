// Stand-in for androidx.media3.common.Tracks (relocated name player.Tracks): holds the real tracks.
package player;

public class Tracks {
    public final androidx.media3.common.Tracks real;

    public Tracks(androidx.media3.common.Tracks real) {
        this.real = real;
    }

    /** Whether there are any track groups. */
    public final boolean a() {
        return !real.isEmpty();
    }

    /** Whether there is a track of the type (C.TRACK_TYPE_*). */
    public final boolean b(int trackType) {
        return real.containsType(trackType);
    }

    public final boolean isNotEmpty() {
        return a();
    }

    public final boolean containsType(int trackType) {
        return b(trackType);
    }
}
