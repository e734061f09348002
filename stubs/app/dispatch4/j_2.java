// Stand-in for androidx.compose.runtime.Composer.Companion (relocated name app.dispatch4.j_2): the
// same as k0.j_2 (a = Composer.Empty).
package app.dispatch4;

public final class j_2 extends k0.j_2 {
    private j_2() {}
}
