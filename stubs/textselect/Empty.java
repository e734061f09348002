// Plain stand-in (relocated name; only app.ui3.ComposeLambda kind 6, which nothing builds, reads it): compose foundation's text field
// selection manager as the context menu reads it.
package textselect;

public abstract class Empty {
    public app.init.factories.IntOffset selection;
    public textinput.OffsetMapping offsetMapping;
    public ShortcutGroup classifier;

    public abstract boolean isEditable();

    public abstract app.init.factories.AnnotatedText selectedText();
}
