// Stand-in for kotlin.jvm.functions.Function0 under a partly shrunk or made-up name (app.callback.Callback):
// extends the real one (implement invoke); jf.a_2 extends it, so a shrunk function fits here.
package app.callback;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
