// Plain stand-in (type only): Hd.k_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
// It is the card SDK's bank-account selection's input: name, email, phone, address, save for later.
package Hd;

public class k_2 {
    public final String a;
    public final String b;
    public final String c;
    public final Nc.c_2 d;
    public final boolean e;

    public k_2(String name, String email, String phone, Nc.c_2 address, boolean saveForFutureUse) {
        this.a = name;
        this.b = email;
        this.c = phone;
        this.d = address;
        this.e = saveForFutureUse;
    }
}
