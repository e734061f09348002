// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (app.functions.Callback): the same as jf.Function0 (implement invoke or a).
package app.functions;

public interface Callback extends jf.Function0 {
}
