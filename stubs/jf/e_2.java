// Stand-in for kotlin.jvm.functions.Function3 (shrunk name, invoke = i): extends the real one, so
// either side can call it; implement i. Called by real code, a real CoroutineScope receiver is
// handed on as wf.y_2 and the suspension marker is translated.
package jf;

public interface e_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Ue.e_2,
        jf.Function3,
        app.functions.Function3,
        functions.Function3,
        callbacks.Function3,
        app.callback.Callback3,
        callbacks.Callback3,
        functions.Callback3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Ze.a_2.real(i(wf.y_2.receiver(p1), p2, p3));
    }

    /** A real function (or a made-up alias) seen as the shrunk type: itself when it is one, else a wrapper (as jf.a_2.of). */
    static e_2 of(kotlin.jvm.functions.Function3<?, ?, ?, ?> fn) {
        if (fn == null || fn instanceof e_2) {
            return (e_2) fn;
        }
        return new Wrapped(fn);
    }

    /** of()'s wrapper: equal to another wrapper of an equal function. */
    final class Wrapped implements e_2 {
        private final kotlin.jvm.functions.Function3<?, ?, ?, ?> fn;

        Wrapped(kotlin.jvm.functions.Function3<?, ?, ?, ?> fn) {
            this.fn = fn;
        }

        @Override
        public Object i(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(p1, p2, p3);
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
