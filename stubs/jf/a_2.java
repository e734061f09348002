// Stand-in for kotlin.jvm.functions.Function0 (shrunk name, invoke = a): extends the real one, so
// either side can call it; implement a. Called by real code, a real CoroutineScope receiver is
// handed on as wf.y_2 and the suspension marker is translated.
package jf;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Ue.e_2,
        jf.Function0,
        jf.Callback,
        app.functions.Function0,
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
}
