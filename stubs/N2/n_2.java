// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (shrunk name): d and e supply the media source factory (d, the
// cache-backed one, first), f the load control; w is set once a() has built the player.
package N2;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public final class n_2 {
    public final Context context;
    public boolean w;
    public l d;
    public l e;
    public l f;

    public n_2(Context context) {
        this.context = context;
    }

    /** build(): a new player; a builder builds once. */
    public G_2 a() {
        M8.m.w(!w);
        w = true;
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
        l media = d != null ? d : e;
        if (media != null) {
            builder.setMediaSourceFactory(media.mediaSourceFactory());
        }
        if (f != null) {
            builder.setLoadControl(f.loadControl());
        }
        return new G_2(builder.build());
    }
}
