// Plain stand-in (type only): app.paymentmethod.CardBrandInfo, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.paymentmethod;

public abstract class CardBrandInfo {
    public int index;
    public Brand brandData;

    /** The brand's data (code). */
    public abstract static class Brand {
        public String code;
    }
}
