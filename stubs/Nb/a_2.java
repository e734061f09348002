// Stand-in for the card payment SDK's payment error (shrunk name Nb.a_2; SDK not served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 27), so it is a plain type.
package Nb;

public interface a_2 {
}
