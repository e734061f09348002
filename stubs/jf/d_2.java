// Stand-in for kotlin.jvm.functions.Function2 (shrunk name, invoke = k): extends the real one, so
// either side can call it; implement k. Called by real code, a real CoroutineScope receiver is
// handed on as wf.y_2 and the suspension marker is translated.
package jf;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Ue.e_2,
        jf.Function2,
        app.functions.Function2,
        functions.Function2,
        callbacks.Function2,
        app.functions.BiCallback,
        callbacks.BiCallback,
        functions.BiCallback,
        functions.Callback2,
        app.callback.Callback2,
        app.functions.Lambda2,
        app.functions.TwoArgFunction,
        callbacks.Callback2,
        functions.EffectBlock {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Ze.a_2.real(k(wf.y_2.receiver(p1), p2));
    }

    /** The body of the made-up callback names that call it "call". */
    default Object call(Object p1, Object p2) {
        return k(p1, p2);
    }

    /** invoke under the name the analytics callers use (named events). */
    default Object trackEvent(Object p1, Object p2) {
        return k(p1, p2);
    }

    /** A real function (or a made-up alias) seen as the shrunk type: itself when it is one, else a wrapper (as jf.a_2.of). */
    static d_2 of(kotlin.jvm.functions.Function2<?, ?, ?> fn) {
        if (fn == null || fn instanceof d_2) {
            return (d_2) fn;
        }
        return new Wrapped(fn);
    }

    /** of()'s wrapper: equal to another wrapper of an equal function. */
    final class Wrapped implements d_2 {
        private final kotlin.jvm.functions.Function2<?, ?, ?> fn;

        Wrapped(kotlin.jvm.functions.Function2<?, ?, ?> fn) {
            this.fn = fn;
        }

        @Override
        public Object k(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(p1, p2);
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
