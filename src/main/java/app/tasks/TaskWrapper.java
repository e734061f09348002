package app.tasks;

/**
 * A task as app.exec.SequentialExecutor queues it (kind 3): running it runs the task, and it reads as the task, so it
 * can be taken off the queue again by identity when the delegate refuses the worker.
 */
public final class TaskWrapper implements Runnable {
    public final Runnable task;
    public final int kind;

    public TaskWrapper(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
