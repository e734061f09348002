// Plain stand-in (type only): app.editor.E_2, named by a dead merged-lambda kind of address.ComposeBranchLambda (nothing in the tree builds it); members are what that code reads.
package app.editor;

public abstract class E_2 {
}
