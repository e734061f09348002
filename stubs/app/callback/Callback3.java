// Stand-in for kotlin.jvm.functions.Function3 under a partly shrunk or made-up name (app.callback.Callback3):
// extends the real one (implement invoke); jf.e_2 extends it, so a shrunk function fits here.
package app.callback;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
