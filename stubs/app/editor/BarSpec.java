// Plain stand-in (type only): app.editor.BarSpec, named by app.editor.FormPresenter (nothing in the tree builds it); members are what that
// code reads.
package app.editor;

public class BarSpec {
    public Object text;
}
