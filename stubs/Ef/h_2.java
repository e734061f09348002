// Stand-in for kotlinx.coroutines.sync.Semaphore (shrunk name; e = release): extends the real one.
package Ef;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    default void e() {
        release();
    }
}
