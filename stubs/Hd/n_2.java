// Stand-in for the card payment SDK's PaymentSelection.New (shrunk name; SDK not served): a payment method entered now; its forms are i_2 and m; d() tells whether the buyer asked to keep it.
package Hd;

public abstract sealed class n_2 extends r_2 permits i_2, m {
    /** Whether the buyer asked to keep the method for reuse. */
    public abstract e_2 d();

    /** The entered method's create params. */
    public abstract Nc.d3_2 j();

    /** The entered method's options params. */
    public abstract Object n();

    /** The entered method's extra params. */
    public abstract Object k();
}
