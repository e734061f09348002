// Stand-in for one of ExoPlayer.Builder's supplier lambdas (shrunk name N2.l): kind 0 a data source factory (media is read
// through it), kind 1 a media source factory, kind 2 a load control (N2.g_2).
package N2;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

public final class l {
    public final int kind;
    public final Object value;

    public l(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The media source factory this supplier gives (kinds 0 and 1). */
    public MediaSource.Factory mediaSourceFactory() {
        return kind == 0 ? new DefaultMediaSourceFactory((DataSource.Factory) value) : (MediaSource.Factory) value;
    }

    /** The load control this supplier gives (kind 2). */
    public LoadControl loadControl() {
        return (LoadControl) value;
    }
}
