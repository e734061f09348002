// Stand-in for androidx.compose.runtime.Composer (relocated name app.dispatch4.ComposeContext): the same as k0.k_2.
package app.dispatch4;

public interface ComposeContext extends k0.k_2 {
}
