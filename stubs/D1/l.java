// Stand-in for androidx.concurrent.futures.ResolvableFuture (shrunk name D1.l; the real class is final): a
// future that is completed from outside; built on the real AbstractResolvableFuture, which does the work.
package D1;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class l<V> extends AbstractResolvableFuture<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
