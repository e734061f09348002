// Plain stand-in (type only): app.reflect.PropertyReference, named by dead merged-lambda kinds of app.editor.ValueSelector (kinds 9, 18) (nothing in the tree builds it); members are what that
// code reads.
package app.reflect;

public class PropertyReference {
}
