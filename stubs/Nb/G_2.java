// Stand-in for the card payment SDK's network type of its analytics parameters (shrunk name Nb.G_2;
// SDK not served): u = the value reported for it.
package Nb;

public enum G_2 {
    WiFi("wifi"),
    Mobile2G("2G"),
    Mobile3G("3G"),
    Mobile4G("4G"),
    Mobile5G("5G"),
    Unknown("unknown");

    public final String u;

    G_2(String value) {
        this.u = value;
    }
}
