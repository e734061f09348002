// Stand-in for a text field's cursor handle position source under a made-up name (selection.HandleSource:
// position = the packed Offset): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 16), so it is a plain type.
package selection;

public interface HandleSource {
    long position();
}
