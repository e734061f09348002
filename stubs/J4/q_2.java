// Stand-in for coil.decode.FrameDelayRewritingSource (shrunk name J4.q_2): the GIF source that raises
// frame delays below the minimum to the default while it is read (hands on to Coil's own). w = its
// companion.
package J4;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class q_2 implements Source {
    /** The companion (minimum and default frame delay, in hundredths of a second). */
    public static final Companion w = new Companion();

    private final Source delegate;

    public q_2(x_2.Src source) {
        this.delegate = new coil.decode.FrameDelayRewritingSource(source.real);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    public static final class Companion {
        public final int minimumFrameDelay = 2;
        public final int defaultFrameDelay = 10;

        Companion() {
        }
    }
}
