// Stand-in for the card payment SDK's confirmation state (shrunk name Tc.z_2; SDK not served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 24), so it is a plain type.
package Tc;

public interface z_2 {
}
