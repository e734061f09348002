// Stand-in for the card payment SDK's card-brand analytics event (shrunk name Cd.s; SDK not served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 26), so it is a plain type.
package Cd;

public final class s {
    public final Nc.k_2 brand;

    public s(Nc.k_2 brand) {
        this.brand = brand;
    }
}
