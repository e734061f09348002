// Plain stand-in (shrunk name e.c_2; a cancellable app.ui2.TaskRunnable kind 6, which nothing builds, cancels with a()).
package e;

public interface c_2 {
    void a();
}
