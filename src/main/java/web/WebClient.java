package web;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web route's WebViewClient (kind 0, the only kind built): a failed load of the main page puts
 * the error's description into the route's error state, which the route shows with a Retry action.
 */
public final class WebClient extends WebViewClient {
    public final int kind;
    public final app.dispatch4.MutableValue errorState;

    public WebClient(int kind, app.dispatch4.MutableValue errorState) {
        this.kind = kind;
        this.errorState = errorState;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            errorState.setValue(String.valueOf(error.getDescription()));
        }
    }
}
