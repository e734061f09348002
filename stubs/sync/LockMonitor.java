// Plain stand-in (relocated name; a merged library object, constructed with its kind): the object locks.KeyedLock's shared
// key-to-lock map is guarded by (KeyedLock.MONITOR, kind 1). Nothing else is read from it.
package sync;

public final class LockMonitor {
    public final int kind;

    public LockMonitor(int kind) {
        this.kind = kind;
    }
}
