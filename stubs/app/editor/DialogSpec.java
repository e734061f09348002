// Stand-in for the card payment SDK's OTP field and dialog composables (relocated name app.editor.DialogSpec: OtpField,
// Dialog): nothing in the program builds their callers (dead branches of app.photo.ui.OtpLambda kinds 3/4 and
// ScaffoldContentLambda kind 4; SDK not served). Also the form element composables app.ui.form.FormContent's element switch
// calls (sectionElement, staticElement, textElement, textField, checkboxElement): not part of this build either.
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

    /** The Link sign-up email field (app.auth.signin.ScreenContentLambda kind 0, which nothing builds). */
    public static void render(Object... args) {
        throw new UnsupportedOperationException("app.editor.DialogSpec: the card payment SDK's Link email field is not part of this build");
    }

    /** The "set as default payment method" checkbox row (ComposeHelpers, which nothing in the program composes). */
    public static void checkboxRow(Object... args) {
        throw new UnsupportedOperationException("app.editor.DialogSpec: the card payment SDK's checkbox row is not part of this build");
    }

    /** The card payment SDK's dialogs and list (app.diamond.ui.SwitchLambda kinds 4-6, which nothing builds). */
    public static void show(Object... args) {
        throw new UnsupportedOperationException("app.editor.DialogSpec: the card payment SDK's dialog is not part of this build");
    }

    public static void showDialog(Object... args) {
        throw new UnsupportedOperationException("app.editor.DialogSpec: the card payment SDK's dialog is not part of this build");
    }

    public static void showList(Object... args) {
        throw new UnsupportedOperationException("app.editor.DialogSpec: the card payment SDK's list is not part of this build");
    }

    /** Two label composables' restart targets (app.ui2.ParamContentLambda indices 2 and 3, which nothing builds). */
    public static void LabelItem(Object... args) {
        throw new UnsupportedOperationException("app.editor.DialogSpec.LabelItem: ParamContentLambda index 2 is built by nothing");
    }

    public static void LabelOption(Object... args) {
        throw new UnsupportedOperationException("app.editor.DialogSpec.LabelOption: ParamContentLambda index 3 is built by nothing");
    }

    /** A caption (restarted by app.preview.ErrorMessageContent kind 5, which nothing builds): not part of this build. */
    public static void caption(int changed, int param, Object modifier, String text, Object composer) {
        throw new UnsupportedOperationException("app.editor.DialogSpec.caption: not part of this build");
    }

    /** The card payment SDK's dialog title / message texts (app.compose.lambda.TextContentLambda kinds 16, 19, 20: the SDK's simple dialog). */
    public static void Heading(int changed, int defaults, Object modifier, String text, Object composer, boolean flag) {
        throw new UnsupportedOperationException("app.editor.DialogSpec: the card payment SDK's dialog texts are not part of this build");
    }

    public static void Body(int changed, int defaults, Object modifier, String text, Object composer, boolean flag) {
        throw new UnsupportedOperationException("app.editor.DialogSpec: the card payment SDK's dialog texts are not part of this build");
    }

    public static void sectionElement(boolean enabled, Object section, Object hiddenIdentifiers, Object lastTextFieldIdentifier,
            Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.editor.DialogSpec: the card payment SDK's form elements are not part of this build");
    }

    public static void staticElement(Object modifier, Object content, boolean enabled, Object composer, int changed) {
        throw new UnsupportedOperationException("app.editor.DialogSpec: the card payment SDK's form elements are not part of this build");
    }

    public static void textElement(Object text, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("app.editor.DialogSpec: the card payment SDK's form elements are not part of this build");
    }

    public static void textField(boolean enabled, Object element, Object a3, Object a4, Object a5, float f6, float f7, Object a8, Object a9,
            float f10, Object a11, Object composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("app.editor.DialogSpec: the card payment SDK's form elements are not part of this build");
    }

    public static void checkboxElement(Object modifier, String label, boolean checked, String description, boolean enabled,
            kotlin.jvm.functions.Function1 onCheckedChange, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.editor.DialogSpec: the card payment SDK's form elements are not part of this build");
    }

    /** The card SDK's section card and its field row (the dead case 0 of app.cards.ComposeLambda): not part of this build. */
    public static void card(Object... args) {
        throw new UnsupportedOperationException("app.editor.DialogSpec: the card payment SDK's section card is not part of this build");
    }

    public static void fieldRow(Object... args) {
        throw new UnsupportedOperationException("app.editor.DialogSpec: the card payment SDK's field row is not part of this build");
    }
}
