// Stand-in for the card payment SDK's saved payment method (made-up name linkstate.SavedMethodInfo; SDK not served): an opaque value the
// Link arguments (app.home.feed.LinkArgs) carry; nothing here reads into it.
package linkstate;

public interface SavedMethodInfo {
}
