// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (app.functions.Action): the real FunctionN; jf.a_2 extends it, so a shrunk function fits here.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
