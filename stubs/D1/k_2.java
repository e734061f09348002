// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (shrunk name D1.k_2): the future
// handed out for a completer (i_2). v is the real future behind it (l(e) = setException); cancelling it tells
// the completer's cancellation future.
package D1;

import androidx.concurrent.futures.AbstractResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class k_2 implements ListenableFuture<Object> {
    /** The real future behind the handed-out one. */
    public final class Delegate extends AbstractResolvableFuture<Object> {
        /** set */
        public boolean k(Object value) {
            return set(value);
        }

        /** setException */
        public boolean l(Throwable throwable) {
            return setException(throwable);
        }

        @Override
        protected String pendingToString() {
            i_2 completer = completerRef.get();
            return completer == null ? "Completer object has been garbage collected, future will fail soon"
                    : "tag=[" + completer.a + "]";
        }
    }

    public final WeakReference<i_2> completerRef;
    public final Delegate v = new Delegate();

    public k_2(i_2 completer) {
        this.completerRef = new WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        i_2 completer = completerRef.get();
        boolean cancelled = v.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.onFutureCancelled();
        }
        return cancelled;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        v.addListener(listener, executor);
    }

    @Override
    public boolean isCancelled() {
        return v.isCancelled();
    }

    @Override
    public boolean isDone() {
        return v.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return v.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return v.get(timeout, unit);
    }

    @Override
    public String toString() {
        return v.toString();
    }
}
