// Plain stand-in (type only): text.TextValue (a text field's TextFieldValue), named by app/ui/textfield's TextField forms that nothing builds.
package text;

public interface TextValue {
}
