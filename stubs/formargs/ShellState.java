// Stand-in for the card payment SDK's form arguments (made-up name formargs.ShellState; SDK not served): an opaque value the
// Link arguments (app.home.feed.LinkArgs) carry; nothing here reads into it.
package formargs;

public interface ShellState {
}
