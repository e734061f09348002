// Stand-in for kotlin.jvm.functions.Function0 under a partly shrunk or made-up name (functions.Function0):
// extends the real one (implement invoke); jf.a_2 extends it, so a shrunk function fits here.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
