// Stand-in for one of the card payment SDK's view events (shrunk name Md.q_2; SDK not served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 13), so it is a plain type.
package Md;

public interface q_2 {
}
