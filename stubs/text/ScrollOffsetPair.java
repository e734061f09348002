// Stand-in for a text field's scroll position pair under a made-up name (text.ScrollOffsetPair: offset,
// maxOffset; Compose's TextFieldScrollerPosition): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 17), so it is a plain type.
package text;

public class ScrollOffsetPair {
    public state.FloatState offset;
    public state.FloatState maxOffset;
}
