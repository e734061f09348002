package webview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * An in-app web page (WebEntryInstaller's screen for WebDestination keys) under the name the installer calls:
 * app.webview.NotionLinkKt.showRetryError, the web route's screen (a bar with the title and back over a WebView
 * showing [initialUrl], load errors in a Retry snackbar).
 */
@Composable
fun WebScreen(title: String, initialUrl: String, onBack: () -> Unit) {
    app.webview.NotionLinkKt.showRetryError(0, B0.m.a, title, initialUrl, jf.a_2.of(onBack), k0.I_2.w(currentComposer))
}
