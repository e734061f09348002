// Stand-in for com.google.android.gms.tasks.Task under its shrunk member names (the app's bundled copy):
// wraps a real Task `real`; c(listener) = addOnCompleteListener.
package app.tasks;

public final class Task {
    public final com.google.android.gms.tasks.Task real;

    public Task(com.google.android.gms.tasks.Task real) {
        this.real = real;
    }

    public Task c(com.google.android.gms.tasks.OnCompleteListener listener) {
        return new Task(real.addOnCompleteListener(listener));
    }
}
