// Stand-in for kotlin.jvm.functions.Function4 under a made-up name (functions.ClickCallback): extends the
// real one (implement invoke); jf.f_2 extends it, so a shrunk function fits here.
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
