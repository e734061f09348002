// Plain stand-in (type only): app.textinput.CommitTextCommand, Compose text input's EditCommand family under a relocated name, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.textinput;

public abstract class CommitTextCommand extends EditCommand {
    public Text annotatedString;
    public int newCursorPosition;

    /** The command's annotated text; text is its plain string. */
    public abstract static class Text {
        public String text;
    }
}
