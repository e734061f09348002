// Stand-in for Compose's SoftwareKeyboardController under a made-up name (focus.PickerCallback: hide):
// nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 22), so it is a plain type.
package focus;

public interface PickerCallback extends FocusCallback {
    void hide();
}
