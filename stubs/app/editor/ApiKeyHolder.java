// Plain stand-in (type only): app.editor.ApiKeyHolder, named by dead merged-lambda kinds of app.editor.ValueSelector (kinds 10-13) (nothing in the tree builds it); members are what that
// code reads.
package app.editor;

public class ApiKeyHolder {
    public static app.values.ValueSet allValues;
    public static Object byCountryCode;
    public String getPattern() {
        throw new UnsupportedOperationException("app.editor.ApiKeyHolder is not part of this build");
    }
    public String getPlaceholder() {
        throw new UnsupportedOperationException("app.editor.ApiKeyHolder is not part of this build");
    }
}
