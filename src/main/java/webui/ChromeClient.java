package webui;

import android.webkit.WebChromeClient;

/** The web route's WebChromeClient (kind 1, the only kind built): the platform's default handling. */
public final class ChromeClient extends WebChromeClient {
    public final int kind;

    public ChromeClient(int kind) {
        this.kind = kind;
    }
}
