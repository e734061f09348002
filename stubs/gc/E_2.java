// Plain stand-in for the card payment SDK's bank account (shrunk name gc.E_2; SDK not served): x / F = its
// texts. Nothing in the program builds one (a dead branch of app.core.ActionHandler, kind 26).
package gc;

public final class E_2 extends g0_2 {
    public String x;
    public String F;

    /** Its serializer (stripe.serialization.ObjectPolymorphicSerializer picks it by the JSON "object" field): the SDK's
     *  bank account model is not rebuilt, so it refuses. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Gf.a_2 serializer() {
            throw new UnsupportedOperationException("the card payment SDK's bank account serializer is not part of this build");
        }
    }
}
