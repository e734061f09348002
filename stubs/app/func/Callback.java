// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (app.func.Callback): the same as jf.Function0 (implement invoke or a).
package app.func;

public interface Callback extends jf.Function0 {
}
