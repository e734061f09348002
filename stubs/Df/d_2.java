// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (shrunk name): w = Dispatchers.IO.
package Df;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends e_2 {
    public static final d_2 w = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    private d_2(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
