package Ga;

/**
 * A merged event callback (onEvent, kind): app.dordevik.ActionDispatcher's kinds under this name (address.HomeComposables
 * 10, the legal document sheet's close; app.auth.signin.LinkScreenContent 24/25, which nothing builds).
 */
public class b_2 implements jf.a_2 {
    private final kotlin.jvm.functions.Function1 onEvent;
    private final int kind;

    public b_2(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new app.dordevik.ActionDispatcher(onEvent, kind).a();
    }
}
