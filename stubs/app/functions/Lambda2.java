// Stand-in for kotlin.jvm.functions.Function2 under a partly shrunk or made-up name (app.functions.Lambda2):
// extends the real one (implement invoke); jf.d_2 extends it, so a shrunk function fits here.
package app.functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
