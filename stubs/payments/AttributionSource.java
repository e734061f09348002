// Stand-in for the card payment SDK's Link mode (made-up name payments.AttributionSource; SDK not served): an opaque value the
// Link arguments (app.home.feed.LinkArgs) carry; nothing here reads into it.
package payments;

public interface AttributionSource {
}
