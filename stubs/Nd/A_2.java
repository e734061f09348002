// Stand-in for the card payment SDK's card-details interactor (shrunk name Nd.A_2: i = handle a view event; SDK not
// served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 14), so it is a plain type.
package Nd;

public interface A_2 {
    void i(x_2 event);
}
