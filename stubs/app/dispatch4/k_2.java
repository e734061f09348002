// Stand-in for androidx.compose.runtime.Composer (relocated name app.dispatch4.k_2): the same as k0.k_2.
package app.dispatch4;

public interface k_2 extends k0.k_2 {
}
