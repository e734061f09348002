// Stand-in for the card payment SDK's load-failed event (shrunk name Cd.u_2: the load duration, the error; SDK not
// served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 18), so it is a plain type.
package Cd;

public final class u_2 {
    public final Object duration;
    public final Throwable error;

    public u_2(Object duration, Throwable error) {
        this.duration = duration;
        this.error = error;
    }
}
