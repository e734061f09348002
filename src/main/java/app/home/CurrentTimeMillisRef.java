/*
 * Callable reference to System.currentTimeMillis: a() returns the current wall-clock time in
 * milliseconds as a boxed Long, and CURRENT_TIME_MILLIS is the shared zero-argument instance.
 */
package app.home;

public final class CurrentTimeMillisRef extends kf.i_2 implements jf.a_2 {
    public static final CurrentTimeMillisRef CURRENT_TIME_MILLIS = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
