// Stand-in for kotlin.jvm.functions.Function3 under a made-up name (app.functions.ThreeArgFunction): the real Function3.
package app.functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
