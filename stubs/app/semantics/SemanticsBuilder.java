// Plain stand-in (type only): app.semantics.SemanticsBuilder, named by dead merged-lambda kinds of app.editor.ValueSelector (kinds 9, 15, 18) (nothing in the tree builds it); members are what that
// code reads.
package app.semantics;

public class SemanticsBuilder {
    public void set(SemanticsKey key, Object value) {
        throw new UnsupportedOperationException("app.semantics.SemanticsBuilder is not part of this build");
    }
}
