// Stand-in for kotlin.jvm.functions.Function3 under a made-up name (functions.Function3): the same as jf.Function3 (implement invoke or the shrunk method).
package functions;

public interface Function3 extends jf.Function3 {
}
