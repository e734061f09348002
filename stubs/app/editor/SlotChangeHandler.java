// Stand-in for the focus change of one OTP digit (relocated name app.editor.SlotChangeHandler, a modifier callback): nothing in the program builds it (a dead branch of app.photo.ui.OtpLambda, kind 3: the card payment SDK's Link OTP field; SDK not served), so it is a plain type.
package app.editor;

public final class SlotChangeHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public SlotChangeHandler(int index, boolean enabled, app.dispatch4.g0_2 focusedIndex) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("app.editor.SlotChangeHandler: the card payment SDK's Link OTP field is not part of this build");
    }
}
