// Stand-in for the card payment SDK's Link express mode when Link is off (shrunk name app.session2.V_2; SDK not served): the one instance u.
package app.session2;

public final class V_2 {
    public static final V_2 u = new V_2();

    private V_2() {
    }
}
