// Stand-in for the card payment SDK's Link consumer incentive (made-up name linkstate.ShellStyle; SDK not served): an opaque value the
// Link arguments (app.home.feed.LinkArgs) carry; nothing here reads into it.
package linkstate;

public interface ShellStyle {
}
