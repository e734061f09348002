// Stand-in for com.google.android.gms.tasks.OnCompleteListener (shrunk name, onComplete = a): extends the real one.
package e6;

import com.google.android.gms.tasks.Task;

public interface c_2 extends com.google.android.gms.tasks.OnCompleteListener {
    void a(Task task);

    @Override
    default void onComplete(Task task) {
        a(task);
    }
}
