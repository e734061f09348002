// Plain stand-in (type only): app.format.TokenTypeMapper, named by a dead merged-lambda kind of app.editor.ValueSelector (kind 5) (nothing in the tree builds it); members are what that
// code reads.
package app.format;

public class TokenTypeMapper {
    public static StringBuilder withSeparator(String first, String separator) {
        throw new UnsupportedOperationException("app.format.TokenTypeMapper is not part of this build");
    }
}
