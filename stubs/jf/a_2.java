// Stand-in for kotlin.jvm.functions.Function0 (shrunk name, invoke = a): extends the real one, so
// either side can call it; implement a. Called by real code, a real CoroutineScope receiver is
// handed on as wf.y_2 and the suspension marker is translated.
package jf;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Ue.e_2,
        jf.Function0,
        jf.Callback,
        app.functions.Function0,
        app.functions.ActionLambda,
        app.functions.Action,
        functions.Function0,
        app.callback.Callback,
        app.func.Callback,
        app.functions.Callback,
        callbacks.Callback,
        functions.Callback,
        callbacks.Callback0 {
    Object a();

    @Override
    default Object invoke() {
        return Ze.a_2.real(a());
    }

    /** The body of the made-up callback names that call it "call". */
    default Object call() {
        return a();
    }

    /**
     * A real Function0 (or a made-up callback alias) seen as the shrunk type: itself when it already
     * is one, else a wrapper that invokes it (equal to another wrapper of it, so composer change checks hold).
     */
    static a_2 of(kotlin.jvm.functions.Function0<?> fn) {
        if (fn == null || fn instanceof a_2) {
            return (a_2) fn;
        }
        return new Wrapped(fn);
    }

    /** of()'s wrapper: equal to another wrapper of an equal function. */
    final class Wrapped implements a_2 {
        private final kotlin.jvm.functions.Function0<?> fn;

        Wrapped(kotlin.jvm.functions.Function0<?> fn) {
            this.fn = fn;
        }

        @Override
        public Object a() {
            return fn.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other == this || (other instanceof Wrapped && fn.equals(((Wrapped) other).fn));
        }

        @Override
        public int hashCode() {
            return fn.hashCode();
        }
    }
}
