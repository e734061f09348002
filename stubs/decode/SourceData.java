// Stand-in for coil.decode.ImageSource (under a project name): wraps Coil's image source.
package decode;

import buffer.ByteSource;
import coil.decode.ImageSource;

public final class SourceData {
    public final ImageSource real;

    public SourceData(ImageSource real) {
        this.real = real;
    }

    /** The source's bytes as a buffered stream (ImageSource.source). */
    public ByteSource source() {
        return new ByteSource(real.source());
    }
}
