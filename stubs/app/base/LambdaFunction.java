// Stand-in for kotlin.Function under a made-up name (app.base.LambdaFunction): a function of any arity (the
// settings screen's restart and collector fields hold one; like Ue.e_2).
package app.base;

public interface LambdaFunction extends kotlin.Function<Object> {
}
