// Plain stand-in (type only): identifiers.IdentifierFlow (the last text field's identifier flow), app.ui.form.FormContent.formFromFlows' parameter; nothing builds one.
package identifiers;

public interface IdentifierFlow {
}
