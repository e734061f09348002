package A;

/**
 * A bound reference to a no-argument method of a view model, as a no-argument function; kind
 * selects the method: 8 = Cc.e_2.onPayClicked (EncoderDragCallback's pay button), 13 =
 * Dc.D_2.onSignUpClick (AppHelpers.signUpScreen's sign-up button).
 */
public final class k0_2 extends kf.i_2 implements jf.a_2 {
    public final int kind;

    public k0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                ((Cc.e_2) v).onPayClicked();
                break;
            case 13:
                ((Dc.D_2) v).onSignUpClick();
                break;
            default:
                throw new IllegalArgumentException("No method reference of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
