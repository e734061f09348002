// Stand-in for kotlin.jvm.functions.Function2 under a made-up name (functions.SourcesCallback): the real Function2;
// functions.Function2 extends it, so every readable two-argument function fits here.
package functions;

public interface SourcesCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
