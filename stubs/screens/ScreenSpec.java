// Stand-in for a screen registry's per-type entry under a made-up name (screens.ScreenSpec: argumentHolder,
// content): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 20), so it is a plain type.
package screens;

public class ScreenSpec {
    public state.ValueCell argumentHolder;
    public content.ComposableContent content;
}
