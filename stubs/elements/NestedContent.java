// Plain stand-in (type only): elements.NestedContent, a nested element's content in app.ui.form.FormContent.formElement; nothing builds one.
package elements;

public interface NestedContent {
}
