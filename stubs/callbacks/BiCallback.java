// Stand-in for kotlin.jvm.functions.Function2 under a partly shrunk or made-up name (callbacks.BiCallback):
// extends the real one (implement invoke); jf.d_2 extends it, so a shrunk function fits here.
package callbacks;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
