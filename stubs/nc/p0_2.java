// Plain stand-in for the card payment SDK's Link screen with a route pattern (shrunk name nc.p0_2; SDK not
// served): a = the route pattern. Nothing in the program reaches it (a dead branch of
// app.core.ActionHandler, kind 14).
package nc;

public class p0_2 {
    public String a;
}
