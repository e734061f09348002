package app.payment.ui;

// Plain type (the card payment SDK's card number field context; only app.form.FormMergeLambda's kind 4, which nothing builds, reads
// it): e = the account range source, b = the field's config.
public final class D0_2 {
    public RangeSource e;
    public b0_2 b;

    public interface RangeSource {
        Nc.b_2 a();
    }
}
