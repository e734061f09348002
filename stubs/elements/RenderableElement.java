// Plain stand-in (type only): elements.RenderableElement, a kind app.ui.form.FormContent.formElement draws through its own render; nothing builds one.
package elements;

public abstract class RenderableElement implements editor.FormElement {
    public abstract void render(boolean enabled, java.util.Set hiddenIdentifiers, app.editor.ColorSpec lastTextFieldIdentifier, androidx.compose.runtime.Composer composer, int changed);
}
