// Plain stand-in (type only): app.errors.ErrorInfoValues, named by dead merged-lambda kinds of app.editor.ValueSelector (kinds 9, 15) (nothing in the tree builds it); members are what that
// code reads.
package app.errors;

public class ErrorInfoValues {
    public static Object secureInfo;
    public static Object basicInfo;
}
