// Stand-in for the card payment SDK's CustomerSheetViewState under a made-up name (sheet.ItemState; SDK
// not served): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 18), so it is a plain type.
package sheet;

public interface ItemState {
}
