// Stand-in for the card payment SDK's confirmation result (shrunk name Tc.k_2; its subtypes i_2 awaiting, j_2
// succeeded, h_2 failed, g_2 canceled; SDK not served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 24), so it is a plain type.
package Tc;

public interface k_2 {
}
