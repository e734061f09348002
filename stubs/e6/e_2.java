// Stand-in for com.google.android.gms.tasks.OnSuccessListener (shrunk name, onSuccess = a): extends the real one.
package e6;

public interface e_2 extends com.google.android.gms.tasks.OnSuccessListener {
    void a(Object result);

    @Override
    default void onSuccess(Object result) {
        a(result);
    }
}
