// Plain stand-in (type only): app.semantics.SemanticsMarkers, named by a dead merged-lambda kind of app.editor.ValueSelector (kind 18) (nothing in the tree builds it); members are what that
// code reads.
package app.semantics;

public class SemanticsMarkers {
    public static SemanticsKey hidden;
}
