// Stand-in for Nimbus JOSE's KeyRevocation.Reason (shrunk name z8.f_2; the card SDK's JOSE code, not served): why a key
// was revoked; a = its value, b = "unspecified", c = "compromised", d = "superseded" (the known reasons; any other text
// makes a new reason).
package z8;

public final class f_2 {
    public static final f_2 b = new f_2("unspecified");
    public static final f_2 c = new f_2("compromised");
    public static final f_2 d = new f_2("superseded");

    public final String a;

    public f_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
