// Stand-in for an OTP digit's semantics (relocated name app.editor.EditorLambda, a modifier callback): nothing in the program builds it (a dead branch of app.photo.ui.OtpLambda, kind 3: the card payment SDK's Link OTP field; SDK not served), so it is a plain type.
package app.editor;

public final class EditorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public EditorLambda(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("app.editor.EditorLambda: the card payment SDK's Link OTP field is not part of this build");
    }
}
