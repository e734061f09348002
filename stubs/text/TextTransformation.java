// Plain stand-in (type only): text.TextTransformation (a text field's VisualTransformation), named by app/ui/textfield's TextField forms that nothing builds.
package text;

public interface TextTransformation {
}
