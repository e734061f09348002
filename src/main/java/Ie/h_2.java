package Ie;

/**
 * A merged no-argument block under its shrunk name, as app.ui2.ContentLambda variant 2 builds it: kind 8, the redeem
 * code field's tap (its shown flag, the activity, the window's saved soft input mode, the tap counter). That body is
 * app.flow2.TaskRunner kind 8, which this hands on to.
 */
public final class h_2 implements jf.a_2 {
    private final app.flow2.TaskRunner runner;

    public h_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.runner = new app.flow2.TaskRunner(first, second, third, fourth, kind);
    }

    @Override
    public Object a() {
        return runner.a();
    }
}
