// Stand-in for the card payment SDK's duration keys (shrunk name Qb.c_2; SDK not served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 18), so it is a plain type.
package Qb;

public enum c_2 {
    Loading
}
