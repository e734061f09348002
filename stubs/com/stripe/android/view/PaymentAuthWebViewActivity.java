// Stand-in for the card payment SDK's PaymentAuthWebViewActivity (SDK not served): the screen that
// shows a bank's authentication page in a web view. The project's code drives it (loading state,
// back handling, insets, results); this keeps what that code reads: y() the view binding
// (progressBar, webView, b = the web view's container), w() = finish as canceled, b0 the class's
// stability marker. The page to show comes in the intent as "auth_url".
package com.stripe.android.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.app.AppCompatActivity;

public class PaymentAuthWebViewActivity extends AppCompatActivity {
    public static final int b0 = 0;

    private Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Binding views = y();
        setContentView(views.root);
        String url = getIntent().getStringExtra("auth_url");
        if (url != null) {
            views.webView.loadUrl(url);
        }
    }

    /** The screen's views, made on first use. */
    public Binding y() {
        if (binding == null) {
            binding = new Binding(this);
        }
        return binding;
    }

    /** The screen's view model (only a dead branch of app.core.ActionHandler, kind 28, asks). */
    public Ke.d0 z() {
        throw new UnsupportedOperationException("the card payment SDK's web authentication view model is not part of this build");
    }

    /** Leaves the screen without a completed authentication. */
    public void w() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    /** root holds the progress bar above the web view's container (b). */
    public static final class Binding {
        public final LinearLayout root;
        public final ProgressBar progressBar;
        public final FrameLayout b;
        public final WebView webView;

        Binding(Activity activity) {
            root = new LinearLayout(activity);
            root.setOrientation(LinearLayout.VERTICAL);
            progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setIndeterminate(true);
            b = new FrameLayout(activity);
            webView = new WebView(activity);
            b.addView(webView, new FrameLayout.LayoutParams(-1, -1));
            root.addView(progressBar, new LinearLayout.LayoutParams(-1, -2));
            root.addView(b, new LinearLayout.LayoutParams(-1, 0, 1f));
            progressBar.setVisibility(View.VISIBLE);
        }
    }
}
