// Stand-in for one of the card payment SDK's event reporters (shrunk name Cd.k_2: b = report with a code; SDK not
// served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 21), so it is a plain type.
package Cd;

public interface k_2 {
    void b(String code);
}
