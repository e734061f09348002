package A;

/**
 * A bound reference to a one-argument method of a view model, as a one-argument function; kind
 * selects the method: 3 = Cc.e_2.formValuesChanged (EncoderDragCallback's form), 6 =
 * Dc.D_2.onSuggestedEmailClick (AppHelpers.signUpScreen's email suggestion).
 */
public final class e_2 extends kf.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 3:
                ((Cc.e_2) v).formValuesChanged((com.stripe.android.paymentsheet.forms.FormFieldValues) argument);
                break;
            case 6:
                ((Dc.D_2) v).onSuggestedEmailClick((String) argument);
                break;
            default:
                throw new IllegalArgumentException("No method reference of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
