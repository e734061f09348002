// Stand-in for kotlinx.coroutines.sync.Mutex under a made-up name (locking.Mutex2): extends the real one (type of resume frames' fields only).
package locking;

public interface Mutex2 extends kotlinx.coroutines.sync.Mutex {
}
