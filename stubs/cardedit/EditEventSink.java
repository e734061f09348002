// Stand-in for the card payment SDK's card-brand edit event channel under a made-up name
// (cardedit.EditEventSink; SDK not served): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 19), so it is a plain type.
package cardedit;

public interface EditEventSink {
    void post(EditEvent event);
}
