// Stand-in for the card payment SDK's Link express mode when Link is set up (shrunk name app.session2.U_2; SDK not served): the Link mode it runs in (u).
package app.session2;

public final class U_2 {
    public final Object u;

    public U_2(Object linkMode) {
        this.u = linkMode;
    }
}
