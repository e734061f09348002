// Plain stand-in (type only): archive.store.EntryStore, named by archive.store.EntryInputStream (a queue file's entry reader; the queue file itself is not part of the tree) (nothing in the tree builds it); members are what that
// code reads.
package archive.store;

public class EntryStore {
    public java.io.RandomAccessFile file;
    public int nextPosition(int position) {
        throw new UnsupportedOperationException("archive.store.EntryStore is not part of this build");
    }
    public void readAt(int position, int offset, int count, byte[] buffer) throws java.io.IOException {
        throw new UnsupportedOperationException("archive.store.EntryStore is not part of this build");
    }
}
