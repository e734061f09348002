// Plain stand-in (type only): app.editor.ElevationSpec, named by app.editor.FormPresenter and app.editor.ValueSelector kind 3 (nothing in the tree builds it); members are what that
// code reads.
package app.editor;

public class ElevationSpec {
    public Object value;
}
