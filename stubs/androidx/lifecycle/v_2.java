// Stand-in (shrunk name androidx.lifecycle.v_2; not identified: only app.concurrent.TaskRunner case 9, which nothing builds,
// makes it): the runnable that hands the host to an activity callback on the host's executor.
package androidx.lifecycle;

public final class v_2 implements Runnable {
    public final int kind;
    public final java.util.function.Consumer<Object> callback;
    public final Object host;

    public v_2(int kind, java.util.function.Consumer<Object> callback, Object host) {
        this.kind = kind;
        this.callback = callback;
        this.host = host;
    }

    @Override
    public void run() {
        callback.accept(host);
    }
}
