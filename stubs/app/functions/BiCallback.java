// Stand-in for kotlin.jvm.functions.Function2 under a made-up name (app.functions.BiCallback): the same as jf.Function2 (implement invoke or k).
package app.functions;

public interface BiCallback extends jf.Function2 {
}
