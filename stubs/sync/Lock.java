// Plain stand-in (relocated name; only app.ui3.ComposeLambda kind 6, which nothing builds, reads it): a coroutine Mutex as tryLock() /
// unlock(owner).
package sync;

public interface Lock {
    boolean tryLock();

    void unlock(Object owner);
}
