// Stand-in for coil's RealDiskCache.RealSnapshot / RealEditor (shrunk merged name K4.h_2): kind 0 is a
// DiskCache.Snapshot over a DiskLruCache.Snapshot, kind 1 a DiskCache.Editor over a DiskLruCache.Editor;
// both hand on to the real ones (file 0 = metadata, file 1 = data).
package K4;

import coil.disk.DiskCache;
import coil.disk.DiskLruCache;

/**
 * Unlike coil, which keeps RealSnapshot and RealEditor as separate classes, one object here
 * carries both interfaces, and only the methods of its kind (0 snapshot, 1 editor) fit its target.
 */
public final class h_2 implements DiskCache.Snapshot, DiskCache.Editor {
    private final int kind;
    private final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private okio.Path file(int index) {
        return kind == 0 ? ((DiskLruCache.Snapshot) target).file(index) : ((DiskLruCache.Editor) target).file(index);
    }

    @Override
    public okio.Path getMetadata() {
        return file(0);
    }

    @Override
    public okio.Path getData() {
        return file(1);
    }

    @Override
    public void close() {
        ((DiskLruCache.Snapshot) target).close();
    }

    @Override
    public DiskCache.Editor closeAndOpenEditor() {
        return closeAndEdit();
    }

    @Override
    public DiskCache.Editor closeAndEdit() {
        DiskLruCache.Editor editor = ((DiskLruCache.Snapshot) target).closeAndEdit();
        return editor == null ? null : new h_2(1, editor);
    }

    @Override
    public void commit() {
        ((DiskLruCache.Editor) target).commit();
    }

    @Override
    public DiskCache.Snapshot commitAndOpenSnapshot() {
        return commitAndGet();
    }

    @Override
    public DiskCache.Snapshot commitAndGet() {
        DiskLruCache.Snapshot snapshot = ((DiskLruCache.Editor) target).commitAndGet();
        return snapshot == null ? null : new h_2(0, snapshot);
    }

    @Override
    public void abort() {
        ((DiskLruCache.Editor) target).abort();
    }
}
