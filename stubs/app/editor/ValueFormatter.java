// Plain stand-in (type only): app.editor.ValueFormatter (a card SDK field formatter), used by app.onboarding.ComposeLambda kind 20, which nothing builds.
package app.editor;

public interface ValueFormatter {
    Object format(String value);
}
