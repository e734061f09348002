// Plain stand-in (type only): app.screens.ScreenSectionKt, named by a dead merged-lambda kind of app.dispatch2.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.screens;

public abstract class ScreenSectionKt {
    public static Object ScreenSection(Object a1, Object a2) {
        throw new UnsupportedOperationException("app.screens.ScreenSectionKt: not in the tree");
    }
}
