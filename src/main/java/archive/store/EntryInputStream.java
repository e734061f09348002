/*
 * Streams the bytes of one entry out of an EntryStore, starting 4 bytes past the start of the
 * header and stopping after header.length bytes. Each read moves offset on through
 * store.nextPosition.
 */
package archive.store;

import java.io.IOException;
import java.io.InputStream;

public final class EntryInputStream extends InputStream {
    public final EntryStore store;
    public int remaining;
    public int offset;

    public EntryInputStream(EntryStore store, EntryHeader header) {
        this.store = store;
        this.offset = store.nextPosition(header.start + 4);
        this.remaining = header.length;
    }

    @Override
    public int read(byte[] buffer, int off, int len) throws IOException {
        if (buffer == null) {
            throw new NullPointerException("buffer");
        } else if ((off | len) < 0 || len > (buffer.length - off)) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (remaining <= 0) {
            return -1;
        }
        // Never reads past the entry: with remaining 10, a len of 4 reads 4 and leaves 6, and a
        // later len of 8 reads only 6.
        int readCount = Math.min(len, remaining);
        store.readAt(offset, off, readCount, buffer);
        offset = store.nextPosition(offset + readCount);
        remaining -= readCount;
        return readCount;
    }

    @Override
    public int read() throws IOException {
        if (remaining == 0) {
            return -1;
        }
        store.file.seek(offset);
        int value = store.file.read();
        offset = store.nextPosition(offset + 1);
        remaining--;
        return value;
    }
}
