// Stand-in for coil.decode.ImageDecoderDecoder (shrunk name J4.w_2): a = the image source, b = the decode
// options (S4.l); b(source) = toImageDecoderSource: a file-backed source decodes from its file, any
// other from its bytes. The decode itself is app.core.TaskRunner's kind 13.
package J4;

import android.graphics.ImageDecoder;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class w_2 {
    public final x_2 a;
    public final S4.l b;

    public w_2(x_2 source, S4.l options) {
        this.a = source;
        this.b = options;
    }

    public ImageDecoder.Source b(x_2 source) throws IOException {
        okio.Path file = source.real.fileOrNull();
        if (file != null) {
            return ImageDecoder.createSource(file.toFile());
        }
        return ImageDecoder.createSource(ByteBuffer.wrap(source.real.source().readByteArray()));
    }
}
