// Stand-in for the key input of one OTP digit (relocated name app.editor.SlotInputHandler, a modifier callback): nothing in the program builds it (a dead branch of app.photo.ui.OtpLambda, kind 3: the card payment SDK's Link OTP field; SDK not served), so it is a plain type.
package app.editor;

public final class SlotInputHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public SlotInputHandler(int index, G0.n_2 focusManager, OtpState state, Object slotValue) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("app.editor.SlotInputHandler: the card payment SDK's Link OTP field is not part of this build");
    }
}
