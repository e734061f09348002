// Plain stand-in (type only): app.content.ContentSectionKt, named by a dead merged-lambda kind of app.dispatch2.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.content;

public abstract class ContentSectionKt {
    public static Object ContentSection(Object a1, Object a2) {
        throw new UnsupportedOperationException("app.content.ContentSectionKt: not in the tree");
    }
}
