// Stand-in for kotlin.jvm.functions.Function2 under a partly shrunk or made-up name (functions.Function2):
// extends the real one (implement invoke); jf.d_2 extends it, so a shrunk function fits here.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, SourcesCallback, BiCallback {
}
