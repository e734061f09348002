// Stand-in for one of the card payment SDK's interactors (shrunk name Md.v_2: i = handle a view event; SDK not
// served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 13), so it is a plain type.
package Md;

public interface v_2 {
    void i(q_2 event);
}
