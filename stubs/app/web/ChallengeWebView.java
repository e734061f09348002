// Plain stand-in (type only): app.web.ChallengeWebView (the card SDK's confirmation-challenge web view, SDK not served), named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.web;

public class ChallengeWebView extends android.webkit.WebView {
    public ChallengeWebView(android.content.Context context) {
        super(context);
    }
}
