package app.home3;

import app.exec.SequentialExecutor;

import java.util.logging.Level;

/**
 * The worker app.exec.SequentialExecutor hands to its delegate: it takes the queued tasks one at a time and runs them
 * in order until the queue is empty (state 4 while it runs, back to 1 when done). A task's RuntimeException is logged
 * and the next task runs; an Error leaves the executor idle and is rethrown. A thread interrupt seen between tasks is
 * restored when the worker stops.
 */
public final class RunnerTask implements Runnable {
    public final SequentialExecutor executor;

    public RunnerTask(SequentialExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            workOnQueue();
        } catch (Error e) {
            synchronized (executor.queue) {
                executor.state = 1;
            }
            throw e;
        }
    }

    private void workOnQueue() {
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable task;
                synchronized (executor.queue) {
                    if (!running) {
                        if (executor.state == 4) {
                            // Another worker is already draining the queue.
                            return;
                        }
                        executor.runSequence++;
                        executor.state = 4;
                        running = true;
                    }
                    task = executor.queue.poll();
                    if (task == null) {
                        executor.state = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    SequentialExecutor.log.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

}
