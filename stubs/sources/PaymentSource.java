// Stand-in for the card payment SDK's saved payment source under a made-up name (sources.PaymentSource):
// nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 1, 23, 25), so it is a plain type.
package sources;

public interface PaymentSource {
}
