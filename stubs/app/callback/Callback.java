// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (app.callback.Callback): the same as jf.Function0 (implement invoke or a).
package app.callback;

public interface Callback extends jf.Function0 {
}
