// Plain stand-in (type only): app.browser.BrowserCallback, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.browser;

public abstract class BrowserCallback {
    public abstract Object launchBrowser();
}
