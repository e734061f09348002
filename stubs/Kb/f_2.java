// Stand-in for the card payment SDK's CountryCode (shrunk name Kb.f_2; SDK not served): a country's
// ISO code (u); v = US, the country Link asks no name in. An app.country.CountryCode (the made-up name).
package Kb;

public final class f_2 extends app.country.CountryCode {
    public static final f_2 v = new f_2("US");

    public final String u;

    public f_2(String value) {
        super(value);
        this.u = value;
    }
}
