// Stand-in for the card payment SDK's network client (shrunk name Nb.y_2; SDK not served): the client
// itself is the project's (app.core.TaskRunner case 24 sends a request); e = the logger it reports to.
package Nb;

public final class y_2 {
    public final Fb.b_2 e;

    public y_2(Fb.b_2 logger) {
        this.e = logger;
    }
}
