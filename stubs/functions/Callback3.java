// Stand-in for kotlin.jvm.functions.Function3 under a made-up name (functions.Callback3): the same as jf.Function3 (implement invoke or i).
package functions;

public interface Callback3 extends jf.Function3 {
}
