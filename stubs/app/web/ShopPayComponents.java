// Plain stand-in (type only): app.web.ShopPayComponents, named by dead merged-lambda kinds of app.core.ActionDispatcher (kinds 11, 12) (nothing in the tree builds it); members are what that
// code reads.
package app.web;

public class ShopPayComponents {
    public static void load(android.webkit.WebView webView, String content) {
        throw new UnsupportedOperationException("app.web.ShopPayComponents is not part of this build");
    }
}
