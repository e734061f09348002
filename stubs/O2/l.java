// Stand-in for androidx.media3.exoplayer.analytics.PlayerId (shrunk name): c is PlayerId.UNSET, a a player id's name.
package O2;

import androidx.media3.exoplayer.analytics.PlayerId;

public final class l {
    public static final l c = new l(PlayerId.UNSET);

    public final PlayerId real;
    public final String a;

    public l(PlayerId real) {
        this.real = real;
        this.a = real.name;
    }
}
