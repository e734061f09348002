package app.exec;

import java.util.concurrent.Semaphore;

// Plain type (only app.concurrent.TaskRunner case 19, which nothing builds, uses it): the permits of a limited executor and
// the step run after each task.
public abstract class SemaphoreGuard {
    public Semaphore semaphore;

    public abstract void onTaskFinished();
}
