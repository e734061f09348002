// Stand-in for the card payment SDK's CountryCode (shrunk name Kb.f_2; SDK not served): a country's
// ISO code (u); v = US, the country Link asks no name in.
package Kb;

public final class f_2 {
    public static final f_2 v = new f_2("US");

    public final String u;

    public f_2(String value) {
        this.u = value;
    }
}
