// Stand-in for kotlin.jvm.functions.Function2 under a made-up name (functions.Function2): the same as jf.Function2 (implement invoke or the shrunk method).
package functions;

public interface Function2 extends jf.Function2 {
}
