// Stand-in for kotlin.jvm.functions.Function2 under a made-up name (app.functions.Lambda2): the same as jf.Function2 (implement invoke or k).
package app.functions;

public interface Lambda2 extends jf.Function2 {
}
