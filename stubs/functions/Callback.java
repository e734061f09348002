// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (functions.Callback): the same as jf.Function0 (implement invoke or a).
package functions;

public interface Callback extends jf.Function0 {
}
