// Plain stand-in (relocated name; only app.ui3.ComposeLambda kind 6, which nothing builds, builds it): the context menu's default actions
// (manager, scope, context, kind); not rebuilt, so invoking it fails loudly.
package menuactions;

public final class MenuActionLambda implements kotlin.jvm.functions.Function1 {
    public MenuActionLambda(Object manager, Object scope, android.content.Context context, int kind) {
    }

    @Override
    public Object invoke(Object menu) {
        throw new UnsupportedOperationException("menuactions.MenuActionLambda: not rebuilt");
    }
}
