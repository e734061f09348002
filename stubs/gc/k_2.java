// Plain stand-in for the card payment SDK's financial-connections account (shrunk name gc.k_2; SDK not
// served): v / w = its texts, y = its flag. Nothing in the program builds one (a dead branch of
// app.core.ActionHandler, kind 26).
package gc;

public final class k_2 extends g0_2 {
    public String v;
    public String w;
    public boolean y;

    /** Its serializer (stripe.serialization.ObjectPolymorphicSerializer picks it by the JSON "object" field): the SDK's
     *  financial-connections account model is not rebuilt, so it refuses. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Gf.a_2 serializer() {
            throw new UnsupportedOperationException("the card payment SDK's financial-connections account serializer is not part of this build");
        }
    }
}
