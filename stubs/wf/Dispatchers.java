// Stand-in for kotlinx.coroutines.Dispatchers (partly shrunk name): DEFAULT = Dispatchers.Default.
package wf;

public final class Dispatchers {
    public static final Df.CoroutineDispatcher DEFAULT =
            new Df.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {}
}
