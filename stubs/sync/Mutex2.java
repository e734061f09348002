// Stand-in for kotlinx.coroutines.sync.Mutex under a made-up name (sync.Mutex2): extends the real one (type of resume frames' fields only).
package sync;

public interface Mutex2 extends kotlinx.coroutines.sync.Mutex {
}
