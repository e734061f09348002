// Plain stand-in (type only): app.editor.FieldConfig (a card SDK text field's config), read by app.onboarding.ComposeLambda kind 22, which nothing builds.
package app.editor;

public interface FieldConfig {
}
