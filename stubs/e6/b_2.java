// Stand-in for com.google.android.gms.tasks.OnCanceledListener (shrunk name, onCanceled = b): extends the real one.
package e6;

public interface b_2 extends com.google.android.gms.tasks.OnCanceledListener {
    void b();

    @Override
    default void onCanceled() {
        b();
    }
}
