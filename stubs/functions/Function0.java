// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (functions.Function0): the same as jf.Function0 (implement invoke or the shrunk method).
package functions;

public interface Function0 extends jf.Function0 {
}
