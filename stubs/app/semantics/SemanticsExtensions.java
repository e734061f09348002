// Plain stand-in (type only): app.semantics.SemanticsExtensions, named by dead merged-lambda kinds of app.editor.ValueSelector (kinds 9, 15, 18) (nothing in the tree builds it); members are what that
// code reads.
package app.semantics;

public class SemanticsExtensions {
    public static app.reflect.PropertyReference[] delegatedProperties;
    public static void setErrorInfo(SemanticsBuilder semantics, Object info) {
        throw new UnsupportedOperationException("app.semantics.SemanticsExtensions is not part of this build");
    }
}
