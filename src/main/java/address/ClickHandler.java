package address;

/**
 * A remembered click lambda: each call invokes the callback it wraps (a dismiss, ready, camera,
 * label or button callback). kind only tells the call sites apart; every kind behaves the same.
 */
public class ClickHandler implements jf.a_2 {
    public final int kind;
    public final Object callback;

    public ClickHandler(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // A callback that is not a function throws ClassCastException.
        ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        return Ue.A_2.a;
    }
}
