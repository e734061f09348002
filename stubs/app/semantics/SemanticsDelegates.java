// Plain stand-in (type only): app.semantics.SemanticsDelegates, named by a dead merged-lambda kind of app.editor.ValueSelector (kind 9) (nothing in the tree builds it); members are what that
// code reads.
package app.semantics;

public class SemanticsDelegates {
    public static app.reflect.PropertyReference[] delegatedProperties;
}
