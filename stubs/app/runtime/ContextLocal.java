// Plain stand-in (type only): app.runtime.ContextLocal, named by a dead merged-lambda kind of app.editor.ValueSelector (kind 20) (nothing in the tree builds it); members are what that
// code reads.
package app.runtime;

public class ContextLocal {
}
