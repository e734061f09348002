// Stand-in for kotlin.jvm.functions.Function3 under a made-up name (app.callback.Callback3): the same as jf.Function3 (implement invoke or i).
package app.callback;

public interface Callback3 extends jf.Function3 {
}
