// Stand-in for kotlin.jvm.functions.Function3 under a made-up name (callbacks.Function3): the same as jf.Function3 (implement invoke or the shrunk method).
package callbacks;

public interface Function3 extends jf.Function3 {
}
