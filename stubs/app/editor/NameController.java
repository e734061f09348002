// Plain type: app.editor.NameController, the card payment SDK's Link sign-up name field controller (SDK not
// served); ComposeHelpers.SignUpHost hands it on where an EditorCallback goes.
package app.editor;

public interface NameController extends EditorCallback {
}
