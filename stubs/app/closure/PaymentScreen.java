// Plain stand-in (type only): app.closure.PaymentScreen (the scrolling state a scroll animation drives), Compose foundation scrolling/layout internals under a relocated name, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.closure;

public abstract class PaymentScreen {
    public abstract float scrollBy(ScrollTarget target, float delta);
}
