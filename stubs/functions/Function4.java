// Stand-in for kotlin.jvm.functions.Function4 under a made-up name (functions.Function4): the same as jf.Function4 (implement invoke or the shrunk method).
package functions;

public interface Function4 extends jf.Function4 {
}
