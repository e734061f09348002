// Plain stand-in (type only): app.editor.ToolSpec, named by app.editor.FormPresenter (nothing in the tree builds it); members are what that
// code reads.
package app.editor;

public interface ToolSpec {
    void setLoading(boolean value);
    app.flow.ReadableFlow getFlagFlow();
    void Content(boolean enabled, FormState state, ui.zindex.Modifier2 modifier, java.util.Set autofillTypes, ColorSpec colors, app.runtime.RenderContext composer, int changed);
}
