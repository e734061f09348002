// Plain stand-in (type only): app.editor.FieldLayoutRenderer, named by a dead merged-lambda kind of app.editor.ValueSelector (kind 20) (nothing in the tree builds it); members are what that
// code reads.
package app.editor;

public class FieldLayoutRenderer {
    public static app.runtime.ContextLocal localTypography;
}
