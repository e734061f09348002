// Stand-in for one of the card payment SDK's CustomerSheetViewState screens under a made-up name
// (sheet.PendingState; SDK not served): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 18), so it is a plain type.
package sheet;

public final class PendingState implements ItemState {
}
