// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (shrunk name e6.h_2): is one; c(error) = trySetException.
package e6;

public class h_2 extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
    public boolean c(Exception error) {
        return trySetException(error);
    }
}
