package app.payment.ui;

// Plain type (the card payment SDK's card number field config; only app.form.FormMergeLambda's kind 4, which nothing builds, reads
// it): b = the accepted brands, a_3 = whether a wrong brand waits past f characters, c = the
// funding filter, g = the length from which its hint shows.
public final class b0_2 {
    public BrandFilter b;
    public boolean a_3;
    public int f;
    public gb.b_2 c;
    public int g;

    public interface BrandFilter {
        boolean m0(Nc.k_2 brand);
    }
}
