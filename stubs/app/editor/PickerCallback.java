// Stand-in for the card payment SDK's OTP field keyboard controller (relocated name app.editor.PickerCallback): nothing in the program builds it (a dead branch of app.photo.ui.OtpLambda, kind 3, 4: the card payment SDK's Link OTP field; SDK not served), so it is a plain type.
package app.editor;

public interface PickerCallback {
}
