// Stand-in for the card payment SDK's PaymentSheetResult.Failed (shrunk name; SDK not served): u is the error.
package zd;

public final class I1_2 extends J1_2 {
    public final Throwable u;

    public I1_2(Throwable error) {
        this.u = error;
    }

    @Override
    public String toString() {
        return "Failed(error=" + u + ")";
    }
}
