// Plain stand-in (type only): app.editor.DefaultInteractor, named by app.editor.FormPresenter (nothing in the tree builds it); members are what that
// code reads.
package app.editor;

public class DefaultInteractor extends ExportGateway {
    public DefaultInteractor(LoadTaskImpl primary, LoadTaskImpl secondary, LoadTaskImpl tertiary) {}
}
