// Stand-in for kotlin.jvm.functions.Function3 under a made-up name (callbacks.Callback3): the same as jf.Function3 (implement invoke or i).
package callbacks;

public interface Callback3 extends jf.Function3 {
}
