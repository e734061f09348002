// Plain stand-in (type only): app.editor.PrefilledInteractor, named by app.editor.FormPresenter (nothing in the tree builds it); members are what that
// code reads.
package app.editor;

public class PrefilledInteractor extends ExportGateway {
    public PrefilledInteractor(String key, java.util.Set keys, LoadTaskImpl primary, LoadTaskImpl secondary, LoadTaskImpl tertiary, Object refresher) {}
}
