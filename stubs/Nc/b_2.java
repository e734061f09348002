// Plain stand-in (shrunk name Nc.b_2; the card payment SDK's account range of a card number, SDK not served;
// only app.form.FormMergeLambda's kind 4, which nothing builds, reads it): v = the number's length, u.w = whether it is hidden, x = its funding.
package Nc;

public final class b_2 {
    public int v;
    public Range u;
    public Object x;

    public static final class Range {
        public boolean w;
    }
}
