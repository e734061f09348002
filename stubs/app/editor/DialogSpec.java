// Stand-in for the card payment SDK's OTP field and dialog composables (relocated name app.editor.DialogSpec: OtpField,
// Dialog): nothing in the program builds their callers (dead branches of app.photo.ui.OtpLambda kinds 3/4 and
// ScaffoldContentLambda kind 4; SDK not served).
package app.editor;

public final class DialogSpec {
    private DialogSpec() {
    }

    public static void OtpField(String value, boolean enabled, Object textStyle, OtpState state, int index, Object focusManager, Object modifier,
            boolean active, PickerCallback picker, String name, Object composer, int changed) {
        throw new UnsupportedOperationException("app.editor.DialogSpec: the card payment SDK's Link OTP field is not part of this build");
    }

    public static void Dialog(boolean show, DialogState state, Object onDismiss, Object content, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.editor.DialogSpec: the card payment SDK's dialog is not part of this build");
    }

    public static void DialogContent(DialogData data, Object options, boolean flag, Object onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("app.editor.DialogSpec: the card payment SDK's dialog is not part of this build");
    }
}
