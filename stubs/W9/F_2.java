// Stand-in for a shrunk UI event handler (W9.F_2: k = handle an event; its library is not identified): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 17), so it is a plain type.
package W9;

public interface F_2 {
    void k(A_2 event);
}
