// Stand-in for the card payment SDK's CustomerRequestedSave (shrunk name; SDK not served): whether the buyer asked to keep a new payment method for reuse.
package Hd;

public enum e_2 {
    RequestReuse,
    RequestNoReuse,
    NoRequest;

    /** The shipping address a dead kind of payment.ui.ComposeScreenLambda (10) reads from it: unset. */
    public Nc.p_2 u;
}
