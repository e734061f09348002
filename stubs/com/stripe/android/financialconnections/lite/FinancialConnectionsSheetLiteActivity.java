// Stand-in for the card payment SDK's bank-account linking screen (lite, SDK not served): shows the
// linking page in a web view (webView); the project's code hands it the page to load and its result.
// The page comes in the intent as "url".
package com.stripe.android.financialconnections.lite;

import android.os.Bundle;
import android.webkit.WebView;
import androidx.appcompat.app.AppCompatActivity;

public class FinancialConnectionsSheetLiteActivity extends AppCompatActivity {
    /** The class's stability marker (read to initialise the class). */
    public static final int T = 0;

    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
