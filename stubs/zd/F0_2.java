// Stand-in for the card payment SDK's CustomerConfiguration (shrunk name; SDK not served): the customer (u id) whose saved methods the sheet may show, with its key (v) and access (w).
package zd;

public final class F0_2 {
    public final String u;
    public final String v;
    public final D0_2 w;

    public F0_2(String id, String ephemeralKeySecret, D0_2 accessType) {
        this.u = id;
        this.v = ephemeralKeySecret;
        this.w = accessType;
    }
}
