// Stand-in for com.google.android.gms.tasks.OnFailureListener (shrunk name, onFailure = d): extends the real one.
package e6;

public interface d_2 extends com.google.android.gms.tasks.OnFailureListener {
    void d(Exception error);

    @Override
    default void onFailure(Exception error) {
        d(error);
    }
}
