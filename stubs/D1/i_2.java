// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (shrunk name D1.i_2; the real one
// cannot be built outside its package): a = the tag shown by the future, b = the future it completes, c = the
// future told when that one is cancelled.
package D1;

public final class i_2 {
    public Object a;
    public k_2 b;
    public l<Void> c = new l<>();
    private boolean attemptedSetting;

    @SuppressWarnings("unchecked")
    public boolean set(Object value) {
        attemptedSetting = true;
        k_2 future = b;
        boolean wasSet = future != null && future.v.k(value);
        if (wasSet) {
            clear();
        }
        return wasSet;
    }

    public boolean setException(Throwable throwable) {
        attemptedSetting = true;
        k_2 future = b;
        boolean wasSet = future != null && future.v.l(throwable);
        if (wasSet) {
            clear();
        }
        return wasSet;
    }

    public boolean setCancelled() {
        attemptedSetting = true;
        k_2 future = b;
        boolean wasSet = future != null && future.v.cancel(true);
        if (wasSet) {
            clear();
        }
        return wasSet;
    }

    void onFutureCancelled() {
        a = null;
        b = null;
        c.set(null);
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }
}
