// Plain stand-in (type only): N2.B_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads:
// a = the player's current info, whose Q is its media metadata (handed to Player.Listener's onMediaMetadataChanged).
package N2;

public abstract class B_2 {
    public Info a;

    public static final class Info {
        public E2.H_2 Q;
    }
}
