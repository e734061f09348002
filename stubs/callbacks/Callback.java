// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (callbacks.Callback): the same as jf.Function0 (implement invoke or a).
package callbacks;

public interface Callback extends jf.Function0 {
}
