// Plain stand-in (shrunk name Sd.k_2; the card payment SDK's billing address field states, SDK not served;
// only app.form.FormMergeLambda's kind 1, which nothing builds, makes it): the nine field states in the order given.
package Sd;

public final class k_2 {
    public final De.a_2[] fields;

    public k_2(De.a_2 a, De.a_2 b, De.a_2 c, De.a_2 d, De.a_2 e, De.a_2 f, De.a_2 g, De.a_2 h, De.a_2 i) {
        this.fields = new De.a_2[]{a, b, c, d, e, f, g, h, i};
    }
}
