// Stand-in for kotlin.jvm.functions.Function3 under a partly shrunk or made-up name (functions.Function3):
// extends the real one (implement invoke); jf.e_2 extends it, so a shrunk function fits here.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
