// Stand-in for the card payment SDK's CVC recollection handler (shrunk name Dd.a_2; SDK not served):
// a(intent) = whether the intent asks for a saved card's CVC again; b(method, onCollected) = asks for
// it. No intent here carries that request (the SDK's intents are stand-ins), so a() is false and b()
// is never reached.
package Dd;

public final class a_2 {
    public final boolean a(Nc.D4_2 stripeIntent) {
        return false;
    }

    public final void b(Nc.O2_2 paymentMethod, kotlin.jvm.functions.Function1<Object, Object> onCollected) {
        throw new IllegalStateException("CVC recollection is not available: the payment SDK is not part of this build");
    }
}
