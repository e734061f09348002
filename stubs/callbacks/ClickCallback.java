// Stand-in for kotlin.jvm.functions.Function4 under a partly shrunk or made-up name (callbacks.ClickCallback):
// extends the real one (implement invoke); jf.f_2 extends it, so a shrunk function fits here.
package callbacks;

public interface ClickCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
