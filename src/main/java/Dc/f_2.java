package Dc;

/** The Link sign-up button's click (AppHelpers.signUpButton): hides the keyboard, then signs up. */
public final class f_2 implements jf.a_2 {
    public final jf.a_2 onSignUpClick;
    public final c1.J0_2 keyboardController;

    public f_2(jf.a_2 onSignUpClick, c1.J0_2 keyboardController) {
        this.onSignUpClick = onSignUpClick;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object a() {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        onSignUpClick.a();
        return kotlin.Unit.INSTANCE;
    }
}
