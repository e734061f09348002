// Stand-in for kotlin.jvm.functions.Function4 (shrunk name, invoke = n): extends the real one, so
// either side can call it; implement n. Called by real code, a real CoroutineScope receiver is
// handed on as wf.y_2 and the suspension marker is translated.
package jf;

public interface f_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Ue.e_2,
        jf.Function4,
        jf.ClickCallback,
        app.functions.Function4,
        functions.Function4,
        callbacks.Callback4,
        callbacks.ClickCallback,
        functions.Callback4,
        functions.ClickCallback {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Ze.a_2.real(n(wf.y_2.receiver(p1), p2, p3, p4));
    }

    /** invoke under the name the analytics callers use (the reward center's click tracking). */
    default Object trackClick(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }

    /** A real function (or a made-up alias) seen as the shrunk type: itself when it is one, else a wrapper (as jf.a_2.of). */
    static f_2 of(kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> fn) {
        if (fn == null || fn instanceof f_2) {
            return (f_2) fn;
        }
        return new Wrapped(fn);
    }

    /** of()'s wrapper: equal to another wrapper of an equal function. */
    final class Wrapped implements f_2 {
        private final kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> fn;

        Wrapped(kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> fn) {
            this.fn = fn;
        }

        @Override
        public Object n(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(p1, p2, p3, p4);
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
