// Stand-in for one of the card payment SDK's card-details view events (shrunk name Nd.x_2; SDK not served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 14), so it is a plain type.
package Nd;

public interface x_2 {
}
