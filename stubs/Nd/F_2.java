// Stand-in for the card payment SDK's CVC recollection interactor (shrunk name Nd.F_2: b = its state flow; SDK not
// served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 15), so it is a plain type.
package Nd;

public class F_2 {
    public zf.l0_2 b;
}
