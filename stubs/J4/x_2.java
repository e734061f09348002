// Stand-in for coil.decode.ImageSource (shrunk name J4.x_2): wraps a real ImageSource (real). q() = its
// buffered source, as x_2.Src (q0(offset, bytes) = rangeEquals; real = the okio source); close().
package J4;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;
import okio.ByteString;

public class x_2 implements Closeable {
    public final coil.decode.ImageSource real;

    public x_2(coil.decode.ImageSource real) {
        this.real = real;
    }

    public Src q() {
        return new Src(real.source());
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    /** The buffered bytes of an image source (okio BufferedSource). */
    public static final class Src {
        public final BufferedSource real;

        public Src(BufferedSource real) {
            this.real = real;
        }

        public boolean q0(long offset, ByteString bytes) throws IOException {
            return real.rangeEquals(offset, bytes);
        }
    }
}
