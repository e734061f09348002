// Stand-in for kotlin.jvm.functions.Function2 under a made-up name (app.callback.Callback2): the same as jf.Function2 (implement invoke or k).
package app.callback;

public interface Callback2 extends jf.Function2 {
}
