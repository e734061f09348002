package app.preview;

// A preview loader as app.ui2.TaskRunnable kind 3 stops it when its screen leaves: i() releases it.
public interface I0_2 {
    void i();
}
