// Stand-in for kotlin.jvm.functions.Function4 under a partly shrunk or made-up name (functions.Function4):
// extends the real one (implement invoke); jf.f_2 extends it, so a shrunk function fits here.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
