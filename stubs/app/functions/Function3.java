// Stand-in for kotlin.jvm.functions.Function3 under a partly shrunk or made-up name (app.functions.Function3):
// extends the real one (implement invoke); jf.e_2 extends it, so a shrunk function fits here.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
