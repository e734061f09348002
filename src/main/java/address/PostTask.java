package address;

/**
 * A function posted to a handler as a Runnable (kind 2: app.widget.LambdaAction posts an interop view holder's
 * update block so): run() invokes it.
 */
public final class PostTask implements Runnable {
    public final int kind;
    public final Object target;

    public PostTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0) this.target).invoke();
    }
}
