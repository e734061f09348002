// Plain stand-in (type only): app.editor.ShutdownTask, named by dead merged-lambda kinds of app.editor.ValueSelector (kinds 11, 13) (nothing in the tree builds it); members are what that
// code reads.
package app.editor;

public class ShutdownTask {
    public String prefix;
}
