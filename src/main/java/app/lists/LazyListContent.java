package app.lists;

/**
 * The merged lambda C.u0_2 under the name WalletFaqScreen.FaqList builds it by: the same five slots and kind (kind 2 is
 * the wallet FAQ list's content: header, purchase button row, one answer block per FAQ), handed on to a C.u0_2.
 */
public final class LazyListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    private final C.u0_2 content;

    public LazyListContent(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        content = new C.u0_2(arg1, arg2, arg3, arg4, arg5, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
