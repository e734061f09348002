// Stand-in for kotlin.jvm.functions.Function0 under a partly shrunk or made-up name (app.functions.Function0):
// extends the real one (implement invoke); jf.a_2 extends it, so a shrunk function fits here.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
