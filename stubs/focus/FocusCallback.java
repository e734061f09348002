// Stand-in for a focus owner's callback under a made-up name (focus.FocusCallback; PickerCallback is the
// one with hide()): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 22), so it is a plain type.
package focus;

public interface FocusCallback {
}
