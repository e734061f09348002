// Stand-in for kotlinx.coroutines.CoroutineDispatcher (partly shrunk name): a Df.e_2.
package Df;

public class CoroutineDispatcher extends e_2 {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
