// Plain stand-in (type only): app.shoppay.ShopPayLauncher (a coroutine whose body is not in the tree), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.shoppay;

public final class ShopPayLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public ShopPayLauncher(app.shoppay.model.ShopPayParams params, Object activity, Unspecified unspecified, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.shoppay.ShopPayLauncher: its body is not in the tree");
    }
}
