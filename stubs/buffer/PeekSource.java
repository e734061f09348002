// Stand-in for the okio.BufferedSource that BufferedSource.peek() gives (under a project name).
package buffer;

import okio.BufferedSource;

public final class PeekSource extends ByteSource {
    public PeekSource(BufferedSource real) {
        super(real);
    }
}
