// Stand-in for the card payment SDK's OTP element state (relocated name app.editor.OtpState: holder.slots = the digit
// flows): nothing in the program builds it (a dead branch of app.photo.ui.OtpLambda, kind 3, 4: the card payment SDK's Link OTP field; SDK not served), so it is a plain type.
package app.editor;

public class OtpState {
    public Holder holder;

    public static class Holder {
        public java.util.ArrayList slots;
    }
}
