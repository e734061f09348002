// Stand-in for the card payment SDK's card-brand edit action enum under a made-up name (cardedit.EditAction;
// SDK not served): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 19), so it is a plain type.
package cardedit;

public enum EditAction {
    Edit
}
