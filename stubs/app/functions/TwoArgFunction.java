// Stand-in for kotlin.jvm.functions.Function2 under a made-up name (app.functions.TwoArgFunction): the real Function2.
package app.functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
