// Plain stand-in (type only): app.editor.PreferencesWrapper, named by app.editor.FormPresenter and app.editor.ValueSelector kinds 0-2 (nothing in the tree builds it); members are what that
// code reads.
package app.editor;

public class PreferencesWrapper {
    public Object country;
    public PreferencesWrapper(ColorSpec identifier, java.util.Map initialValues, ExportGateway interactor, Object a, StateHolder stateHolder, BarSpec validator, java.util.Map extras, boolean enabled, boolean loading, int mask) {}
    public Object getError() {
        throw new UnsupportedOperationException("app.editor.PreferencesWrapper is not part of this build");
    }
    public Object getHint() {
        throw new UnsupportedOperationException("app.editor.PreferencesWrapper is not part of this build");
    }
}
