// Stand-in for okio.BufferedSource (under a project name): wraps one and hands each call on; read
// errors pass on as the IOException itself, undeclared.
package buffer;

import java.io.IOException;

import okio.BufferedSource;

public class ByteSource {
    public final BufferedSource real;

    public ByteSource(BufferedSource real) {
        this.real = real;
    }

    /** All remaining bytes. */
    public byte[] readBytes() {
        try {
            return real.readByteArray();
        } catch (IOException e) {
            throw ByteSource.<RuntimeException>rethrow(e);
        }
    }

    public byte[] readBytes(long count) {
        try {
            return real.readByteArray(count);
        } catch (IOException e) {
            throw ByteSource.<RuntimeException>rethrow(e);
        }
    }

    /** A source that reads ahead without consuming this one (BufferedSource.peek). */
    public PeekSource peek() {
        return new PeekSource(real.peek());
    }

    /** Whether count more bytes can be read. */
    public boolean request(long count) {
        try {
            return real.request(count);
        } catch (IOException e) {
            throw ByteSource.<RuntimeException>rethrow(e);
        }
    }

    /** A big-endian int. */
    public int readInt() {
        try {
            return real.readInt();
        } catch (IOException e) {
            throw ByteSource.<RuntimeException>rethrow(e);
        }
    }

    /** count bytes as UTF-8 text. */
    public String readText(long count) {
        try {
            return real.readUtf8(count);
        } catch (IOException e) {
            throw ByteSource.<RuntimeException>rethrow(e);
        }
    }

    public void skip(long count) {
        try {
            real.skip(count);
        } catch (IOException e) {
            throw ByteSource.<RuntimeException>rethrow(e);
        }
    }

    // Passes an IOException on unchanged without declaring it, as Kotlin callers expect.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
