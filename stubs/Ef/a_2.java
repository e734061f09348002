// Stand-in for kotlinx.coroutines.sync.Mutex (shrunk name): extends the real one.
package Ef;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
