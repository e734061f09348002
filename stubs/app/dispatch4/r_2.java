// Stand-in for the Compose runtime helpers (relocated name app.dispatch4.r_2): the same as k0.r_2.
package app.dispatch4;

public final class r_2 extends k0.r_2 {
    private r_2() {}
}
