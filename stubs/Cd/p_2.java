// Stand-in for one of the card payment SDK's analytics events with a code (shrunk name Cd.p_2; SDK not served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 25), so it is a plain type.
package Cd;

public final class p_2 {
    public final String code;

    public p_2(String code) {
        this.code = code;
    }
}
