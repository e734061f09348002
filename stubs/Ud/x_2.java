// Stand-in for the card payment SDK's saved-methods wallet view model (shrunk name; SDK not served): b(action) handles one wallet UI action.
package Ud;

public abstract class x_2 {
    public abstract void b(Object action);

    /** The card-brand callback (only a dead branch of app.callbacks.LambdaDispatcher, kind 12, reads it). */
    public Sd.G_2 h;
}
