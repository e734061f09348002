package app.exec;

import app.home3.RunnerTask;
import app.tasks.TaskWrapper;

import com.google.common.base.Preconditions;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

/**
 * An Executor that runs submitted runnables one after another on a delegate Executor.
 */
public final class SequentialExecutor implements Executor {
  public static final Logger log = Logger.getLogger(SequentialExecutor.class.getName());

  /** The queue of submitted runnables to process. */
  public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

  /**
   * Worker state. 1 is the initial state, 2 is set while the worker is handed to the delegate
   * and 3 once the delegate accepted it. In states 3 and 4 new tasks are only queued.
   */
  public int state = 1;

  /** Snapshot taken while scheduling and compared again after the delegate accepted the worker. */
  public long runSequence = 0L;

  public final RunnerTask drainTask = new RunnerTask(this);
  public final Executor delegate;

  public SequentialExecutor(Executor delegate) {
    this.delegate = Preconditions.checkNotNull(delegate);
  }

  @Override
  public final void execute(Runnable task) {
    // A null task is rejected here, before the queue lock is taken or anything is queued.
    Preconditions.checkNotNull(task);
    final long oldRunCount;
    final TaskWrapper wrapper;
    synchronized (queue) {
      // Once the worker is handed over (3) or in state 4, only queue the task. The pending worker
      // is expected to pick it up, so the delegate is not called again.
      if (state == 4 || state == 3) {
        queue.add(task);
        return;
      }
      // Snapshot the run sequence. If it has moved by the time the delegate returns, the worker
      // has already run, and state must not be raised to 3.
      oldRunCount = runSequence;
      // Wrap the task so that it can be taken out of the queue again if scheduling fails.
      wrapper = new TaskWrapper(task, 3);
      queue.add(wrapper);
      state = 2;
    }
    try {
      // The delegate is called outside the queue lock.
      delegate.execute(drainTask);
    } catch (RuntimeException | Error e) {
      synchronized (queue) {
        // If the task is still queued it hasn't executed yet, so the caller has to handle it.
        boolean removed = (state == 1 || state == 2) && queue.removeLastOccurrence(wrapper);
        // Non-rejection failures are always rethrown. A rejection is rethrown only if the task was
        // taken back; otherwise it is already claimed and the rejection is swallowed.
        if (!(e instanceof RejectedExecutionException) || removed) {
          throw e;
        }
      }
      return;
    }
    // Unlocked pre-check; both conditions are checked again under the lock.
    if (state == 2) {
      synchronized (queue) {
        if (runSequence == oldRunCount && state == 2) {
          state = 3;
        }
      }
    }
  }

  @Override
  public final String toString() {
    return "SequentialExecutor@" + System.identityHashCode(this) + "{" + delegate + "}";
  }
}
