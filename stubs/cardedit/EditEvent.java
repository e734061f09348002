// Stand-in for the card payment SDK's card-brand edit event under a made-up name (cardedit.EditEvent;
// SDK not served): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 19), so it is a plain type.
package cardedit;

public final class EditEvent {
    public final EditAction action;
    public final Object brand;

    public EditEvent(EditAction action, Object brand) {
        this.action = action;
        this.brand = brand;
    }
}
