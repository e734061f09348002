// Stand-in for a card payment SDK shell screen's info (relocated name app.home.feed.ShellInfo): nothing in the program builds it (a dead branch of app.photo.ui.OtpLambda, kind 1: the card payment SDK's shell screen; SDK not served), so it is a plain type.
package app.home.feed;

public abstract class ShellInfo {
    /** Read by app.home.feed.MaskedCardRenderer kind 0 (which nothing builds). */
    public boolean highlighted;
    public String label;
}
