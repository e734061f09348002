// Stand-in for the card payment SDK's payment method terms display setting (made-up name terms.UiEvent; SDK not served): an opaque value the
// Link arguments (app.home.feed.LinkArgs) carry; nothing here reads into it.
package terms;

public interface UiEvent {
}
