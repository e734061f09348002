// Stand-in for the card payment SDK's failed Link result (shrunk name; SDK not served): the error (u) and what it did to the Link account (v).
package nc;

public final class r_2 {
    public final Throwable u;
    public final b_2 v;

    public r_2(Throwable error, b_2 accountUpdate) {
        kf.k_2.e(error, "error");
        kf.k_2.e(accountUpdate, "accountUpdate");
        this.u = error;
        this.v = accountUpdate;
    }
}
