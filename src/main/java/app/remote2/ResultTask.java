/*
 * Base Runnable whose run calls the subclass's execute and passes any Exception to fail. fail
 * hands it to completionSource's c when one was given. With the no-argument constructor, failures
 * are dropped.
 */
package app.remote2;

public abstract class ResultTask implements Runnable {
    public final e6.h_2 completionSource;

    public ResultTask(e6.h_2 callback) {
        this.completionSource = callback;
    }

    public ResultTask() {
        this.completionSource = null;
    }

    public abstract void execute();

    public void fail(Exception exc) {
        e6.h_2 callback = this.completionSource;
        if (callback != null) {
            callback.c(exc);
        }
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            fail(e);
        }
    }
}
