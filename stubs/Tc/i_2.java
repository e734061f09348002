// Stand-in for the card payment SDK's "awaiting confirmation result" (shrunk name Tc.i_2; SDK not served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 24), so it is a plain type.
package Tc;

public final class i_2 implements k_2 {
}
