// Plain stand-in for the card payment SDK's Link screens (shrunk name nc.j0_2; SDK not served): d = the
// add-payment screen, a() = its route. Nothing in the program reaches it (a dead branch of
// app.core.ActionHandler, kind 10), so it is a plain type.
package nc;

public class j0_2 {
    public static final j0_2 d = new j0_2();

    public String a() {
        throw new UnsupportedOperationException("the card payment SDK's Link screens are not part of this build");
    }
}
