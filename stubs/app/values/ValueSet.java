// Plain stand-in (type only): app.values.ValueSet, named by dead merged-lambda kinds of app.editor.ValueSelector (kinds 11, 13) (nothing in the tree builds it); members are what that
// code reads.
package app.values;

public class ValueSet {
}
